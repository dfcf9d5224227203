/*
 * Checks that three Holder types write their values onto one client ORB stream and read them back,
 * in the same order, into fresh holders. It also checks that each holder reports its type's
 * repository id.
 */
package com.sun.corba.se.spi.PortableActivationIDL;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.Mockito.*;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import support.TwoOrbs;

/** The Holders write their value to an ORB stream and read it back. */
class HolderTest extends TwoOrbs {

    @Test
    void holdersCarryValuesThroughStreams() throws Exception {
        ServerProxyOperations ops = mock(ServerProxyOperations.class);
        // The servant is activated on the server ORB, so calling the read-back reference later
        // shows whether the reference still reaches the mock.
        ServerProxy proxy = ServerProxyHelper.narrow(remote(new ServerProxyPOATie(ops)._this(server)));
        ServerProxyHolder proxyHolder = new ServerProxyHolder(proxy);
        ServerNotActiveHolder notActive = new ServerNotActiveHolder(new ServerNotActive());
        ServerNotRegisteredHolder notRegistered = new ServerNotRegisteredHolder(new ServerNotRegistered());
        OutputStream out = client.create_output_stream();
        proxyHolder._write(out);
        notActive._write(out);
        notRegistered._write(out);

        // The input stream reads back exactly the bytes written above.
        InputStream in = out.create_input_stream();
        proxyHolder = new ServerProxyHolder();
        notActive = new ServerNotActiveHolder();
        notRegistered = new ServerNotRegisteredHolder();
        // Reads must follow the write order, because the three values sit back to back in the
        // stream.
        proxyHolder._read(in);
        notActive._read(in);
        notRegistered._read(in);
        // Calling through the read-back reference and then verifying the mock proves the object
        // reference survived marshalling.
        proxyHolder.value.uninstall();
        verify(ops).uninstall();
        assertNotNull(notActive.value);
        assertNotNull(notRegistered.value);
        assertEquals(ServerProxyHelper.id(), proxyHolder._type().id());
        assertEquals(ServerNotActiveHelper.id(), notActive._type().id());
        assertEquals(ServerNotRegisteredHelper.id(), notRegistered._type().id());
    }
}
