/*
 * Moves BeforeCompletionCallback references in and out of CORBA Any values and portable streams,
 * and narrows generic references to that interface. insert and write pass the reference through
 * unchanged. extract and read both go through narrow, so each value read back is one of three
 * things: an object already of the interface type, a new stub, or a BAD_PARAM.
 */
package org.omg.XA;

public final class BeforeCompletionCallbackHelper {

    public static void insert(org.omg.CORBA.Any any, org.omg.XA.BeforeCompletionCallback s) {
        any.insert_Object(s);
    }

    public static org.omg.XA.BeforeCompletionCallback extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type() {
        // Builds a new interface TypeCode through the default ORB on each call; nothing is cached
        // here.
        return	org.omg.CORBA.ORB.init().create_interface_tc("IDL:omg.org/XA/BeforeCompletionCallback:1.0", "BeforeCompletionCallback");
        }

    public static String id() {
        return "IDL:omg.org/XA/BeforeCompletionCallback:1.0";
    }

    public static org.omg.XA.BeforeCompletionCallback read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, org.omg.XA.BeforeCompletionCallback s) {
        out.write_Object(s);
    }

    public static org.omg.XA.BeforeCompletionCallback narrow(java.lang.Object obj)
    {
        // Null fails both instanceof tests and ends in BAD_PARAM, unlike the CORBA overload, which
        // returns null.
        if (obj instanceof org.omg.XA.BeforeCompletionCallback)
            return (org.omg.XA.BeforeCompletionCallback)obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);

            throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static org.omg.XA.BeforeCompletionCallback narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        try {
            return (org.omg.XA.BeforeCompletionCallback)obj;
        } catch (ClassCastException c) {
            // _is_a asks the object whether it supports this repository id; on false, control
            // leaves the catch and reaches the BAD_PARAM below.
            if (obj._is_a("IDL:omg.org/XA/BeforeCompletionCallback:1.0")) {
                org.omg.XA._BeforeCompletionCallbackStub stub;
                stub = new org.omg.XA._BeforeCompletionCallbackStub();
                // The stub reuses the original reference's delegate, so calls through it reach the
                // same object.
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;

            }
        }

            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    // Wraps the object in a stub without asking the remote side for its type
    public static org.omg.XA.BeforeCompletionCallback unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        try {
            return (org.omg.XA.BeforeCompletionCallback)obj;
        } catch (ClassCastException c) {
                org.omg.XA._BeforeCompletionCallbackStub stub;
                stub = new org.omg.XA._BeforeCompletionCallbackStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;

        }
    }
}
