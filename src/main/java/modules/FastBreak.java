package modules;

import client.module.Module;

public class FastBreak extends Module {
   private setting.NumberSetting speed = settings()
         .addNumber("Speed", 0.5, 0.0, 0.9, 0.1);

   public FastBreak() {
      super("FastBreak", (byte) 3);
   }

   @Override
   public void onUpdate(player.update.UpdateEvent event) {
      Game.controller.hitDelay = 0;
      // Finish the block early once its break progress passes the threshold
      if (Game.controller.breakProgress
            > 1.0
            - speed.getValue()) {
         Game.controller.breakProgress = 1.0F;
      }
   }
}
