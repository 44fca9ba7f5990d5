/*
 * Runs the XA switch operations through a client stub against an XASwitchServant in the server ORB
 * and checks the status codes it returns. Before each test a new servant is made and opened under
 * rmid 1, so no branch carries over between tests. The tests then walk branches through start,
 * end, prepare and commit and probe the statuses returned for calls that come out of order or name
 * an unknown branch.
 */
package org.omg.XA;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static standin.TwoOrbs.otid;
import static standin.XASwitchServant.TMONEPHASE;
import static standin.XASwitchServant.XAER_NOTA;
import static standin.XASwitchServant.XAER_PROTO;
import static standin.XASwitchServant.XA_OK;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CosTransactions.otid_t;

import standin.WithTwoOrbs;
import standin.XASwitchServant;

class XASwitchTest extends WithTwoOrbs {

    private XASwitch xa;

    @BeforeEach
    void connect() throws Exception {
        // The name, the flags value 0x80000002 and version 3 are only echoed back by name(),
        // flags() and version() at the end of runsABranchToCommit.
        xa = XASwitchHelper.narrow(orbs.remote(new XASwitchServant("stand-in db", 0x80000002, 3)));
        assertEquals(XA_OK, xa.xa_open("db=orders", 1, 0));
    }

    @Test
    void runsABranchToCommit() {
        otid_t branch = otid(1, 2, 3);
        // The reference came through orbs.remote, so it is not local and every call is marshalled.
        assertFalse(((ObjectImpl) xa)._is_local());
        assertEquals(XA_OK, xa.xa_start(branch, 1, 0));
        assertEquals(XA_OK, xa.xa_end(branch, 1, 0));
        assertEquals(XA_OK, xa.xa_prepare(branch, 1, 0));
        assertEquals(XA_OK, xa.xa_commit(branch, 1, 0));
        assertEquals(XA_OK, xa.xa_close("db=orders", 1, 0));
        assertEquals("stand-in db", xa.name());
        assertEquals(0x80000002, xa.flags());
        assertEquals(3, xa.version());
    }

    @Test
    void returnsTheErrorStatuses() {
        otid_t branch = otid(4);
        // No branch with this otid was started yet, so ending it gives XAER_NOTA.
        assertEquals(XAER_NOTA, xa.xa_end(branch, 1, 0));
        // rmid 9 was never opened, so the start is refused with XAER_PROTO while rmid 1 succeeds
        // on the next line.
        assertEquals(XAER_PROTO, xa.xa_start(branch, 9, 0));
        assertEquals(XA_OK, xa.xa_start(branch, 1, 0));
        assertEquals(XA_OK, xa.xa_end(branch, 1, 0));
        // A branch that is only ended cannot take a two-phase commit, but TMONEPHASE commits it
        // directly.
        assertEquals(XAER_PROTO, xa.xa_commit(branch, 1, 0));
        assertEquals(XA_OK, xa.xa_commit(branch, 1, TMONEPHASE));
        // After the commit the branch is gone, so rollback and forget both find no branch.
        assertEquals(XAER_NOTA, xa.xa_rollback(branch, 1, 0));
        assertEquals(XAER_NOTA, xa.xa_forget(branch, 1, 0));
    }

    @Test
    void recoverFillsThePreparedBranches() {
        otid_t prepared = otid(5, 5);
        otid_t ended = otid(6);
        xa.xa_start(prepared, 1, 0);
        xa.xa_end(prepared, 1, 0);
        xa.xa_prepare(prepared, 1, 0);
        xa.xa_start(ended, 1, 0);
        xa.xa_end(ended, 1, 0);
        // The prepared branch has no heuristic outcome to forget, so this gives XAER_NOTA and
        // leaves it prepared for recover.
        assertEquals(XAER_NOTA, xa.xa_forget(prepared, 1, 0));

        XIDsHolder recovered = new XIDsHolder();
        // Only the prepared branch is reported; the merely ended one is not, and the returned
        // count matches the array length.
        assertEquals(1, xa.xa_recover(recovered, 1, 0));
        assertEquals(1, recovered.value.length);
        assertArrayEquals(prepared.tid, recovered.value[0].tid);
        assertEquals(prepared.formatID, recovered.value[0].formatID);
    }

    @Test
    void completeUpdatesBothHolders() {
        IntHolder handle = new IntHolder(7);
        IntHolder retval = new IntHolder(0);
        // The handle keeps its value 7, while retval is overwritten with the same XAER_PROTO
        // status the call returns.
        assertEquals(XAER_PROTO, xa.xa_complete(handle, retval, 1, 0));
        assertEquals(7, handle.value);
        assertEquals(XAER_PROTO, retval.value);
    }
}
