/*
 * Drives every ServerManager operation from the client ORB against a mocked
 * ServerManagerOperations served on the server ORB, then checks that arguments, results and
 * declared exceptions cross unchanged. A fresh servant and reference are made before each test.
 * Template value factories are registered once on both ORBs, because POA templates travel as
 * values in both directions. Stubbing matches templates and structs by content, since the server
 * always receives new objects that would not be equal to the ones the test built.
 */
package com.sun.corba.se.spi.PortableActivationIDL;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.AdditionalMatchers.aryEq;
import static org.mockito.Mockito.*;

import com.sun.corba.se.spi.PortableActivationIDL.LocatorPackage.ServerLocationPerORB;
import com.sun.corba.se.spi.PortableActivationIDL.LocatorPackage.ServerLocationPerType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;
import org.omg.PortableInterceptor.ObjectReferenceTemplate;
import support.TwoOrbs;

/** Activator, Locator and query calls from the client ORB to a ServerManager on the server ORB. */
class ServerManagerTest extends TwoOrbs {

    /** A POA template value; JacORB puts its own id on the wire, so its factory is registered under ID. */
    static class Template implements ObjectReferenceTemplate, StreamableValue {
        static final String ID = "IDL:test/Template:1.0";
        String server, orb;

        Template(String server, String orb) { this.server = server; this.orb = orb; }
        /**
         * Reads the two strings in the order _write emits them; the value factory relies on this
         * to fill an empty instance.
         */
        public void _read(InputStream in) { server = in.read_string(); orb = in.read_string(); }
        public void _write(OutputStream out) { out.write_string(server); out.write_string(orb); }
        public org.omg.CORBA.TypeCode _type() {
            // Builds a value TypeCode with no members; VM_NONE marks an ordinary value with no
            // modifier.
            return ORB.init().create_value_tc(ID, "Template", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[0]);
        }
        /**
         * Lists only its own id, so a receiver without the factory has no base type to truncate it
         * to.
         */
        public String[] _truncatable_ids() { return new String[] {ID}; }
        public String server_id() { return server; }
        public String orb_id() { return orb; }
        public String[] adapter_name() { return new String[0]; }
        /**
         * Returns null; the tests only read server_id and orb_id from templates.
         */
        public org.omg.CORBA.Object make_object(String repositoryId, byte[] id) { return null; }
    }

    /**
     * Initialised per test instance, so under JUnit's default per-method lifecycle each test gets
     * a new mock.
     */
    ServerManagerOperations ops = mock(ServerManagerOperations.class);
    ServerManager manager;

    @BeforeAll
    static void registerFactories() {
        // server and client are static, so factories can be registered once before any test. Both
        // ORBs need one, because templates are unmarshalled on the server for arguments and on the
        // client for results.
        for (ORB orb : new ORB[] {server, client})
            ((org.omg.CORBA_2_3.ORB) orb).register_value_factory(Template.ID, in -> {
                // Starts empty and is filled by _read from the incoming stream.
                Template t = new Template(null, null);
                t._read(in);
                return t;
            });
    }

    @BeforeEach
    void serve() {
        // Ties the mock to a servant on the server ORB; manager is the typed reference the test
        // calls through.
        manager = ServerManagerHelper.narrow(remote(new ServerManagerPOATie(ops)._this(server)));
    }

    @Test
    void activatorCallsArriveIntact() throws Exception {
        ServerProxyOperations proxyOps = mock(ServerProxyOperations.class);
        ServerProxy proxy = ServerProxyHelper.narrow(remote(new ServerProxyPOATie(proxyOps)._this(server)));
        ORBProxy orb = ref(new _ORBProxyStub(), ORBProxyHelper.id());
        // Matches the template by its two ids because the server receives a new Template. The
        // returned orb id o2 differs from the sent o, so the assertion below shows the result
        // really came from the mock.
        when(ops.registerPOA(eq("s"), eq("o"), argThat(t -> "s".equals(t.server_id()) && "o".equals(t.orb_id()))))
            .thenReturn(new Template("s", "o2"));

        manager.registerServer("s", proxy);
        manager.serverGoingDown("s");
        // Two endpoints, so the captured array can be checked both for its length and for the
        // second element's fields.
        manager.registerORB("s", "o", orb, new EndPointInfo[] {new EndPointInfo("IIOP", 1049), new EndPointInfo("SSL", 1050)});
        assertEquals("o2", manager.registerPOA("s", "o", new Template("s", "o")).orb_id());
        manager.poaDestroyed("s", "o", new Template("s", "o"));

        ArgumentCaptor<ServerProxy> proxyArg = ArgumentCaptor.forClass(ServerProxy.class);
        verify(ops).registerServer(eq("s"), proxyArg.capture());
        // The captured proxy is itself a reference. Invoking install on it must reach proxyOps,
        // which shows the reference round-tripped intact.
        proxyArg.getValue().install();
        verify(proxyOps).install();
        verify(ops).serverGoingDown("s");
        ArgumentCaptor<ORBProxy> orbArg = ArgumentCaptor.forClass(ORBProxy.class);
        ArgumentCaptor<EndPointInfo[]> ends = ArgumentCaptor.forClass(EndPointInfo[].class);
        verify(ops).registerORB(eq("s"), eq("o"), orbArg.capture(), ends.capture());
        // Compared with _is_equivalent because the unmarshalled ORBProxy is a different Java
        // object from orb.
        assertTrue(orbArg.getValue()._is_equivalent(orb));
        assertEquals(2, ends.getValue().length);
        assertEquals("SSL", ends.getValue()[1].endpointType);
        assertEquals(1050, ends.getValue()[1].port);
        verify(ops).poaDestroyed(eq("s"), eq("o"), argThat(t -> "s".equals(t.server_id()) && "o".equals(t.orb_id())));

        // Each declared user exception thrown by the servant must reach the client as that same
        // exception class.
        doThrow(new ServerNotRegistered()).when(ops).registerServer(eq("x"), any());
        doThrow(new NoSuchEndPoint()).when(ops).registerORB(eq("e"), any(), any(), any());
        doThrow(new ORBAlreadyRegistered()).when(ops).registerORB(eq("r"), any(), any(), any());
        assertThrows(ServerNotRegistered.class, () -> manager.registerServer("x", proxy));
        // An empty endpoint array is enough, since only the exception path is exercised.
        assertThrows(NoSuchEndPoint.class, () -> manager.registerORB("e", "o", orb, new EndPointInfo[0]));
        assertThrows(ORBAlreadyRegistered.class, () -> manager.registerORB("r", "o", orb, new EndPointInfo[0]));
    }

    @Test
    void locatorExceptionsComeBackAsThemselves() throws Exception {
        // Plain calls first confirm that each id reaches the servant before the exception cases
        // run.
        manager.activate("s");
        manager.shutdown("s");
        manager.install("s");
        manager.uninstall("s");
        verify(ops).activate("s");
        verify(ops).shutdown("s");
        verify(ops).install("s");
        verify(ops).uninstall("s");

        // Each exception is tied to a distinct server id, so one stubbing on a method does not
        // shadow another on the same method.
        doThrow(new ServerAlreadyActive()).when(ops).activate("a");
        doThrow(new ServerNotRegistered()).when(ops).activate("r");
        doThrow(new ServerHeldDown()).when(ops).install("h");
        doThrow(new ServerNotActive()).when(ops).shutdown("n");
        doThrow(new ServerAlreadyInstalled()).when(ops).install("i");
        doThrow(new ServerAlreadyUninstalled()).when(ops).uninstall("u");
        assertThrows(ServerAlreadyActive.class, () -> manager.activate("a"));
        assertThrows(ServerNotRegistered.class, () -> manager.activate("r"));
        assertThrows(ServerHeldDown.class, () -> manager.install("h"));
        assertThrows(ServerNotActive.class, () -> manager.shutdown("n"));
        assertThrows(ServerAlreadyInstalled.class, () -> manager.install("i"));
        assertThrows(ServerAlreadyUninstalled.class, () -> manager.uninstall("u"));
    }

    @Test
    void queryResultsArriveIntact() throws Exception {
        // Used both as a mock result and as an argument to getServerPortForType, so one struct is
        // checked in both directions.
        ServerLocationPerORB location = new ServerLocationPerORB("host", new EndPointInfo[] {new EndPointInfo("IIOP", 9)});
        when(ops.getActiveServers()).thenReturn(new String[] {"a", "b"});
        when(ops.getORBNames("s")).thenReturn(new String[] {"o1", "o2"});
        // aryEq compares the adapter name path element by element, because the server receives a
        // new array.
        when(ops.lookupPOATemplate(eq("s"), eq("o"), aryEq(new String[] {"root", "child"}))).thenReturn(new Template("s", "o"));
        when(ops.locateServer("s", "IIOP")).thenReturn(new ServerLocationPerType("host", new ORBPortInfo[] {new ORBPortInfo("o", 7)}));
        when(ops.locateServerForORB("s", "o")).thenReturn(location);
        when(ops.getEndpoint("IIOP")).thenReturn(1049);
        // The struct argument is matched by content because the server unmarshals a copy of
        // location.
        when(ops.getServerPortForType(argThat(l -> l.hostname.equals("host") && l.ports[0].port == 9), eq("IIOP"))).thenReturn(9);
        when(ops.locateServerForORB("s", "bad")).thenThrow(new InvalidORBid());
        when(ops.getEndpoint("none")).thenThrow(new NoSuchEndPoint());

        assertArrayEquals(new String[] {"a", "b"}, manager.getActiveServers());
        assertArrayEquals(new String[] {"o1", "o2"}, manager.getORBNames("s"));
        // Reading orb_id on the returned template shows the value came back through the registered
        // factory.
        assertEquals("o", manager.lookupPOATemplate("s", "o", new String[] {"root", "child"}).orb_id());
        ServerLocationPerType perType = manager.locateServer("s", "IIOP");
        assertEquals("host", perType.hostname);
        assertEquals("o", perType.ports[0].orbId);
        assertEquals(7, perType.ports[0].port);
        ServerLocationPerORB perOrb = manager.locateServerForORB("s", "o");
        assertEquals("host", perOrb.hostname);
        assertEquals("IIOP", perOrb.ports[0].endpointType);
        assertEquals(9, perOrb.ports[0].port);
        assertEquals(1049, manager.getEndpoint("IIOP"));
        // Port 9 is returned only if the struct arrives with hostname host and a first port of 9,
        // as the matcher above requires.
        assertEquals(9, manager.getServerPortForType(location, "IIOP"));
        assertThrows(InvalidORBid.class, () -> manager.locateServerForORB("s", "bad"));
        assertThrows(NoSuchEndPoint.class, () -> manager.getEndpoint("none"));
    }
}
