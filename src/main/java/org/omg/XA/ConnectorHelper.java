/*
 * Lets Connector references travel inside CORBA Any values and portable streams, and turns plain
 * CORBA references into Connector ones. extract and read both rely on narrow. narrow keeps
 * references that are already of the right Java type, wraps others that pass _is_a in a
 * _ConnectorStub, and throws BAD_PARAM for the rest.
 */
package org.omg.XA;

public final class ConnectorHelper {

    public static void insert(org.omg.CORBA.Any any, org.omg.XA.Connector s) {
        any.insert_Object(s);
    }

    public static org.omg.XA.Connector extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type() {
        return	org.omg.CORBA.ORB.init().create_interface_tc("IDL:omg.org/XA/Connector:1.0", "Connector");
        }

    public static String id() {
        return "IDL:omg.org/XA/Connector:1.0";
    }

    public static org.omg.XA.Connector read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, org.omg.XA.Connector s) {
        out.write_Object(s);
    }

    public static org.omg.XA.Connector narrow(java.lang.Object obj)
    {
        if (obj instanceof org.omg.XA.Connector)
            return (org.omg.XA.Connector)obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);

            throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static org.omg.XA.Connector narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        try {
            // A local object or existing stub that already implements Connector is returned
            // directly, with no remote call.
            return (org.omg.XA.Connector)obj;
        } catch (ClassCastException c) {
            if (obj._is_a("IDL:omg.org/XA/Connector:1.0")) {
                org.omg.XA._ConnectorStub stub;
                stub = new org.omg.XA._ConnectorStub();
                // This cast throws ClassCastException if obj is not an ObjectImpl; otherwise the
                // stub forwards calls through the same delegate.
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;

            }
        }

            // Reached only when the cast failed and _is_a returned false; null was handled
            // earlier.
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    // Wraps the object in a stub without asking the remote side for its type
    public static org.omg.XA.Connector unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        try {
            return (org.omg.XA.Connector)obj;
        } catch (ClassCastException c) {
                // Unlike narrow, no _is_a check is made, so any non-null reference that is not
                // already a Connector gets a stub.
                org.omg.XA._ConnectorStub stub;
                stub = new org.omg.XA._ConnectorStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;

        }
    }
}
