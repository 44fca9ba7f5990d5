/*
 * Stand-in for the remote resource manager's XA switch, written for this project: it keeps the
 * rmids opened and each branch it is given, and answers with the XA status that follows.
 */
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosTransactions.otid_t;
import org.omg.CosTransactions.otid_tHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.omg.XA.XASwitchHelper;
import org.omg.XA.XASwitchOperations;
import org.omg.XA.XIDsHelper;
import org.omg.XA.XIDsHolder;

/**
 * Keeps each branch in a map keyed by formatID, bqual length and tid bytes, and moves it from
 * started to ended to prepared until commit or rollback removes it; each operation is reached
 * through _invoke or called directly.
 */
public class XASwitchServant extends Servant implements InvokeHandler, XASwitchOperations {

    public static final int XA_OK = 0;
    public static final int XAER_NOTA = -4;
    public static final int XAER_PROTO = -6;
    public static final int TMONEPHASE = 0x40000000;

    private enum State { STARTED, ENDED, PREPARED }

    private static final class Branch {
        final otid_t otid;
        final int rmid;
        State state = State.STARTED;

        Branch(otid_t otid, int rmid) {
            this.otid = otid;
            this.rmid = rmid;
        }
    }

    private final String name;
    private final int flags;
    private final int version;
    private final Set<Integer> open = new HashSet<>();
    private final Map<String, Branch> branches = new HashMap<>();

    public XASwitchServant(String name, int flags, int version) {
        this.name = name;
        this.flags = flags;
        this.version = version;
    }

    static String key(otid_t otid) {
        return otid.formatID + "/" + otid.bqual_length + "/" + Arrays.toString(otid.tid);
    }

    @Override
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return new String[] { XASwitchHelper.id() };
    }

    @Override
    public OutputStream _invoke(String method, InputStream in, ResponseHandler handler) {
        OutputStream out = handler.createReply();
        switch (method) {
        case "_get_name": out.write_string(name()); break;
        case "_get_flags": out.write_ulong(flags()); break;
        case "_get_version": out.write_long(version()); break;
        case "xa_open": out.write_long(xa_open(in.read_string(), in.read_long(), in.read_ulong())); break;
        case "xa_close": out.write_long(xa_close(in.read_string(), in.read_long(), in.read_ulong())); break;
        case "xa_start": out.write_long(xa_start(otid_tHelper.read(in), in.read_long(), in.read_ulong())); break;
        case "xa_end": out.write_long(xa_end(otid_tHelper.read(in), in.read_long(), in.read_ulong())); break;
        case "xa_rollback": out.write_long(xa_rollback(otid_tHelper.read(in), in.read_long(), in.read_ulong())); break;
        case "xa_prepare": out.write_long(xa_prepare(otid_tHelper.read(in), in.read_long(), in.read_ulong())); break;
        case "xa_commit": out.write_long(xa_commit(otid_tHelper.read(in), in.read_long(), in.read_ulong())); break;
        case "xa_forget": out.write_long(xa_forget(otid_tHelper.read(in), in.read_long(), in.read_ulong())); break;
        case "xa_recover": {
            XIDsHolder txids = new XIDsHolder();
            out.write_long(xa_recover(txids, in.read_long(), in.read_ulong()));
            XIDsHelper.write(out, txids.value);
            break;
        }
        case "xa_complete": {
            IntHolder handle = new IntHolder(in.read_long());
            IntHolder retval = new IntHolder(in.read_long());
            out.write_long(xa_complete(handle, retval, in.read_long(), in.read_ulong()));
            out.write_long(handle.value);
            out.write_long(retval.value);
            break;
        }
        default:
            throw new BAD_OPERATION(method);
        }
        return out;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public int flags() {
        return flags;
    }

    @Override
    public int version() {
        return version;
    }

    /**
     * Name and flags are ignored and XA_OK always comes back, whereas under the XA standard
     * xa_open can fail.
     */
    @Override
    public synchronized int xa_open(String name, int rmid, int flags) {
        open.add(rmid);
        return XA_OK;
    }

    @Override
    public synchronized int xa_close(String name, int rmid, int flags) {
        open.remove(rmid);
        return XA_OK;
    }

    @Override
    public synchronized int xa_start(otid_t txid, int rmid, int flags) {
        // Flags are ignored, so TMJOIN and TMRESUME are never honoured: a second start for a known
        // branch gives XAER_PROTO, where XA joins or resumes it or reports XAER_DUPID.
        if (!open.contains(rmid))
            return XAER_PROTO;
        if (branches.putIfAbsent(key(txid), new Branch(txid, rmid)) != null)
            return XAER_PROTO;
        return XA_OK;
    }

    @Override
    public synchronized int xa_end(otid_t txid, int rmid, int flags) {
        Branch branch = branches.get(key(txid));
        return branch == null ? XAER_NOTA : move(branch, State.STARTED, State.ENDED);
    }

    @Override
    public synchronized int xa_prepare(otid_t txid, int rmid, int flags) {
        Branch branch = branches.get(key(txid));
        // Prepare never answers XA_RDONLY here, unlike XA, where a read-only branch may.
        return branch == null ? XAER_NOTA : move(branch, State.ENDED, State.PREPARED);
    }

    @Override
    public synchronized int xa_commit(otid_t txid, int rmid, int flags) {
        Branch branch = branches.get(key(txid));
        if (branch == null)
            return XAER_NOTA;
        boolean onePhase = (flags & TMONEPHASE) != 0;
        if (branch.state != (onePhase ? State.ENDED : State.PREPARED))
            return XAER_PROTO;
        branches.remove(key(txid));
        return XA_OK;
    }

    @Override
    public synchronized int xa_rollback(otid_t txid, int rmid, int flags) {
        Branch branch = branches.get(key(txid));
        if (branch == null)
            return XAER_NOTA;
        if (branch.state == State.STARTED)
            return XAER_PROTO;
        branches.remove(key(txid));
        return XA_OK;
    }

    /** No branch here completes heuristically, so none is known to forget and each branch stays. */
    @Override
    public int xa_forget(otid_t txid, int rmid, int flags) {
        return XAER_NOTA;
    }

    /** Fills txid with the prepared branches of rmid and returns how many there are. */
    @Override
    public synchronized int xa_recover(XIDsHolder txid, int rmid, int flags) {
        List<otid_t> prepared = new ArrayList<>();
        for (Branch branch : branches.values())
            if (branch.rmid == rmid && branch.state == State.PREPARED)
                prepared.add(branch.otid);
        txid.value = prepared.toArray(new otid_t[0]);
        return prepared.size();
    }

    /** No call here is asynchronous, so there is nothing to wait for. */
    @Override
    public int xa_complete(IntHolder handle, IntHolder retval, int rmid, int flags) {
        retval.value = XAER_PROTO;
        return XAER_PROTO;
    }

    private int move(Branch branch, State from, State to) {
        if (branch.state != from)
            return XAER_PROTO;
        branch.state = to;
        return XA_OK;
    }
}
