/*
 * Drives a ComponentDef servant through a client-side reference and checks that each call reaches
 * the servant with its arguments and that the servant's results come back, including calls
 * inherited from InterfaceDef and Contained. The servant is a Mockito partial mock of the
 * generated POA skeleton, so the skeleton's real dispatch runs while doReturn supplies the
 * answers. Returned objects are server-ORB references made by res and are compared by equivalence,
 * because the client sees unmarshalled copies rather than the same Java objects.
 */
package org.omg.CORBA.ComponentIR;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.Mockito.*;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.*;

class ComponentDefTest extends IrTest {
    @Test
    void componentAndInheritedOperationsReachTheServant() throws Exception {
        // CALLS_REAL_METHODS keeps _this and the skeleton's request dispatch working. The doReturn
        // form is used for stubbing because it does not invoke the method while the answer is set
        // up.
        ComponentDefPOA s = mock(ComponentDefPOA.class, CALLS_REAL_METHODS);
        ComponentDef base = res(new _ComponentDefStub(), ComponentDefHelper.id());
        InterfaceDef[] sup = { res(new _InterfaceDefStub(), InterfaceDefHelper.id()) };
        ProvidesDef pro = res(new _ProvidesDefStub(), ProvidesDefHelper.id());
        UsesDef use = res(new _UsesDefStub(), UsesDefHelper.id());
        EmitsDef emi = res(new _EmitsDefStub(), EmitsDefHelper.id());
        PublishesDef pub = res(new _PublishesDefStub(), PublishesDefHelper.id());
        ConsumesDef con = res(new _ConsumesDefStub(), ConsumesDefHelper.id());
        ExtAttributeDef att = res(new _ExtAttributeDefStub(), ExtAttributeDefHelper.id());
        doReturn(base).when(s).base_component();
        doReturn(sup).when(s).supported_interfaces();
        doReturn(pro).when(s).create_provides(any(), any(), any(), any());
        doReturn(use).when(s).create_uses(any(), any(), any(), any(), anyBoolean());
        doReturn(emi).when(s).create_emits(any(), any(), any(), any());
        doReturn(pub).when(s).create_publishes(any(), any(), any(), any());
        doReturn(con).when(s).create_consumes(any(), any(), any(), any());
        doReturn(true).when(s).is_abstract();
        doReturn(sup[0]).when(s).create_interface(any(), any(), any(), any(), anyBoolean());
        doReturn(att).when(s).create_ext_attribute(any(), any(), any(), any(), any(), any(), any());
        // _this activates the servant on the server ORB, and remote re-reads its reference in the
        // client ORB so that calls cross IIOP. narrow then yields the typed client stub.
        ComponentDef cd = ComponentDefHelper.narrow(remote(s._this(server)));

        same(base, cd.base_component());
        assertEquals(1, cd.supported_interfaces().length);
        same(sup[0], cd.supported_interfaces()[0]);
        ComponentDef nb = ref(new _ComponentDefStub(), ComponentDefHelper.id());
        InterfaceDef it = ref(new _InterfaceDefStub(), InterfaceDefHelper.id());
        InterfaceDef[] ns = { it, ref(new _InterfaceDefStub(), InterfaceDefHelper.id()) };
        EventDef ev = ref(new _EventDefStub(), EventDefHelper.id());
        cd.base_component(nb);
        cd.supported_interfaces(ns);
        same(pro, cd.create_provides("IDL:P:1.0", "p", "1.0", it));
        same(use, cd.create_uses("IDL:U:1.0", "u", "1.1", it, true));
        same(emi, cd.create_emits("IDL:E:1.0", "e", "1.2", ev));
        same(pub, cd.create_publishes("IDL:B:1.0", "b", "1.3", ev));
        same(con, cd.create_consumes("IDL:K:1.0", "k", "1.4", ev));
        // Arguments arrive as fresh references unmarshalled on the server, so they are matched by
        // equivalence with is and all rather than by Java equality.
        verify(s).base_component(is(nb));
        verify(s).supported_interfaces(all(ns));
        verify(s).create_provides(eq("IDL:P:1.0"), eq("p"), eq("1.0"), is(it));
        verify(s).create_uses(eq("IDL:U:1.0"), eq("u"), eq("1.1"), is(it), eq(true));
        verify(s).create_emits(eq("IDL:E:1.0"), eq("e"), eq("1.2"), is(ev));
        verify(s).create_publishes(eq("IDL:B:1.0"), eq("b"), eq("1.3"), is(ev));
        verify(s).create_consumes(eq("IDL:K:1.0"), eq("k"), eq("1.4"), is(ev));

        // inherited from InterfaceDef, InterfaceAttrExtension and Contained
        assertTrue(cd.is_abstract());
        cd.is_abstract(false);
        same(sup[0], cd.create_interface("IDL:I:1.0", "i", "1.5", ns, true));
        // the four-argument form, after a five-argument call, still makes a concrete interface
        InterfaceDef[] none = {};
        // Each of the ten rounds makes one five-argument call with true and then one four-argument
        // call. The four-argument calls must arrive as the five-argument operation with false, so
        // the verify below counts exactly 10 and shows that the earlier true is not carried over.
        for (int i = 0; i < 10; i++) {
            cd.create_interface("IDL:I:1.0", "i", "1.5", none, true);
            same(sup[0], cd.create_interface("IDL:I:1.0", "i", "1.5", none));
        }
        // Plain values work here because Mockito compares array arguments by content, so the empty
        // array matches the one the servant unmarshals.
        verify(s, times(10)).create_interface("IDL:I:1.0", "i", "1.5", none, false);
        IDLType t = ref(new _IDLTypeStub(), IDLTypeHelper.id());
        ExceptionDef[] g = { ref(new _ExceptionDefStub(), ExceptionDefHelper.id()) };
        ExceptionDef[] x = { ref(new _ExceptionDefStub(), ExceptionDefHelper.id()) };
        same(att, cd.create_ext_attribute("IDL:A:1.0", "a", "1.6", t, AttributeMode.ATTR_READONLY, g, x));
        org.omg.CORBA.Container to = ref(new org.omg.CORBA._ContainerStub(), org.omg.CORBA.ContainerHelper.id());
        cd.move(to, "m", "2.0");
        verify(s).is_abstract(false);
        verify(s).create_interface(eq("IDL:I:1.0"), eq("i"), eq("1.5"), all(ns), eq(true));
        verify(s).create_ext_attribute(eq("IDL:A:1.0"), eq("a"), eq("1.6"), is(t), eq(AttributeMode.ATTR_READONLY),
                all(g), all(x));
        verify(s).move(is(to), eq("m"), eq("2.0"));
    }
}
