package com.sun.corba.se.spi.PortableActivationIDL;

/**
 * Operations a server proxy exposes. None of them takes arguments, returns a result or declares
 * exceptions.
 */
public interface ServerProxyOperations
{

    /**
     * The shutdown method shuts down the server.
     */
    void shutdown();

    /**
     * The install method installs the server.
     */
    void install();

    /**
     * The uninstall method uninstalls the server.
     */
    void uninstall();

}
