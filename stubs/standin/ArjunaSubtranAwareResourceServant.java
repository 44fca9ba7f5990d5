/*
 * Stand-in for a remote OTS resource, written for this project: it votes as it was made to,
 * remembers what it was told, and raises the heuristic outcome it was given where the operation
 * declares that exception.
 */
package standin;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.UserException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosTransactions.Coordinator;
import org.omg.CosTransactions.CoordinatorHelper;
import org.omg.CosTransactions.HeuristicCommit;
import org.omg.CosTransactions.HeuristicCommitHelper;
import org.omg.CosTransactions.HeuristicHazard;
import org.omg.CosTransactions.HeuristicHazardHelper;
import org.omg.CosTransactions.HeuristicMixed;
import org.omg.CosTransactions.HeuristicMixedHelper;
import org.omg.CosTransactions.HeuristicRollback;
import org.omg.CosTransactions.HeuristicRollbackHelper;
import org.omg.CosTransactions.NotPrepared;
import org.omg.CosTransactions.NotPreparedHelper;
import org.omg.CosTransactions.ResourceHelper;
import org.omg.CosTransactions.SubtransactionAwareResourceHelper;
import org.omg.CosTransactions.Vote;
import org.omg.CosTransactions.VoteHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

import com.arjuna.ArjunaOTS.ArjunaSubtranAwareResourceOperations;

public class ArjunaSubtranAwareResourceServant extends Servant implements InvokeHandler, ArjunaSubtranAwareResourceOperations {

    private final Vote vote;
    private UserException heuristic;

    public boolean prepared;
    /** commit, rollback or commit_one_phase: the last of them that completed. */
    public String outcome;
    public Coordinator parent;
    public boolean subtransactionRolledBack;

    /** heuristic is a HeuristicCommit, HeuristicHazard, HeuristicMixed or HeuristicRollback, or null. */
    public ArjunaSubtranAwareResourceServant(Vote vote, UserException heuristic) {
        this.vote = vote;
        this.heuristic = heuristic;
    }

    @Override
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return new String[] { "IDL:arjuna.com/ArjunaOTS/ArjunaSubtranAwareResource:1.0", SubtransactionAwareResourceHelper.id(), ResourceHelper.id() };
    }

    @Override
    public OutputStream _invoke(String method, InputStream in, ResponseHandler handler) {
        OutputStream out = handler.createReply();
        try {
            switch (method) {
            case "prepare": VoteHelper.write(out, prepare()); break;
            case "prepare_subtransaction": VoteHelper.write(out, prepare_subtransaction()); break;
            case "commit": commit(); break;
            case "rollback": rollback(); break;
            case "commit_one_phase": commit_one_phase(); break;
            case "forget": forget(); break;
            case "commit_subtransaction": commit_subtransaction(CoordinatorHelper.read(in)); break;
            case "rollback_subtransaction": rollback_subtransaction(); break;
            default:
                throw new BAD_OPERATION(method);
            }
        } catch (UserException e) {
            out = handler.createExceptionReply();
            if (e instanceof NotPrepared)
                NotPreparedHelper.write(out, (NotPrepared) e);
            else if (e instanceof HeuristicCommit)
                HeuristicCommitHelper.write(out, (HeuristicCommit) e);
            else if (e instanceof HeuristicHazard)
                HeuristicHazardHelper.write(out, (HeuristicHazard) e);
            else if (e instanceof HeuristicMixed)
                HeuristicMixedHelper.write(out, (HeuristicMixed) e);
            else
                HeuristicRollbackHelper.write(out, (HeuristicRollback) e);
        }
        return out;
    }

    @Override
    public synchronized Vote prepare() throws HeuristicHazard, HeuristicMixed {
        raise(HeuristicHazard.class);
        raise(HeuristicMixed.class);
        return prepare_subtransaction();
    }

    @Override
    public synchronized Vote prepare_subtransaction() {
        prepared = true;
        return vote;
    }

    @Override
    public synchronized void commit() throws NotPrepared, HeuristicHazard, HeuristicMixed, HeuristicRollback {
        if (!prepared)
            throw new NotPrepared();
        raise(HeuristicHazard.class);
        raise(HeuristicMixed.class);
        raise(HeuristicRollback.class);
        outcome = "commit";
    }

    @Override
    public synchronized void rollback() throws HeuristicHazard, HeuristicMixed, HeuristicCommit {
        raise(HeuristicHazard.class);
        raise(HeuristicMixed.class);
        raise(HeuristicCommit.class);
        outcome = "rollback";
    }

    @Override
    public synchronized void commit_one_phase() throws HeuristicHazard {
        raise(HeuristicHazard.class);
        outcome = "commit_one_phase";
    }

    @Override
    public synchronized void forget() {
        heuristic = null;
    }

    @Override
    public synchronized void commit_subtransaction(Coordinator parent) {
        this.parent = parent;
    }

    @Override
    public synchronized void rollback_subtransaction() {
        subtransactionRolledBack = true;
    }

    private <E extends UserException> void raise(Class<E> declared) throws E {
        if (declared.isInstance(heuristic))
            throw declared.cast(heuristic);
    }
}
