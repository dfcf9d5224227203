/*
 * Checks HomeDef's attributes, its factory and finder creation, and the create_interface and move
 * operations it inherits, all called through a client reference on a mocked HomeDefPOA servant.
 * Attribute reads must return the server's stubbed references, and attribute writes must deliver
 * the new ones, compared by equivalence. Parameter descriptions are captured from both create
 * calls and checked field by field, since they are structs carrying a TypeCode and a reference.
 */
package org.omg.CORBA.ComponentIR;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.Mockito.*;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.omg.CORBA.*;

class HomeDefTest extends IrTest {
    @Test
    void homeAndInheritedOperationsReachTheServant() throws Exception {
        HomeDefPOA s = mock(HomeDefPOA.class, CALLS_REAL_METHODS);
        HomeDef base = res(new _HomeDefStub(), HomeDefHelper.id());
        InterfaceDef[] sup = { res(new _InterfaceDefStub(), InterfaceDefHelper.id()) };
        ComponentDef comp = res(new _ComponentDefStub(), ComponentDefHelper.id());
        ValueDef key = res(new _ValueDefStub(), ValueDefHelper.id());
        FactoryDef fac = res(new _FactoryDefStub(), FactoryDefHelper.id());
        FinderDef fin = res(new _FinderDefStub(), FinderDefHelper.id());
        doReturn(base).when(s).base_home();
        doReturn(sup).when(s).supported_interfaces();
        doReturn(comp).when(s).managed_component();
        doReturn(key).when(s).primary_key();
        doReturn(fac).when(s).create_factory(any(), any(), any(), any(), any());
        doReturn(fin).when(s).create_finder(any(), any(), any(), any(), any());
        doReturn(sup[0]).when(s).create_interface(any(), any(), any(), any(), anyBoolean());
        HomeDef h = HomeDefHelper.narrow(remote(s._this(server)));

        same(base, h.base_home());
        same(sup[0], h.supported_interfaces()[0]);
        same(comp, h.managed_component());
        same(key, h.primary_key());
        HomeDef nb = ref(new _HomeDefStub(), HomeDefHelper.id());
        InterfaceDef[] ns = { ref(new _InterfaceDefStub(), InterfaceDefHelper.id()) };
        ComponentDef nc = ref(new _ComponentDefStub(), ComponentDefHelper.id());
        ValueDef nk = ref(new _ValueDefStub(), ValueDefHelper.id());
        h.base_home(nb);
        h.supported_interfaces(ns);
        h.managed_component(nc);
        h.primary_key(nk);
        verify(s).base_home(is(nb));
        verify(s).supported_interfaces(all(ns));
        verify(s).managed_component(is(nc));
        verify(s).primary_key(is(nk));
        // the four-argument form, after a five-argument call, still makes a concrete interface
        InterfaceDef[] none = {};
        // Each of the ten rounds makes a five-argument call with true, then a call in the
        // four-argument form. The verify counts only calls that arrive with false, so exactly 10
        // shows that every four-argument call reached the servant as a concrete interface.
        for (int i = 0; i < 10; i++) {
            h.create_interface("IDL:I:1.0", "i", "1.2", none, true);
            h.create_interface("IDL:I:1.0", "i", "1.2", none);
        }
        verify(s, times(10)).create_interface("IDL:I:1.0", "i", "1.2", none, false);

        IDLType t = ref(new _IDLTypeStub(), IDLTypeHelper.id());
        // The TypeCode comes from the client ORB. It is checked after the call only by its kind,
        // because the servant sees its own unmarshalled TypeCode.
        ParameterDescription[] ps = { new ParameterDescription("k",
                client.get_primitive_tc(TCKind.tk_long), t, ParameterMode.PARAM_INOUT) };
        ExceptionDef[] ex = { ref(new _ExceptionDefStub(), ExceptionDefHelper.id()) };
        same(fac, h.create_factory("IDL:F:1.0", "f", "1.0", ps, ex));
        same(fin, h.create_finder("IDL:G:1.0", "g", "1.1", ps, new ExceptionDef[0]));
        // One captor records the parameters of both calls, so getAllValues yields two arrays: the
        // factory's first and the finder's second.
        ArgumentCaptor<ParameterDescription[]> got = ArgumentCaptor.forClass(ParameterDescription[].class);
        verify(s).create_factory(eq("IDL:F:1.0"), eq("f"), eq("1.0"), got.capture(), all(ex));
        // eq compares the empty exception array by content, so it matches the zero-length sequence
        // the servant receives.
        verify(s).create_finder(eq("IDL:G:1.0"), eq("g"), eq("1.1"), got.capture(), eq(new ExceptionDef[0]));
        for (ParameterDescription p : got.getAllValues().stream().map(a -> a[0]).toList()) {
            assertEquals("k", p.name);
            assertEquals(TCKind.tk_long, p.type.kind());
            same(t, p.type_def);
            assertEquals(ParameterMode.PARAM_INOUT, p.mode);
        }

        org.omg.CORBA.Container to = ref(new org.omg.CORBA._ContainerStub(), org.omg.CORBA.ContainerHelper.id());
        h.move(to, "m", "2.0");
        verify(s).move(is(to), eq("m"), eq("2.0"));
    }
}
