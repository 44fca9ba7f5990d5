package org.omg.XA;

/**
 * IDL:omg.org/XA/XASwitch:1.0
 */
public interface XASwitch extends XASwitchOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
