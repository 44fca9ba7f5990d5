/*
 * Stand-in for a before-completion callback on the remote side, written for this project: it
 * keeps what each before_completion call delivered.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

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
import org.omg.XA.BeforeCompletionCallbackHelper;
import org.omg.XA.BeforeCompletionCallbackOperations;

public class BeforeCompletionCallbackServant extends Servant implements InvokeHandler, BeforeCompletionCallbackOperations {

    /** One before_completion call: the coordinator, the otid and the success flag it delivered. */
    public static final class Notice {
        public final Coordinator tx;
        public final otid_t otid;
        public final boolean success;

        Notice(Coordinator tx, otid_t otid, boolean success) {
            this.tx = tx;
            this.otid = otid;
            this.success = success;
        }
    }

    public final List<Notice> notices = new ArrayList<>();

    @Override
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return new String[] { BeforeCompletionCallbackHelper.id() };
    }

    @Override
    public OutputStream _invoke(String method, InputStream in, ResponseHandler handler) {
        if (!method.equals("before_completion"))
            throw new BAD_OPERATION(method);
        before_completion(CoordinatorHelper.read(in), otid_tHelper.read(in), in.read_boolean());
        return handler.createReply();
    }

    @Override
    public synchronized void before_completion(Coordinator tx, otid_t otid, boolean success) {
        notices.add(new Notice(tx, otid, success));
    }
}
