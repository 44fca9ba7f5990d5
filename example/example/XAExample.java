/*
 * Runs one XA exchange inside one process. A server ORB activates a ConnectorServant and an
 * XASwitchServant and publishes them as IOR strings. A client ORB turns those strings back into
 * Connector and XASwitch stubs, so the calls go over IIOP. The client connects and reads the rmid,
 * then drives two branches, one to commit and one to rollback. It prints each XA status, logs one
 * jta message and shuts down both ORBs.
 */
package example;

import java.util.Properties;

import org.jboss.logging.Logger;
import org.omg.CORBA.ORB;
import org.omg.CosTransactions.otid_t;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.XA.Connector;
import org.omg.XA.ConnectorHelper;
import org.omg.XA.CurrentConnection;
import org.omg.XA.XASwitch;
import org.omg.XA.XASwitchHelper;

import com.arjuna.ats.jta.logging.jtaI18NLogger;
import com.arjuna.ats.jta.logging.jtaI18NLogger_$logger;

import standin.ConnectorServant;
import standin.XASwitchServant;

/**
 * The library at work: a server ORB holds the stand-in resource manager, and a client ORB calls it
 * over IIOP on loopback through the org.omg.XA stubs, then logs one numbered message.
 */
public class XAExample {

    public static void main(String[] args) throws Exception {
        ORB server = init();
        ORB client = init();

        // The host's part: the stand-in connector and XA switch, published as IOR strings.
        POA poa = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
        // The POA manager starts in its holding state, which queues requests instead of
        // dispatching them, so it is activated before any client call.
        poa.the_POAManager().activate();
        String connectorIor = server.object_to_string(poa.servant_to_reference(new ConnectorServant()));
        String switchIor = server.object_to_string(poa.servant_to_reference(new XASwitchServant("orders db", 0, 1)));

        // The caller's part.
        Connector connector = ConnectorHelper.narrow(client.string_to_object(connectorIor));
        XASwitch xa = XASwitchHelper.narrow(client.string_to_object(switchIor));
        // Passes no ResourceManager (null), an empty close string, thread model 0 and both flags
        // false; only the rmid of the returned connection is used afterwards.
        CurrentConnection connection = connector.connect_to_resource_manager(null, xa, "db=orders", "", (short) 0, false, false);
        int rmid = connection.rmid();
        System.out.println("connected to " + xa.name() + ", rmid " + rmid);

        // Both branches share a format id and a bqual_length of 0, and differ only in their
        // one-byte tid (1 and 2).
        otid_t first = new otid_t(0x4a42, 0, new byte[] { 1 });
        // String concatenation evaluates its operands left to right, so the remote calls run in XA
        // order: start, end, prepare, commit. Reordering the terms would reorder the calls.
        System.out.println("branch 1: xa_start " + xa.xa_start(first, rmid, 0) + ", xa_end " + xa.xa_end(first, rmid, 0)
                + ", xa_prepare " + xa.xa_prepare(first, rmid, 0) + ", xa_commit " + xa.xa_commit(first, rmid, 0));
        otid_t second = new otid_t(0x4a42, 0, new byte[] { 2 });
        System.out.println("branch 2: xa_start " + xa.xa_start(second, rmid, 0) + ", xa_end " + xa.xa_end(second, rmid, 0)
                + ", xa_rollback " + xa.xa_rollback(second, rmid, 0));

        // The call below writes one INFO record on com.arjuna.ats.jta; by jtaI18NLoggerTest its
        // text is "ARJUNA016013: Rolling back branch 2".
        jtaI18NLogger messages = new jtaI18NLogger_$logger(Logger.getLogger("com.arjuna.ats.jta"));
        messages.info_recovery_rollingback("branch 2");

        client.shutdown(true);
        server.shutdown(true);
    }

    private static ORB init() {
        Properties properties = new Properties();
        // These properties make ORB.init build JacORB's ORB and singleton in place of the
        // runtime's default.
        properties.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        properties.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        // OAIAddr makes the server listen on the loopback address, so the published IORs point at
        // 127.0.0.1.
        properties.setProperty("OAIAddr", "127.0.0.1");
        return ORB.init(new String[0], properties);
    }
}
