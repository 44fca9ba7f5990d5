/*
 * Stand-in for a connection to the remote resource manager, written for this project: it answers
 * its rmid and thread model and keeps each branch's association as the calls leave it.
 */
package standin;

import java.util.HashMap;
import java.util.Map;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosTransactions.Coordinator;
import org.omg.CosTransactions.CoordinatorHelper;
import org.omg.CosTransactions.otid_t;
import org.omg.CosTransactions.otid_tHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.omg.XA.CurrentConnectionHelper;
import org.omg.XA.CurrentConnectionOperations;

public class CurrentConnectionServant extends Servant implements InvokeHandler, CurrentConnectionOperations {

    public enum Association { STARTED, SUSPENDED, ENDED_WITH_SUCCESS, ENDED_WITH_FAILURE }

    private final int rmid;
    private final short threadModel;
    private final Map<String, Association> associations = new HashMap<>();

    public CurrentConnectionServant(int rmid, short threadModel) {
        this.rmid = rmid;
        this.threadModel = threadModel;
    }

    /** The association that the calls for otid left, or null where there was none. */
    public synchronized Association association(otid_t otid) {
        return associations.get(XASwitchServant.key(otid));
    }

    @Override
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return new String[] { CurrentConnectionHelper.id() };
    }

    @Override
    public OutputStream _invoke(String method, InputStream in, ResponseHandler handler) {
        OutputStream out = handler.createReply();
        switch (method) {
        case "start": start(CoordinatorHelper.read(in), otid_tHelper.read(in)); break;
        case "end": end(CoordinatorHelper.read(in), otid_tHelper.read(in), in.read_boolean()); break;
        case "suspend": suspend(CoordinatorHelper.read(in), otid_tHelper.read(in)); break;
        case "resume": resume(CoordinatorHelper.read(in), otid_tHelper.read(in)); break;
        case "rmid": out.write_long(rmid()); break;
        case "thread_model": out.write_short(thread_model()); break;
        default:
            throw new BAD_OPERATION(method);
        }
        return out;
    }

    @Override
    public synchronized void start(Coordinator tx, otid_t otid) {
        associations.put(XASwitchServant.key(otid), Association.STARTED);
    }

    @Override
    public synchronized void end(Coordinator tx, otid_t otid, boolean success) {
        associations.put(XASwitchServant.key(otid), success ? Association.ENDED_WITH_SUCCESS : Association.ENDED_WITH_FAILURE);
    }

    @Override
    public synchronized void suspend(Coordinator tx, otid_t otid) {
        associations.put(XASwitchServant.key(otid), Association.SUSPENDED);
    }

    @Override
    public synchronized void resume(Coordinator tx, otid_t otid) {
        associations.put(XASwitchServant.key(otid), Association.STARTED);
    }

    @Override
    public int rmid() {
        return rmid;
    }

    @Override
    public short thread_model() {
        return threadModel;
    }
}
