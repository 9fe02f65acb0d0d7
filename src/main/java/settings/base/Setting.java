/*
 * Abstract base for settings that carry a fixed label and leave applying themselves to subclasses;
 * a shared default value is built once when the class loads.
 */
package settings.base;

import net.minecraft.client.IIllIIIllIllIIIlllIIIlllIIllIIlllIlIIIllIllIlIIlIIIlllIIlIIllIIllIlIllIIllIIIllIIlIllIIlIIlIIllIIlIlIIllIllIIlIlIIlIIIllIIlIllIllIIlllIllIIlIlllIIllIlIlllIIlllIIIlIIlIIllIlllIlIIllIIIllIlIlIIlIIllIllIlIllIIIllIIll_2;

public abstract class Setting
{
	/**
	 * Built once during class initialization and shared by every subclass, since it is static and
	 * final.
	 */
	public static final IIllIIIllIllIIIlllIIIlllIIllIIlllIlIIIllIllIlIIlIIIlllIIlIIllIIllIlIllIIllIIIllIIlIllIIlIIlIIllIIlIlIIllIllIIlIlIIlIIIllIIlIllIllIIlllIllIIlIlllIIllIlIlllIIlllIIIlIIlIIllIlllIlIIllIIIllIlIlIIlIIllIllIlIllIIIllIIll_2 RW_DEFAULT =
		IIllIIIllIllIIIlllIIIlllIIllIIlllIlIIIllIllIlIIlIIIlllIIlIIllIIllIlIllIIllIIIllIIlIllIIlIIlIIllIIlIlIIllIllIIlIlIIlIIIllIIlIllIllIIlllIllIIlIlllIIllIlIlllIIlllIIIlIIlIIllIlllIlIIllIIIllIlIlIIlIIllIllIlIllIIIllIIll_2.bW();

	public final String label;
	
	/**
	 * Falls back to the label "Unknown" when no label is given.
	 */
	public Setting()
	{
		this.label = "Unknown";
	}
	
	public Setting(String label)
	{
		this.label = label;
	}
	
	/**
	 * Each concrete subclass defines what applying the setting does.
	 */
	public abstract void apply();
}
