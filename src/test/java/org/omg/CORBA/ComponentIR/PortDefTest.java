/*
 * Checks the port definitions' own attributes and the Contained operations they inherit, each
 * called through a client reference on a mocked POA servant. The first test covers ProvidesDef and
 * UsesDef with their interface type. The second runs one loop over EventPortDef and its three
 * subtypes, stubbing and checking each servant in turn.
 */
package org.omg.CORBA.ComponentIR;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.Mockito.*;

import java.util.Map;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.*;

class PortDefTest extends IrTest {
    @Test
    void providesAndUsesCarryInterfaceTypeAndContainedOperations() throws Exception {
        ProvidesDefPOA ps = mock(ProvidesDefPOA.class, CALLS_REAL_METHODS);
        UsesDefPOA us = mock(UsesDefPOA.class, CALLS_REAL_METHODS);
        InterfaceDef it = res(new _InterfaceDefStub(), InterfaceDefHelper.id());
        org.omg.CORBA.Container in = res(new org.omg.CORBA._ContainerStub(), org.omg.CORBA.ContainerHelper.id());
        doReturn(it).when(ps).interface_type();
        doReturn(it).when(us).interface_type();
        doReturn(true).when(us).is_multiple();
        doReturn("IDL:P:1.0").when(ps).id();
        doReturn("::C::p").when(ps).absolute_name();
        doReturn(in).when(us).defined_in();
        doReturn("u").when(us).name();
        ProvidesDef p = ProvidesDefHelper.narrow(remote(ps._this(server)));
        UsesDef u = UsesDefHelper.narrow(remote(us._this(server)));

        same(it, p.interface_type());
        same(it, u.interface_type());
        assertTrue(u.is_multiple());
        assertEquals("IDL:P:1.0", p.id());
        assertEquals("::C::p", p.absolute_name());
        same(in, u.defined_in());
        assertEquals("u", u.name());
        InterfaceDef nt = ref(new _InterfaceDefStub(), InterfaceDefHelper.id());
        org.omg.CORBA.Container to = ref(new org.omg.CORBA._ContainerStub(), org.omg.CORBA.ContainerHelper.id());
        // These writes and the move go one way only. They are checked below with verify:
        // references by equivalence, plain values by equality.
        p.interface_type(nt);
        p.move(to, "q", "2.0");
        u.interface_type(nt);
        u.is_multiple(false);
        u.id("IDL:U:2.0");
        verify(ps).interface_type(is(nt));
        verify(ps).move(is(to), eq("q"), eq("2.0"));
        verify(us).interface_type(is(nt));
        verify(us).is_multiple(false);
        verify(us).id("IDL:U:2.0");
    }

    @Test
    void eventPortsCarryEventIsAAndContainedOperations() throws Exception {
        EventPortDefPOA ep = mock(EventPortDefPOA.class, CALLS_REAL_METHODS);
        EmitsDefPOA em = mock(EmitsDefPOA.class, CALLS_REAL_METHODS);
        PublishesDefPOA pu = mock(PublishesDefPOA.class, CALLS_REAL_METHODS);
        ConsumesDefPOA co = mock(ConsumesDefPOA.class, CALLS_REAL_METHODS);
        // The map keys are the servant mocks themselves, typed as EventPortDefOperations so that
        // one loop body can stub any of the four. Each value is the narrowed client reference to
        // that servant.
        Map<EventPortDefOperations, EventPortDef> ports = Map.of(
                ep, EventPortDefHelper.narrow(remote(ep._this(server))),
                em, EmitsDefHelper.narrow(remote(em._this(server))),
                pu, PublishesDefHelper.narrow(remote(pu._this(server))),
                co, ConsumesDefHelper.narrow(remote(co._this(server))));
        EventDef ev = res(new _EventDefStub(), EventDefHelper.id());
        Repository repo = res(new _RepositoryStub(), RepositoryHelper.id());
        // Map iteration order is unspecified, but each round stubs and verifies only its own
        // servant, so the rounds do not depend on one another.
        for (var e : ports.entrySet()) {
            EventPortDefOperations s = e.getKey();
            EventPortDef p = e.getValue();
            doReturn(ev).when(s).event();
            // This is_a is EventPortDef's IDL operation, which takes an event id, not ObjectImpl's
            // _is_a. The verify further down shows that it reached the servant.
            doReturn(true).when(s).is_a("IDL:E:1.0");
            doReturn(repo).when(s).containing_repository();
            // Every servant answers dk_Consumes, so this checks that the enum passes through
            // unchanged, not that it matches each port's own kind.
            doReturn(DefinitionKind.dk_Consumes).when(s).def_kind();
            doReturn("2.1").when(s).version();

            same(ev, p.event());
            assertTrue(p.is_a("IDL:E:1.0"));
            same(repo, p.containing_repository());
            assertEquals(DefinitionKind.dk_Consumes, p.def_kind());
            assertEquals("2.1", p.version());
            EventDef other = ref(new _EventDefStub(), EventDefHelper.id());
            p.event(other);
            p.name("n");
            p.destroy();
            verify(s).event(is(other));
            verify(s).is_a("IDL:E:1.0");
            verify(s).name("n");
            verify(s).destroy();
        }
    }
}
