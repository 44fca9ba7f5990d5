package org.omg.XA;

/**
 * IDL:omg.org/XA/BeforeCompletionCallback:1.0
 */
public interface BeforeCompletionCallback extends BeforeCompletionCallbackOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
