/*
 * Gives the ComponentIR tests a server ORB with an active root POA and a separate client ORB.
 * Every call in these tests therefore travels over IIOP, with references passed between the two
 * ORBs as strings.
 */
package support;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/** Serves on one JacORB ORB and calls from a second one over IIOP on loopback. */
public abstract class TwoOrbs {
    /**
     * These are set by startOrbs before each test class's tests and shut down after them, and are
     * shared by all tests of that class.
     */
    protected static ORB server;
    protected static ORB client;
    protected static POA poa;

    @BeforeAll
    static void startOrbs() throws Exception {
        server = ORB.init(new String[0], null);
        poa = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
        // A POA manager starts in the holding state, so without activation, requests to the
        // servants would be queued and never answered.
        poa.the_POAManager().activate();
        // A second ORB makes calls go through IIOP rather than being dispatched inside the server
        // ORB.
        client = ORB.init(new String[0], null);
    }

    @AfterAll
    static void stopOrbs() {
        client.shutdown(true);
        server.shutdown(true);
    }

    /** The client ORB's reference to an object that the server ORB serves. */
    protected static org.omg.CORBA.Object remote(org.omg.CORBA.Object ref) {
        // Stringifying the IOR on the server and parsing it on the client yields a reference owned
        // by the client ORB.
        return client.string_to_object(server.object_to_string(ref));
    }

    /** Binds the stub to a new reference of that id, as the client ORB sees it. */
    protected static <T extends ObjectImpl> T ref(T stub, String id) throws Exception {
        stub._set_delegate(((ObjectImpl) remote(poa.create_reference(id)))._get_delegate());
        return stub;
    }
}
