package org.omg.XA;

/**
 * IDL:omg.org/XA/CurrentConnection:1.0
 */
public interface CurrentConnection extends CurrentConnectionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
