/*
 * Handles the ThreadModel alias, a plain IDL short, for Any values and streams: insert sets the
 * Any's TypeCode before writing the value, and extract reads it back.
 */
package org.omg.XA;

public final class ThreadModelHelper {

    /**
     * Built lazily by type on first use and then reused for later calls.
     */
    static private org.omg.CORBA.TypeCode typeCode = null;
    public static void insert(org.omg.CORBA.Any any, short s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static short extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (typeCode == null)
            typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ThreadModel", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));
        return typeCode;
    }

    public static String id() {
        return "IDL:omg.org/XA/ThreadModel:1.0";
    }

    public static short read(org.omg.CORBA.portable.InputStream in) {
        short _result;
        _result = in.read_short();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, short s) {
        // Only the short itself is written; the alias adds nothing to the stream.
        out.write_short(s);
    }
}
