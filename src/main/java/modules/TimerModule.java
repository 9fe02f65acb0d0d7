/*
 * Copies the Timer Speed setting (0.1 to 3.0, default 1.0) into a game field on enable, puts 1.0
 * back on disable, and switches off on world change.
 */
package modules;

import client.module.Module;

public class TimerModule
		extends Module {
	private final setting.NumberSetting timerSpeed =
			settings()
					.addNumber("Timer Speed",
							1.0, 0.1, 3.0, 0.01);

	public TimerModule() {
		super("Timer", (byte) 5);
	}

	@Override
	public void onWorldChange(client.event.WorldEvent.Change event) {
		setEnabled(false);
		// Called directly so the field returns to 1.0 on world change.
		onDisable();
		notifications.NotificationManager.INSTANCE.send("Disabled Timer",
						"World Changed");
	}

	@Override
	public void onEnable() {
		GameAccess.th.bTh = (float) timerSpeed.getValue();
	}

	@Override
	public void onDisable() {
		// Restore normal game speed
		GameAccess.th.bTh = 1.0F;
	}
}
