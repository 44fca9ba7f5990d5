package org.omg.XA;

/**
 * Out parameter for a CurrentConnection reference, filled by create_resource_manager.
 */
public final class CurrentConnectionHolder {

    /**
     * Stays null until the call that receives the holder sets it.
     */
    public CurrentConnection value;
}
