/*
 * Checks the resource-manager side of the XA interfaces by pairing generated stubs with servants
 * from the standin package. Each test builds servants, turns them into references through the
 * shared TwoOrbs, calls the narrowed stubs and then reads what the servant recorded. orbs.remote
 * round-trips a reference through its IOR string into the client ORB, so those calls are
 * marshalled over IIOP, while orbs.local hands back the server ORB's own reference. WithTwoOrbs
 * starts the ORBs once for the class, but every test makes its own servants, so rmid counters and
 * callback keys begin afresh in each test.
 */
package org.omg.XA;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static standin.TwoOrbs.otid;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CosTransactions.Coordinator;
import org.omg.CosTransactions.otid_t;

import standin.BeforeCompletionCallbackServant;
import standin.ConnectorServant;
import standin.CurrentConnectionServant;
import standin.CurrentConnectionServant.Association;
import standin.ResourceManagerServant;
import standin.WithTwoOrbs;
import standin.XASwitchServant;

/** Jobs 2 to 5 over IIOP, and each of the five stubs' collocated path. */
class ResourceManagerJobsTest extends WithTwoOrbs {


    @Test
    void registersAndUnregistersACallback() throws Exception {
        ResourceManagerServant servant = new ResourceManagerServant();
        // The servant is kept as a plain object so the test can inspect its map after the remote
        // calls.
        ResourceManager rm = ResourceManagerHelper.narrow(orbs.remote(servant));
        BeforeCompletionCallback callback = BeforeCompletionCallbackHelper.narrow(orbs.remote(new BeforeCompletionCallbackServant()));

        // ResourceManagerServant pre-increments its counter from 0, so this first registration
        // gets key 1.
        int key = rm.register_before_completion_callback(callback);
        // The stored reference was unmarshalled in the server ORB and is a different object from
        // the client's, so only _is_equivalent can match the two.
        assertTrue(servant.callbacks.get(key)._is_equivalent(callback));
        rm.unregister_before_completion_callback(key);
        assertTrue(servant.callbacks.isEmpty());
    }

    @Test
    void deliversTheBeforeCompletionNotice() throws Exception {
        BeforeCompletionCallbackServant servant = new BeforeCompletionCallbackServant();
        // The coordinator reference is never called; it only travels as an argument to be
        // unmarshalled on the other side.
        Coordinator tx = orbs.coordinator();
        // otid(8, 9) builds formatID 0x4a42, bqual_length 1 and tid bytes {8, 9}.
        BeforeCompletionCallbackHelper.narrow(orbs.remote(servant)).before_completion(tx, otid(8, 9), true);

        BeforeCompletionCallbackServant.Notice notice = servant.notices.get(0);
        // The notice holds a reference made by the server ORB, so each ORB stringifies its own
        // reference and the two IOR strings are compared.
        assertEquals(orbs.client.object_to_string(tx), orbs.server.object_to_string(notice.tx));
        assertArrayEquals(new byte[] { 8, 9 }, notice.otid.tid);
        assertTrue(notice.success);
    }

    @Test
    void keepsAConnectionsAssociation() throws Exception {
        // rmid 4 and thread model 2 are only echoed back by rmid() and thread_model().
        CurrentConnectionServant servant = new CurrentConnectionServant(4, (short) 2);
        CurrentConnection connection = CurrentConnectionHelper.narrow(orbs.remote(servant));
        Coordinator tx = orbs.coordinator();
        otid_t branch = otid(10);

        // Each call overwrites the branch's entry in the servant's map, so only the last state is
        // kept: suspend, then resume back to STARTED, then end with false gives
        // ENDED_WITH_FAILURE.
        connection.start(tx, branch);
        connection.suspend(tx, branch);
        assertEquals(Association.SUSPENDED, servant.association(branch));
        connection.resume(tx, branch);
        assertEquals(Association.STARTED, servant.association(branch));
        connection.end(tx, branch, false);
        assertEquals(Association.ENDED_WITH_FAILURE, servant.association(branch));
        assertEquals(4, connection.rmid());
        assertEquals(2, connection.thread_model());
    }

    @Test
    void connectsToAResourceManager() throws Exception {
        Connector connector = ConnectorHelper.narrow(orbs.remote(new ConnectorServant()));
        XASwitch xa = XASwitchHelper.narrow(orbs.remote(new XASwitchServant("db", 0, 1)));
        ResourceManager rm = ResourceManagerHelper.narrow(orbs.remote(new ResourceManagerServant()));

        // ConnectorServant's counter starts at 0, so this first connection gets rmid 1, and the
        // connector calls xa_open on the switch under that rmid before returning.
        CurrentConnection first = connector.connect_to_resource_manager(rm, xa, "open", "close", (short) 1, true, false);
        assertEquals(1, first.rmid());
        assertEquals(1, first.thread_model());
        // rmid 1 was opened by the connector, which is why xa_start on it returns XA_OK.
        assertEquals(XASwitchServant.XA_OK, xa.xa_start(otid(11), first.rmid(), 0));

        CurrentConnectionHolder holder = new CurrentConnectionHolder();
        // create_resource_manager reuses connect_to_resource_manager with a null rm, so the
        // connection put into the holder takes the connector's next rmid, 2.
        ResourceManager created = connector.create_resource_manager("orders", xa, "open", "close", (short) 0, false, false, holder);
        assertNotNull(created);
        // The created resource manager is a fresh servant, so even a nil callback reference gets
        // its first key, 1.
        assertEquals(1, created.register_before_completion_callback(null));
        assertEquals(2, holder.value.rmid());
        assertEquals(XASwitchServant.XA_OK, xa.xa_start(otid(12), holder.value.rmid(), 0));
    }

    @Test
    void collocatedCallsReachTheServants() throws Exception {
        // orbs.local keeps the server ORB's own reference, so the calls below stay collocated
        // instead of crossing IIOP.
        XASwitch xa = XASwitchHelper.narrow(orbs.local(new XASwitchServant("db", 0, 1)));
        assertTrue(((ObjectImpl) xa)._is_local());
        Connector connector = ConnectorHelper.narrow(orbs.local(new ConnectorServant()));
        CurrentConnectionHolder holder = new CurrentConnectionHolder();
        // create takes rmid 1 from this new connector, so the connect call after it gets rmid 2.
        ResourceManager rm = connector.create_resource_manager("orders", xa, "open", "close", (short) 3, false, false, holder);
        CurrentConnection connection = connector.connect_to_resource_manager(rm, xa, "open", "close", (short) 3, false, false);
        assertEquals(2, connection.rmid());
        assertEquals(3, holder.value.thread_model());

        otid_t branch = otid(13);
        // rmid 1 was opened when create_resource_manager connected, so the branch can be started
        // and ended on it.
        assertEquals(XASwitchServant.XA_OK, xa.xa_start(branch, 1, 0));
        assertEquals(XASwitchServant.XA_OK, xa.xa_end(branch, 1, 0));
        XIDsHolder none = new XIDsHolder();
        // The branch was ended but never prepared, so recover finds nothing and returns a count of
        // 0.
        assertEquals(0, xa.xa_recover(none, 1, 0));
        IntHolder retval = new IntHolder();
        // xa_complete answers XAER_PROTO and also writes the same status into retval.
        assertEquals(XASwitchServant.XAER_PROTO, xa.xa_complete(new IntHolder(), retval, 1, 0));
        assertEquals(XASwitchServant.XAER_PROTO, retval.value);

        CurrentConnectionServant connectionServant = new CurrentConnectionServant(5, (short) 0);
        CurrentConnection local = CurrentConnectionHelper.narrow(orbs.local(connectionServant));
        // The servant keys the association by otid alone and never reads tx, so a null coordinator
        // does no harm here.
        local.start(null, branch);
        assertEquals(Association.STARTED, connectionServant.association(branch));

        BeforeCompletionCallbackServant callbackServant = new BeforeCompletionCallbackServant();
        BeforeCompletionCallback callback = BeforeCompletionCallbackHelper.narrow(orbs.local(callbackServant));
        callback.before_completion(null, branch, false);
        assertEquals(1, callbackServant.notices.size());
        assertEquals(1, rm.register_before_completion_callback(callback));
    }
}
