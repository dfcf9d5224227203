/*
 * Delegation-based server proxy servant that forwards shutdown, install and uninstall, which take
 * no arguments and return nothing, to a separate ServerProxyOperations object. That object
 * therefore need not extend ServerProxyPOA. A POA supplied at construction is reported as the
 * default POA; otherwise the inherited default applies, and the delegate can be swapped through
 * _delegate.
 */
package com.sun.corba.se.spi.PortableActivationIDL;

public class ServerProxyPOATie extends ServerProxyPOA {
    private ServerProxyOperations impl;
    private org.omg.PortableServer.POA poa;

    public ServerProxyPOATie (ServerProxyOperations delegate) {
        impl = delegate;
    }

    public ServerProxyPOATie (ServerProxyOperations delegate, org.omg.PortableServer.POA poa) {
        impl = delegate;
        this.poa = poa;
    }

    public ServerProxyOperations _delegate() {
        return impl;
    }

    public void _delegate (ServerProxyOperations delegate) {
        impl = delegate;
    }

    @Override
    public org.omg.PortableServer.POA _default_POA() {
        if (poa != null)
            return poa;
        else
            return super._default_POA();
    }


    @Override
    public void shutdown () {
        impl.shutdown();
    }


    @Override
    public void install () {
        impl.install();
    }


    @Override
    public void uninstall () {
        impl.uninstall();
    }

} // class ServerProxyPOATie
