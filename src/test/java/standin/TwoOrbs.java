package standin;

import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.CosTransactions.Coordinator;
import org.omg.CosTransactions.CoordinatorHelper;
import org.omg.CosTransactions.otid_t;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * A server and a client JacORB ORB in this JVM, both on loopback. The server's root POA holds the
 * stand-ins; the client reaches them over IIOP through their IOR strings.
 */
public final class TwoOrbs implements AutoCloseable {

    /**
     * Two separate ORBs keep remote() calls on IIOP rather than collocated.
     */
    public final ORB server = init();
    public final ORB client = init();
    public final POA poa;

    public TwoOrbs() throws Exception {
        poa = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
        // Until the POA manager is active, requests to the POA are not served.
        poa.the_POAManager().activate();
    }

    public static ORB init() {
        Properties properties = new Properties();
        properties.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        properties.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        properties.setProperty("OAIAddr", "127.0.0.1");
        return ORB.init(new String[0], properties);
    }

    /** The servant's reference in the server ORB itself, where calls stay collocated. */
    public org.omg.CORBA.Object local(Servant servant) throws Exception {
        // RootPOA activates the servant implicitly on its first use. Under UNIQUE_ID, later calls
        // for the same servant give the same object.
        return poa.servant_to_reference(servant);
    }

    /** The servant's reference as the client gets it, from its IOR string. */
    public org.omg.CORBA.Object remote(Servant servant) throws Exception {
        // Passing through the IOR string yields a client ORB reference, so calls leave the server
        // ORB.
        return client.string_to_object(server.object_to_string(local(servant)));
    }

    /** A client reference to a Coordinator that no call reaches. */
    public Coordinator coordinator() throws Exception {
        // No servant backs this reference. unchecked_narrow sends it no request.
        String ior = server.object_to_string(poa.create_reference(CoordinatorHelper.id()));
        return CoordinatorHelper.unchecked_narrow(client.string_to_object(ior));
    }

    /**
     * Each int keeps only its low byte, so 300 becomes 44.
     */
    public static otid_t otid(int... tid) {
        byte[] bytes = new byte[tid.length];
        for (int i = 0; i < tid.length; i++)
            bytes[i] = (byte) tid[i];
        return new otid_t(0x4a42, 1, bytes);
    }

    @Override
    public void close() {
        // shutdown(true) waits for requests in progress to finish.
        client.shutdown(true);
        server.shutdown(true);
    }
}
