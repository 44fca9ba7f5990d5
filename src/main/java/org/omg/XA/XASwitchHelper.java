/*
 * Converts XASwitch references to and from Any values and portable streams and narrows CORBA
 * references to XASwitch. The Connector stub writes its xa_switch argument through write. read and
 * extract both hand the decoded reference to narrow, which returns it as is, wraps it in an
 * _XASwitchStub after an _is_a check, or throws BAD_PARAM.
 */
package org.omg.XA;

public final class XASwitchHelper {

    public static void insert(org.omg.CORBA.Any any, org.omg.XA.XASwitch s) {
        any.insert_Object(s);
    }

    public static org.omg.XA.XASwitch extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type() {
        // Creates a fresh interface TypeCode from the default ORB on every call.
        return	org.omg.CORBA.ORB.init().create_interface_tc("IDL:omg.org/XA/XASwitch:1.0", "XASwitch");
        }

    public static String id() {
        return "IDL:omg.org/XA/XASwitch:1.0";
    }

    public static org.omg.XA.XASwitch read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, org.omg.XA.XASwitch s) {
        out.write_Object(s);
    }

    public static org.omg.XA.XASwitch narrow(java.lang.Object obj)
    {
        // Null matches neither branch here and so ends in BAD_PARAM.
        if (obj instanceof org.omg.XA.XASwitch)
            return (org.omg.XA.XASwitch)obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);

            throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static org.omg.XA.XASwitch narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        try {
            // This cast succeeds for local implementations and existing XASwitch stubs, so _is_a
            // is consulted only for other references.
            return (org.omg.XA.XASwitch)obj;
        } catch (ClassCastException c) {
            if (obj._is_a("IDL:omg.org/XA/XASwitch:1.0")) {
                org.omg.XA._XASwitchStub stub;
                stub = new org.omg.XA._XASwitchStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;

            }
        }

            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    // Wraps the object in a stub without asking the remote side for its type
    public static org.omg.XA.XASwitch unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        try {
            return (org.omg.XA.XASwitch)obj;
        } catch (ClassCastException c) {
                org.omg.XA._XASwitchStub stub;
                stub = new org.omg.XA._XASwitchStub();
                // With no _is_a check, any non-null reference that is not already an XASwitch
                // receives a stub sharing its delegate.
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;

        }
    }
}
