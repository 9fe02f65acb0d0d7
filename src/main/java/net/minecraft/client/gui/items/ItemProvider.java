/*
 * Implements ItemSource around a settings object supplied at construction. Only getSettings reads
 * that state; the other methods return fixed values: null lists and renderer, not enabled, yet
 * visible and active.
 */
package net.minecraft.client.gui.items;

import java.util.List;

import net.minecraft.common.EntryFilter;

public class ItemProvider implements ItemSource
{
	private ItemProviderConfig.Settings settings;
	
	public ItemProvider(ItemProviderConfig.Settings settings)
	{
		// Stored as given, with no null check, and getSettings hands back this same reference.
		this.settings = settings;
	}
	
	@Override
	public List getEntries(EntryFilter filter)
	{
		return null;
	}
	
	@Override
	public List getItems()
	{
		return null;
	}

	@Override
	public boolean isEnabled()
	{
		return false;
	}
	
	@Override
	public boolean isVisible()
	{
		return true;
	}

	@Override
	public boolean isActive()
	{
		return true;
	}

	@Override
	public net.minecraft.client.render.ItemRenderers.ItemRenderer getRenderer()
	{
		return null;
	}

	@Override
	public ItemProviderConfig.Settings getSettings()
	{
		return this.settings;
	}
}
