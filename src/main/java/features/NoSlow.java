package features;

import core.module.Module;

public class NoSlow extends Module {
   public NoSlow() {
      super("NoSlow", (byte)1);
   }
}
