/*
 * Calls all three ServerProxy operations from the client ORB and checks with an InOrder verifier
 * that the mocked servant receives them in the order sent. It then sends an operation name that no
 * skeleton defines to both a ServerProxy and a ServerManager and expects BAD_OPERATION.
 */
package com.sun.corba.se.spi.PortableActivationIDL;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.Mockito.*;

import org.junit.jupiter.api.Test;
import org.mockito.InOrder;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.ObjectImpl;
import support.TwoOrbs;

/** A ServerProxy driven from the client ORB, and operation names that no skeleton knows. */
class ServerProxyTest extends TwoOrbs {

    @Test
    void proxyIsDrivenFromAnotherOrb() throws Exception {
        ServerProxyOperations ops = mock(ServerProxyOperations.class);
        ServerProxy proxy = ServerProxyHelper.narrow(remote(new ServerProxyPOATie(ops)._this(server)));
        proxy.shutdown();
        proxy.install();
        proxy.uninstall();
        InOrder order = inOrder(ops);
        order.verify(ops).shutdown();
        order.verify(ops).install();
        order.verify(ops).uninstall();

        ObjectImpl manager = (ObjectImpl) remote(new ServerManagerPOATie(mock(ServerManagerOperations.class))._this(server));
        // The request is built with _request and _invoke directly, bypassing the typed stubs, so
        // the unknown name reaches each skeleton's dispatch.
        for (ObjectImpl ref : new ObjectImpl[] {(ObjectImpl) proxy, manager})
            assertThrows(BAD_OPERATION.class, () -> ref._invoke(ref._request("nope", true)));
    }
}
