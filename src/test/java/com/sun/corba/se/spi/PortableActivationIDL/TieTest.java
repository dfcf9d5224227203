/*
 * Builds both Ties with an explicit child POA and a first mock each, and calls through the
 * references. It then swaps each Tie's delegate for a second mock, calls again, and verifies that
 * each mock saw exactly the call made while it was current.
 */
package com.sun.corba.se.spi.PortableActivationIDL;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.Mockito.*;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Policy;
import org.omg.PortableServer.ImplicitActivationPolicyValue;
import org.omg.PortableServer.POA;
import support.TwoOrbs;

/** Both Ties forward to their delegate, follow a swapped one and activate in the POA they were given. */
class TieTest extends TwoOrbs {

    @Test
    void tiesServeDelegateAndGivenPoa() throws Exception {
        // Implicit activation lets _this activate each Tie in this POA without an explicit
        // activate_object call.
        POA child = poa.create_POA("ties", poa.the_POAManager(),
            new Policy[] {poa.create_implicit_activation_policy(ImplicitActivationPolicyValue.IMPLICIT_ACTIVATION)});
        ServerManagerOperations first = mock(ServerManagerOperations.class), second = mock(ServerManagerOperations.class);
        ServerManagerPOATie managerTie = new ServerManagerPOATie(first, child);
        ServerManager manager = ServerManagerHelper.narrow(remote(managerTie._this(server)));
        ServerProxyOperations one = mock(ServerProxyOperations.class), two = mock(ServerProxyOperations.class);
        ServerProxyPOATie proxyTie = new ServerProxyPOATie(one, child);
        ServerProxy proxy = ServerProxyHelper.narrow(remote(proxyTie._this(server)));

        assertSame(child, managerTie._default_POA());
        assertSame(child, proxyTie._default_POA());
        assertNotNull(child.servant_to_id(managerTie));
        manager.install("x");
        proxy.install();
        // The swap affects later calls on the same reference, with no new activation or new
        // reference.
        managerTie._delegate(second);
        proxyTie._delegate(two);
        manager.install("y");
        proxy.install();
        verify(first).install("x");
        verify(second).install("y");
        verify(one).install();
        verify(two).install();
        // Fails if a call went to the wrong delegate or any mock saw an extra call.
        verifyNoMoreInteractions(first, second, one, two);
    }
}
