/*
 * Stand-in for the remote resource manager, written for this project: it keeps the
 * before-completion callbacks registered with it under the keys it hands out.
 */
package standin;

import java.util.HashMap;
import java.util.Map;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.omg.XA.BeforeCompletionCallback;
import org.omg.XA.BeforeCompletionCallbackHelper;
import org.omg.XA.ResourceManagerHelper;
import org.omg.XA.ResourceManagerOperations;

public class ResourceManagerServant extends Servant implements InvokeHandler, ResourceManagerOperations {

    /** The callbacks registered, by key. */
    public final Map<Integer, BeforeCompletionCallback> callbacks = new HashMap<>();

    private int lastKey;

    @Override
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return new String[] { ResourceManagerHelper.id() };
    }

    @Override
    public OutputStream _invoke(String method, InputStream in, ResponseHandler handler) {
        OutputStream out = handler.createReply();
        switch (method) {
        case "register_before_completion_callback":
            out.write_ulong(register_before_completion_callback(BeforeCompletionCallbackHelper.read(in)));
            break;
        case "unregister_before_completion_callback":
            unregister_before_completion_callback(in.read_ulong());
            break;
        default:
            throw new BAD_OPERATION(method);
        }
        return out;
    }

    @Override
    public synchronized int register_before_completion_callback(BeforeCompletionCallback bcc) {
        callbacks.put(++lastKey, bcc);
        return lastKey;
    }

    @Override
    public synchronized void unregister_before_completion_callback(int key) {
        callbacks.remove(key);
    }
}
