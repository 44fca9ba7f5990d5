package org.omg.XA;

/**
 * IDL:omg.org/XA/Connector:1.0
 */
public interface Connector extends ConnectorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
