package client.module;

import base.module.Module;

public class FullBrightModule extends Module {
	private float brightness;
	
	public FullBrightModule() {
		// Registers under the name "FullBright" with byte value 2, matching KeyStrokeModule.
		super("FullBright", (byte) 2);
	}
	@Override
	public void onEnable() {}
	@Override
	public void onDisable() {}
	@Override
	public void onUpdate() {}
}
