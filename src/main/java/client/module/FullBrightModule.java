/*
 * Declares a module named FullBright whose enable, disable and update hooks all have empty bodies.
 */
package client.module;

import player.update.UpdateEvent;

public class FullBrightModule extends Module {
	private float brightness;
	
	public FullBrightModule() {
		super("FullBright", (byte) 2);
	}
	@Override
	public void onEnable() {}
	@Override
	public void onDisable() {}
	@Override
	public void onUpdate(UpdateEvent event) {}
}
