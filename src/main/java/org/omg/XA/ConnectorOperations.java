/*
 * Declares two calls that take an XA switch, open and close strings, a thread model and two flags.
 * The first returns a CurrentConnection, the second a ResourceManager.
 */
package org.omg.XA;

/**
 * Operations that connect to a resource manager through its XA switch.
 */
public interface ConnectorOperations {

    CurrentConnection connect_to_resource_manager(ResourceManager rm, XASwitch xa_switch, String open_string, String close_string, short thread_model, boolean automatic_association, boolean dynamic_registration_optimization);

    ResourceManager create_resource_manager(String resource_manager_name, XASwitch xa_switch, String open_string, String close_string, short thread_model, boolean automatic_association, boolean dynamic_registration_optimization, CurrentConnectionHolder current_connection);
}
