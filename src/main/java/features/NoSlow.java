/*
 * Declares a Module whose constructor only passes the name "NoSlow" and byte 1 to Module.
 */
package features;

import client.module.Module;

public class NoSlow extends Module {
   public NoSlow() {
      super("NoSlow", (byte)1);
   }
}
