package toggle;

import mutable.IPlayerSpecificMutable;

/**
 * A {@code Toggle} holds an enabled flag.
 *
 * @see impl.ToggleImpl
 */
public abstract class Toggle extends IPlayerSpecificMutable {
    /**
     * Starts false, so a new toggle is disabled until setEnabled(true).
     */
    private boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    
    public boolean isEnabled() {
        return enabled;
    }
}
