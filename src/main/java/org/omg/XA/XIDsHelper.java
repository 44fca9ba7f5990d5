/*
 * Marshals the XIDs alias, an unbounded sequence of otid_t, for Any values and streams by writing
 * a length prefix followed by each element through otid_tHelper.
 */
package org.omg.XA;

public final class XIDsHelper {

    /**
     * Lazily created by type and reused after the first call.
     */
    static private org.omg.CORBA.TypeCode typeCode = null;
    public static void insert(org.omg.CORBA.Any any, org.omg.CosTransactions.otid_t[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static org.omg.CosTransactions.otid_t[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (typeCode == null)
            typeCode = org.omg.CORBA.ORB.init().create_alias_tc(id(), "XIDs", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CosTransactions.otid_tHelper.type()));
        return typeCode;
    }

    public static String id() {
        return "IDL:omg.org/XA/XIDs:1.0";
    }

    public static org.omg.CosTransactions.otid_t[] read(org.omg.CORBA.portable.InputStream in) {
        org.omg.CosTransactions.otid_t[] _result;
        // The count read here sizes the array; for a count of 2, two otid_t values are read in
        // order. A negative count makes the array creation throw.
        int _l_result0 = in.read_long();
        _result = new org.omg.CosTransactions.otid_t[_l_result0];
        for (int i=0; i<_result.length; ++i)
            _result[i] = org.omg.CosTransactions.otid_tHelper.read(in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, org.omg.CosTransactions.otid_t[] s) {
        // A null array throws NullPointerException before anything is written.
        out.write_long(s.length);
        for (int i=0; i<s.length; ++i)
            org.omg.CosTransactions.otid_tHelper.write(out, s[i]);
    }
}
