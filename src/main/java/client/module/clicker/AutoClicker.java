package client.module.clicker;

import org.lwjgl.input.Mouse;

import client.module.Module;
import player.update.UpdateEvent;
import setting.BooleanSetting;

public class AutoClicker extends Module {
   public BooleanSetting legit = this.settings().addBoolean("Legit", true);
   public AutoClicker() {
      super("AutoClicker", (byte) 4);
   }

   @Override
   public void onUpdate(UpdateEvent event) {
      if(Mouse.isButtonDown(0) && (!legit.getValue() || isBlocked())) {
         mc.bK();
      }
   }

   public boolean isBlocked() {
      return !mc.to.DR();
   }
}
