/*
 * Marshals CurrentConnection object references into Any values and portable streams and recovers
 * them through narrowing. The Connector stub uses read here for two values: the reference returned
 * by connect_to_resource_manager and the out value of create_resource_manager. A reply holding a
 * non-matching reference therefore surfaces as BAD_PARAM from narrow.
 */
package org.omg.XA;

public final class CurrentConnectionHelper {

    public static void insert(org.omg.CORBA.Any any, org.omg.XA.CurrentConnection s) {
        any.insert_Object(s);
    }

    public static org.omg.XA.CurrentConnection extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type() {
        // Each call obtains the default ORB and builds a new interface TypeCode for this
        // repository id.
        return	org.omg.CORBA.ORB.init().create_interface_tc("IDL:omg.org/XA/CurrentConnection:1.0", "CurrentConnection");
        }

    public static String id() {
        return "IDL:omg.org/XA/CurrentConnection:1.0";
    }

    public static org.omg.XA.CurrentConnection read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, org.omg.XA.CurrentConnection s) {
        out.write_Object(s);
    }

    public static org.omg.XA.CurrentConnection narrow(java.lang.Object obj)
    {
        // Accepts any Java object; a non-CORBA object that does not implement CurrentConnection is
        // rejected with BAD_PARAM rather than a ClassCastException.
        if (obj instanceof org.omg.XA.CurrentConnection)
            return (org.omg.XA.CurrentConnection)obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);

            throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static org.omg.XA.CurrentConnection narrow(org.omg.CORBA.Object obj)
    {
        // A null reference yields null, so read and extract pass null through without a BAD_PARAM.
        if (obj == null)
            return null;
        try {
            return (org.omg.XA.CurrentConnection)obj;
        } catch (ClassCastException c) {
            // Only after the direct cast fails is the object asked whether it supports this id; a
            // false answer leads to BAD_PARAM.
            if (obj._is_a("IDL:omg.org/XA/CurrentConnection:1.0")) {
                org.omg.XA._CurrentConnectionStub stub;
                stub = new org.omg.XA._CurrentConnectionStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;

            }
        }

            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    // Wraps the object in a stub without asking the remote side for its type
    public static org.omg.XA.CurrentConnection unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        try {
            return (org.omg.XA.CurrentConnection)obj;
        } catch (ClassCastException c) {
                org.omg.XA._CurrentConnectionStub stub;
                stub = new org.omg.XA._CurrentConnectionStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;

        }
    }
}
