package org.omg.XA;

/**
 * IDL:omg.org/XA/ResourceManager:1.0
 */
public interface ResourceManager extends ResourceManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
