/*
 * Carries ResourceManager references through CORBA Any values and portable streams and narrows
 * generic references to ResourceManager. The Connector stub writes its rm argument with write and
 * decodes the result of create_resource_manager with read. Because read relies on narrow, the
 * caller gets a usable ResourceManager or null, or BAD_PARAM is thrown.
 */
package org.omg.XA;

public final class ResourceManagerHelper {

    public static void insert(org.omg.CORBA.Any any, org.omg.XA.ResourceManager s) {
        any.insert_Object(s);
    }

    public static org.omg.XA.ResourceManager extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type() {
        // A new interface TypeCode is created through the default ORB every time this is called.
        return	org.omg.CORBA.ORB.init().create_interface_tc("IDL:omg.org/XA/ResourceManager:1.0", "ResourceManager");
        }

    public static String id() {
        return "IDL:omg.org/XA/ResourceManager:1.0";
    }

    public static org.omg.XA.ResourceManager read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, org.omg.XA.ResourceManager s) {
        out.write_Object(s);
    }

    public static org.omg.XA.ResourceManager narrow(java.lang.Object obj)
    {
        // Dispatches on runtime type: interface instances return at once and CORBA references go
        // to the checked narrow.
        if (obj instanceof org.omg.XA.ResourceManager)
            return (org.omg.XA.ResourceManager)obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);

            throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static org.omg.XA.ResourceManager narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        try {
            return (org.omg.XA.ResourceManager)obj;
        } catch (ClassCastException c) {
            // The remote type check runs only for references whose Java class does not implement
            // ResourceManager.
            if (obj._is_a("IDL:omg.org/XA/ResourceManager:1.0")) {
                org.omg.XA._ResourceManagerStub stub;
                stub = new org.omg.XA._ResourceManagerStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;

            }
        }

            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    // Wraps the object in a stub without asking the remote side for its type
    public static org.omg.XA.ResourceManager unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        try {
            return (org.omg.XA.ResourceManager)obj;
        } catch (ClassCastException c) {
                // No _is_a call is made here, so the stub is built for any non-null reference,
                // whatever its real type.
                org.omg.XA._ResourceManagerStub stub;
                stub = new org.omg.XA._ResourceManagerStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;

        }
    }
}
