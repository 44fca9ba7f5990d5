/*
 * Stand-in for the remote resource manager's connector, written for this project: it opens the
 * switch it is given under a new rmid and hands back a new connection, and a new resource manager
 * where one is asked to be created.
 */
package standin;

import java.util.concurrent.atomic.AtomicInteger;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.omg.PortableServer.POAPackage.ServantNotActive;
import org.omg.PortableServer.POAPackage.WrongPolicy;
import org.omg.XA.ConnectorHelper;
import org.omg.XA.ConnectorOperations;
import org.omg.XA.CurrentConnection;
import org.omg.XA.CurrentConnectionHelper;
import org.omg.XA.CurrentConnectionHolder;
import org.omg.XA.ResourceManager;
import org.omg.XA.ResourceManagerHelper;
import org.omg.XA.XASwitch;
import org.omg.XA.XASwitchHelper;

public class ConnectorServant extends Servant implements InvokeHandler, ConnectorOperations {

    private final AtomicInteger lastRmid = new AtomicInteger();

    @Override
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return new String[] { ConnectorHelper.id() };
    }

    @Override
    public OutputStream _invoke(String method, InputStream in, ResponseHandler handler) {
        OutputStream out = handler.createReply();
        switch (method) {
        case "connect_to_resource_manager":
            CurrentConnectionHelper.write(out, connect_to_resource_manager(ResourceManagerHelper.read(in), XASwitchHelper.read(in),
                    in.read_string(), in.read_string(), in.read_short(), in.read_boolean(), in.read_boolean()));
            break;
        case "create_resource_manager": {
            CurrentConnectionHolder connection = new CurrentConnectionHolder();
            ResourceManagerHelper.write(out, create_resource_manager(in.read_string(), XASwitchHelper.read(in),
                    in.read_string(), in.read_string(), in.read_short(), in.read_boolean(), in.read_boolean(), connection));
            CurrentConnectionHelper.write(out, connection.value);
            break;
        }
        default:
            throw new BAD_OPERATION(method);
        }
        return out;
    }

    @Override
    public CurrentConnection connect_to_resource_manager(ResourceManager rm, XASwitch xa_switch, String open_string, String close_string,
            short thread_model, boolean automatic_association, boolean dynamic_registration_optimization) {
        int rmid = lastRmid.incrementAndGet();
        xa_switch.xa_open(open_string, rmid, 0);
        return CurrentConnectionHelper.narrow(activate(new CurrentConnectionServant(rmid, thread_model)));
    }

    @Override
    public ResourceManager create_resource_manager(String resource_manager_name, XASwitch xa_switch, String open_string, String close_string,
            short thread_model, boolean automatic_association, boolean dynamic_registration_optimization, CurrentConnectionHolder current_connection) {
        current_connection.value = connect_to_resource_manager(null, xa_switch, open_string, close_string, thread_model,
                automatic_association, dynamic_registration_optimization);
        return ResourceManagerHelper.narrow(activate(new ResourceManagerServant()));
    }

    private org.omg.CORBA.Object activate(Servant servant) {
        try {
            return _default_POA().servant_to_reference(servant);
        } catch (ServantNotActive | WrongPolicy e) {
            throw new IllegalStateException(e);
        }
    }
}
