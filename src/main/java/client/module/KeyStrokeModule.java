/*
 * Declares a KeyStroke module that owns one key binding and registers it with the module when
 * constructed.
 */
package client.module;

import base.input.KeyBinding;
import events.Event;
import keybind.DefaultKeyBinding;

public class KeyStrokeModule extends Module {

	private KeyBinding binding = new DefaultKeyBinding();
	
	public KeyStrokeModule() {
		super("KeyStroke", (byte) 2);
		registerBinding(binding);
	}
	
	@Override
	public void onEvent(Event event) {
		// Each event re-enables the binding and resets its key.
		binding.setEnabled(true);
		binding.setKey(Keys.DEFAULT);	
	}
}
