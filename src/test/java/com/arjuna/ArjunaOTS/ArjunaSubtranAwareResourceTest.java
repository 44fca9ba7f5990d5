/*
 * Tests the ArjunaSubtranAwareResource stub against ArjunaSubtranAwareResourceServant, reached
 * over IIOP between the two ORBs of WithTwoOrbs and collocated in one ORB. Each servant is built
 * with the vote that prepare returns and an optional heuristic exception. The tests pin which call
 * raises which declared exception, and in what order. They read the servant's outcome, parent and
 * subtransactionRolledBack fields to see what arrived.
 */
package com.arjuna.ArjunaOTS;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CosTransactions.Coordinator;
import org.omg.CosTransactions.HeuristicCommit;
import org.omg.CosTransactions.HeuristicHazard;
import org.omg.CosTransactions.HeuristicMixed;
import org.omg.CosTransactions.HeuristicRollback;
import org.omg.CosTransactions.NotPrepared;
import org.omg.CosTransactions.Vote;

import standin.ArjunaSubtranAwareResourceServant;
import standin.WithTwoOrbs;

class ArjunaSubtranAwareResourceTest extends WithTwoOrbs {


    /**
     * Copies the reference's delegate into a fresh stub, so calls use the stub's own marshalling
     * without a helper narrow. The delegate decides whether a call goes over IIOP or stays
     * collocated.
     */
    private static _ArjunaSubtranAwareResourceStub stub(org.omg.CORBA.Object reference) {
        _ArjunaSubtranAwareResourceStub stub = new _ArjunaSubtranAwareResourceStub();
        stub._set_delegate(((ObjectImpl) reference)._get_delegate());
        return stub;
    }

    private static _ArjunaSubtranAwareResourceStub remote(Vote vote, UserException heuristic) throws Exception {
        return stub(orbs.remote(new ArjunaSubtranAwareResourceServant(vote, heuristic)));
    }

    @Test
    void runsTwoPhaseAndSubtransactionCalls() throws Exception {
        ArjunaSubtranAwareResourceServant servant = new ArjunaSubtranAwareResourceServant(Vote.VoteCommit, null);
        _ArjunaSubtranAwareResourceStub resource = stub(orbs.remote(servant));
        // _is_local is false, so the calls below cross IIOP rather than reaching the servant
        // directly.
        assertFalse(resource._is_local());

        assertEquals(Vote.VoteCommit, resource.prepare());
        resource.commit();
        assertEquals("commit", servant.outcome);
        resource.rollback();
        assertEquals("rollback", servant.outcome);
        resource.commit_one_phase();
        assertEquals("commit_one_phase", servant.outcome);
        resource.forget();

        assertEquals(Vote.VoteCommit, resource.prepare_subtransaction());
        Coordinator parent = orbs.coordinator();
        resource.commit_subtransaction(parent);
        // The parent is marshalled from the client ORB to the server ORB, so it is compared as
        // stringified IORs, each produced by the ORB that holds that reference.
        assertEquals(orbs.client.object_to_string(parent), orbs.server.object_to_string(servant.parent));
        resource.rollback_subtransaction();
        assertTrue(servant.subtransactionRolledBack);
    }

    @Test
    void raisesTheDeclaredExceptionsOverIiop() throws Exception {
        // Commit on a fresh servant, with no prepare yet, is expected to raise NotPrepared even
        // with no heuristic set.
        assertThrows(NotPrepared.class, remote(Vote.VoteCommit, null)::commit);
        // With a heuristic set and a rollback vote, prepare itself raises it; a user exception
        // declared in IDL arrives over IIOP as the same Java type.
        assertThrows(HeuristicMixed.class, remote(Vote.VoteRollback, new HeuristicMixed())::prepare);
        assertThrows(HeuristicCommit.class, remote(Vote.VoteRollback, new HeuristicCommit())::rollback);
        assertThrows(HeuristicHazard.class, remote(Vote.VoteCommit, new HeuristicHazard())::commit_one_phase);

        // A read-only prepare succeeds, the first commit raises HeuristicRollback, forget clears
        // it, and the second commit returns normally. The order of these four calls matters.
        _ArjunaSubtranAwareResourceStub resource = remote(Vote.VoteReadOnly, new HeuristicRollback());
        assertEquals(Vote.VoteReadOnly, resource.prepare());
        assertThrows(HeuristicRollback.class, resource::commit);
        resource.forget();
        resource.commit();
    }

    @Test
    void collocatedCallsReachTheServant() throws Exception {
        ArjunaSubtranAwareResourceServant servant = new ArjunaSubtranAwareResourceServant(Vote.VoteRollback, new HeuristicHazard());
        // A reference from orbs.local reports _is_local true, so calls take the stub's collocated
        // path to the same servant.
        _ArjunaSubtranAwareResourceStub resource = stub(orbs.local(servant));
        assertTrue(resource._is_local());

        assertThrows(NotPrepared.class, resource::commit);
        // prepare_subtransaction counts as a prepare: the next commit raises HeuristicHazard
        // rather than NotPrepared.
        assertEquals(Vote.VoteRollback, resource.prepare_subtransaction());
        assertThrows(HeuristicHazard.class, resource::commit);
        resource.forget();
        resource.commit();
        assertEquals("commit", servant.outcome);
        // A null parent passes the collocated path and reaches the servant as null.
        resource.commit_subtransaction(null);
        assertNull(servant.parent);
        resource.rollback_subtransaction();
        assertTrue(servant.subtransactionRolledBack);
    }
}
