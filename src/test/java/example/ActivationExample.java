/*
 * Serves a ServerManager and a ServerProxy on one ORB and drives them from a second ORB in the
 * same process, passing references as stringified IORs. Manager keeps a map from server id to
 * proxy and a set of active ids. registerServer fills the map, activate and install require the id
 * to be registered, and shutdown forwards to the proxy and clears the active mark. Every other
 * manager operation throws NO_IMPLEMENT, so the example only calls register, activate, install and
 * getActiveServers.
 */
package example;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import com.sun.corba.se.spi.PortableActivationIDL.EndPointInfo;
import com.sun.corba.se.spi.PortableActivationIDL.ORBProxy;
import com.sun.corba.se.spi.PortableActivationIDL.ServerManager;
import com.sun.corba.se.spi.PortableActivationIDL.ServerManagerHelper;
import com.sun.corba.se.spi.PortableActivationIDL.ServerManagerOperations;
import com.sun.corba.se.spi.PortableActivationIDL.ServerManagerPOATie;
import com.sun.corba.se.spi.PortableActivationIDL.ServerNotRegistered;
import com.sun.corba.se.spi.PortableActivationIDL.ServerProxy;
import com.sun.corba.se.spi.PortableActivationIDL.ServerProxyHelper;
import com.sun.corba.se.spi.PortableActivationIDL.ServerProxyOperations;
import com.sun.corba.se.spi.PortableActivationIDL.ServerProxyPOATie;
import com.sun.corba.se.spi.PortableActivationIDL.LocatorPackage.ServerLocationPerORB;
import com.sun.corba.se.spi.PortableActivationIDL.LocatorPackage.ServerLocationPerType;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.ORB;
import org.omg.PortableInterceptor.ObjectReferenceTemplate;
import org.omg.PortableServer.POAHelper;

/**
 * ORB A serves a ServerManager and a ServerProxy through their Ties; ORB B registers, activates
 * and installs servers through the ServerManager reference.
 */
public class ActivationExample {

    /** Registered servers and their proxies; install and shutdown go to the server's proxy. */
    static class Manager implements ServerManagerOperations {
        /**
         * Sorted collections, so getActiveServers lists ids alphabetically. Registering an id
         * again replaces its proxy.
         */
        private final Map<String, ServerProxy> servers = new TreeMap<>();
        private final Set<String> active = new TreeSet<>();

        /**
         * Shared lookup for every per-server call. An unknown id raises ServerNotRegistered, which
         * crosses back to the calling ORB as that exception.
         */
        private ServerProxy proxy(String serverId) throws ServerNotRegistered {
            ServerProxy proxy = servers.get(serverId);
            if (proxy == null)
                throw new ServerNotRegistered();
            return proxy;
        }

        public void registerServer(String serverId, ServerProxy serverObj) {
            servers.put(serverId, serverObj);
        }

        public void activate(String serverId) throws ServerNotRegistered {
            // Called only for the registration check; the proxy is not contacted on activate.
            proxy(serverId);
            active.add(serverId);
        }

        public void install(String serverId) throws ServerNotRegistered {
            // A remote call from the manager to the proxy reference it was given at registration.
            proxy(serverId).install();
        }

        public void shutdown(String serverId) throws ServerNotRegistered {
            proxy(serverId).shutdown();
            // Removed only after the proxy call returns, so if shutdown throws, the id stays
            // active.
            active.remove(serverId);
        }

        public String[] getActiveServers() {
            // For example, after registering and activating beta and then alpha, this returns
            // alpha, beta.
            return active.toArray(new String[0]);
        }

        public void serverGoingDown(String serverId) { throw new NO_IMPLEMENT(); }
        public void registerORB(String serverId, String orbId, ORBProxy orb, EndPointInfo[] endPointInfo) { throw new NO_IMPLEMENT(); }
        public ObjectReferenceTemplate registerPOA(String serverId, String orbId, ObjectReferenceTemplate poaTemplate) { throw new NO_IMPLEMENT(); }
        public void poaDestroyed(String serverId, String orbId, ObjectReferenceTemplate poaTemplate) { throw new NO_IMPLEMENT(); }
        public void uninstall(String serverId) { throw new NO_IMPLEMENT(); }
        public String[] getORBNames(String serverId) { throw new NO_IMPLEMENT(); }
        public ObjectReferenceTemplate lookupPOATemplate(String serverId, String orbId, String[] orbAdapterName) { throw new NO_IMPLEMENT(); }
        public ServerLocationPerType locateServer(String serverId, String endPoint) { throw new NO_IMPLEMENT(); }
        public ServerLocationPerORB locateServerForORB(String serverId, String orbId) { throw new NO_IMPLEMENT(); }
        public int getEndpoint(String endPointType) { throw new NO_IMPLEMENT(); }
        public int getServerPortForType(ServerLocationPerORB location, String endPointType) { throw new NO_IMPLEMENT(); }
    }

    /** Prints what it is asked to do. */
    static class Proxy implements ServerProxyOperations {
        public void shutdown() { System.out.println("proxy: shutdown"); }
        public void install() { System.out.println("proxy: install"); }
        public void uninstall() { System.out.println("proxy: uninstall"); }
    }

    public static void main(String[] args) throws Exception {
        // Server ids come from the command line and default to alpha and beta.
        String[] serverIds = args.length > 0 ? args : new String[] {"alpha", "beta"};

        ORB a = ORB.init(new String[0], null);
        // The root POA manager starts in the holding state, so it must be activated before any
        // request is processed.
        POAHelper.narrow(a.resolve_initial_references("RootPOA")).the_POAManager().activate();
        // _this activates the Tie implicitly in the root POA. The stringified reference is the
        // only link ORB b has to it.
        String managerRef = a.object_to_string(new ServerManagerPOATie(new Manager())._this(a));
        String proxyRef = a.object_to_string(new ServerProxyPOATie(new Proxy())._this(a));

        ORB b = ORB.init(new String[0], null);
        // Narrowing checks the object's type and yields a typed stub bound to ORB b.
        ServerManager manager = ServerManagerHelper.narrow(b.string_to_object(managerRef));
        ServerProxy proxy = ServerProxyHelper.narrow(b.string_to_object(proxyRef));
        for (String serverId : serverIds) {
            // Every id shares one proxy, so each install prints the same proxy line.
            manager.registerServer(serverId, proxy);
            System.out.println("registered " + serverId);
            manager.activate(serverId);
            manager.install(serverId);
        }
        System.out.println("active servers: " + String.join(", ", manager.getActiveServers()));
        try {
            // An id that was never registered takes the ServerNotRegistered path in Manager.proxy.
            manager.activate("never-registered");
        } catch (ServerNotRegistered e) {
            System.out.println("activate never-registered: ServerNotRegistered (" + e.getMessage() + ")");
        }

        // shutdown(true) waits for pending work to finish; the calling ORB is shut down before the
        // serving one.
        b.shutdown(true);
        a.shutdown(true);
    }
}
