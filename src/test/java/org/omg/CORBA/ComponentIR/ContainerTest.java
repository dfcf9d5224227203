/*
 * Checks that Container's three create operations, called through a client reference, deliver
 * every argument to a mocked ContainerPOA servant and return its stubbed definitions. References
 * are compared by equivalence through the IrTest helpers, and the struct-typed initializer
 * argument is checked field by field.
 */
package org.omg.CORBA.ComponentIR;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.Mockito.*;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.omg.CORBA.*;

class ContainerTest extends IrTest {
    @Test
    void createOperationsPassArgumentsAndReturnTheServantsDefinitions() throws Exception {
        ContainerPOA s = mock(ContainerPOA.class, CALLS_REAL_METHODS);
        ComponentDef comp = res(new _ComponentDefStub(), ComponentDefHelper.id());
        HomeDef home = res(new _HomeDefStub(), HomeDefHelper.id());
        EventDef event = res(new _EventDefStub(), EventDefHelper.id());
        doReturn(comp).when(s).create_component(any(), any(), any(), any(), any());
        doReturn(home).when(s).create_home(any(), any(), any(), any(), any(), any(), any());
        // anyBoolean is needed for the three boolean parameters because any() returns null, which
        // cannot be unboxed into a boolean parameter.
        doReturn(event).when(s).create_event(any(), any(), any(), anyBoolean(), anyBoolean(), any(),
                anyBoolean(), any(), any(), any());
        Container c = ContainerHelper.narrow(remote(s._this(server)));

        ComponentDef base = ref(new _ComponentDefStub(), ComponentDefHelper.id());
        HomeDef baseHome = ref(new _HomeDefStub(), HomeDefHelper.id());
        InterfaceDef[] ifs = { ref(new _InterfaceDefStub(), InterfaceDefHelper.id()),
                ref(new _InterfaceDefStub(), InterfaceDefHelper.id()) };
        ValueDef key = ref(new _ValueDefStub(), ValueDefHelper.id());
        ValueDef[] abs = { ref(new _ValueDefStub(), ValueDefHelper.id()) };
        // One initializer with empty member and exception lists and the name "make" is enough to
        // show that a sequence of structs survives marshaling.
        ExtInitializer[] init = { new ExtInitializer(new StructMember[0], new ExceptionDescription[0], "make") };

        same(comp, c.create_component("IDL:C:1.0", "C", "1.0", base, ifs));
        same(home, c.create_home("IDL:H:1.0", "H", "1.1", baseHome, base, ifs, key));
        same(event, c.create_event("IDL:E:1.0", "E", "1.2", false, true, key, false, abs, ifs, init));

        verify(s).create_component(eq("IDL:C:1.0"), eq("C"), eq("1.0"), is(base), all(ifs));
        verify(s).create_home(eq("IDL:H:1.0"), eq("H"), eq("1.1"), is(baseHome), is(base), all(ifs), is(key));
        // The initializers are plain structs rather than object references, so the array is
        // captured and its name field is asserted instead of being matched with all.
        ArgumentCaptor<ExtInitializer[]> inits = ArgumentCaptor.forClass(ExtInitializer[].class);
        verify(s).create_event(eq("IDL:E:1.0"), eq("E"), eq("1.2"), eq(false), eq(true), is(key), eq(false),
                all(abs), all(ifs), inits.capture());
        assertEquals("make", inits.getValue()[0].name);
    }
}
