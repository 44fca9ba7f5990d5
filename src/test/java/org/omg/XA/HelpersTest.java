/*
 * Tests the org.omg.XA helper classes through an ORB pair. It covers Any insertion and extraction,
 * stream write and read, repository ids and TypeCodes for XASwitch, the ThreadModel alias and the
 * XIDs sequence. It also covers how narrow treats null, a reference of another type and a
 * non-reference.
 */
package org.omg.XA;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static standin.TwoOrbs.otid;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosTransactions.otid_t;
import org.omg.CosTransactions.otid_tHelper;

import standin.ResourceManagerServant;
import standin.WithTwoOrbs;
import standin.XASwitchServant;

class HelpersTest extends WithTwoOrbs {


    @Test
    void marshalsReferencesAndAliases() throws Exception {
        XASwitch xa = XASwitchHelper.narrow(orbs.remote(new XASwitchServant("db", 0, 1)));

        Any any = orbs.client.create_any();
        XASwitchHelper.insert(any, xa);
        // _is_equivalent compares object references rather than Java object identity.
        assertTrue(XASwitchHelper.extract(any)._is_equivalent(xa));
        OutputStream out = orbs.client.create_output_stream();
        XASwitchHelper.write(out, xa);
        // A reference written to a stream and read back still reaches the servant, so name()
        // returns "db".
        assertEquals("db", XASwitchHelper.read(out.create_input_stream()).name());
        assertEquals("IDL:omg.org/XA/XASwitch:1.0", XASwitchHelper.id());
        assertEquals(TCKind.tk_objref, XASwitchHelper.type().kind());
        assertEquals(XASwitchHelper.id(), XASwitchHelper.type().id());

        Any model = orbs.client.create_any();
        // ThreadModel is an alias of short: the Any carries the alias TypeCode's id, and
        // content_type resolves to tk_short.
        ThreadModelHelper.insert(model, (short) 2);
        assertEquals(2, ThreadModelHelper.extract(model));
        assertEquals(ThreadModelHelper.id(), model.type().id());
        TypeCode alias = ThreadModelHelper.type();
        assertEquals(TCKind.tk_alias, alias.kind());
        assertEquals(TCKind.tk_short, alias.content_type().kind());

        // XIDs aliases a sequence of otid_t, so its TypeCode nests alias, then sequence, then the
        // otid_t struct; the second element must come back with tid {3}.
        otid_t[] xids = { otid(1, 2), otid(3) };
        Any sequence = orbs.client.create_any();
        XIDsHelper.insert(sequence, xids);
        otid_t[] back = XIDsHelper.extract(sequence);
        assertEquals(2, back.length);
        assertArrayEquals(new byte[] { 3 }, back[1].tid);
        TypeCode xidsType = XIDsHelper.type();
        assertEquals(TCKind.tk_alias, xidsType.kind());
        assertEquals("IDL:omg.org/XA/XIDs:1.0", xidsType.id());
        assertEquals(TCKind.tk_sequence, xidsType.content_type().kind());
        assertEquals(otid_tHelper.id(), xidsType.content_type().content_type().id());
    }

    @Test
    void narrowChecksTheType() throws Exception {
        org.omg.CORBA.Object rm = orbs.remote(new ResourceManagerServant());

        // A null reference narrows to null rather than throwing.
        assertNull(XASwitchHelper.narrow((org.omg.CORBA.Object) null));
        // A ResourceManager reference is not an XASwitch, so the checked narrow raises BAD_PARAM.
        assertThrows(BAD_PARAM.class, () -> XASwitchHelper.narrow(rm));
        // The java.lang.Object overload raises BAD_PARAM for anything that is not a CORBA
        // reference.
        assertThrows(BAD_PARAM.class, () -> XASwitchHelper.narrow((java.lang.Object) "not a reference"));
        // unchecked_narrow skips the type check and wraps even the ResourceManager reference in an
        // _XASwitchStub.
        assertInstanceOf(_XASwitchStub.class, XASwitchHelper.unchecked_narrow(rm));
    }
}
