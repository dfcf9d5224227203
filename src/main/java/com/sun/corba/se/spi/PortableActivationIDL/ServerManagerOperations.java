/*
 * Declares the operations a ServerManager reference offers. _ServerManagerStub implements each one
 * by writing the arguments in parameter order and turning the declared exceptions back into their
 * own types by repository id. All of these exceptions are fieldless, so a caller learns only which
 * case arose. Any undeclared user exception surfaces as MARSHAL.
 */
package com.sun.corba.se.spi.PortableActivationIDL;

/**
 * Operations of ServerManager, including those it inherits from Activator and Locator.
 */
public interface ServerManagerOperations
{

    /**
     * serverObj travels as an object reference; ServerNotRegistered is the only checked exception.
     */
    void registerServer (String serverId, com.sun.corba.se.spi.PortableActivationIDL.ServerProxy serverObj) throws com.sun.corba.se.spi.PortableActivationIDL.ServerNotRegistered;

    void serverGoingDown (String serverId);

    /**
     * Arguments travel as server id, ORB id, ORB reference and endpoint list, and three distinct
     * checked exceptions can come back.
     */
    void registerORB (String serverId, String orbId, com.sun.corba.se.spi.PortableActivationIDL.ORBProxy orb, com.sun.corba.se.spi.PortableActivationIDL.EndPointInfo[] endPointInfo) throws com.sun.corba.se.spi.PortableActivationIDL.ServerNotRegistered, com.sun.corba.se.spi.PortableActivationIDL.NoSuchEndPoint, com.sun.corba.se.spi.PortableActivationIDL.ORBAlreadyRegistered;

    /**
     * Returns the template decoded from the reply; since no checked exception is declared, a user
     * exception reaching the stub becomes MARSHAL.
     */
    org.omg.PortableInterceptor.ObjectReferenceTemplate registerPOA (String serverId, String orbId, org.omg.PortableInterceptor.ObjectReferenceTemplate poaTemplate);

    void poaDestroyed (String serverId, String orbId, org.omg.PortableInterceptor.ObjectReferenceTemplate poaTemplate);

    void activate (String serverId) throws com.sun.corba.se.spi.PortableActivationIDL.ServerAlreadyActive, com.sun.corba.se.spi.PortableActivationIDL.ServerNotRegistered, com.sun.corba.se.spi.PortableActivationIDL.ServerHeldDown;

    void shutdown (String serverId) throws com.sun.corba.se.spi.PortableActivationIDL.ServerNotActive, com.sun.corba.se.spi.PortableActivationIDL.ServerNotRegistered;

    void install (String serverId) throws com.sun.corba.se.spi.PortableActivationIDL.ServerNotRegistered, com.sun.corba.se.spi.PortableActivationIDL.ServerHeldDown, com.sun.corba.se.spi.PortableActivationIDL.ServerAlreadyInstalled;

    void uninstall (String serverId) throws com.sun.corba.se.spi.PortableActivationIDL.ServerNotRegistered, com.sun.corba.se.spi.PortableActivationIDL.ServerHeldDown, com.sun.corba.se.spi.PortableActivationIDL.ServerAlreadyUninstalled;

    /**
     * Takes no arguments; the reply is a counted list of server ids.
     */
    String[] getActiveServers ();

    String[] getORBNames (String serverId) throws com.sun.corba.se.spi.PortableActivationIDL.ServerNotRegistered;

    org.omg.PortableInterceptor.ObjectReferenceTemplate lookupPOATemplate (String serverId, String orbId, String[] orbAdapterName);

    /**
     * endPoint is sent as a plain string, and the result holds one port per ORB on the located
     * host.
     */
    com.sun.corba.se.spi.PortableActivationIDL.LocatorPackage.ServerLocationPerType locateServer (String serverId, String endPoint) throws com.sun.corba.se.spi.PortableActivationIDL.NoSuchEndPoint, com.sun.corba.se.spi.PortableActivationIDL.ServerNotRegistered, com.sun.corba.se.spi.PortableActivationIDL.ServerHeldDown;

    com.sun.corba.se.spi.PortableActivationIDL.LocatorPackage.ServerLocationPerORB locateServerForORB (String serverId, String orbId) throws com.sun.corba.se.spi.PortableActivationIDL.InvalidORBid, com.sun.corba.se.spi.PortableActivationIDL.ServerNotRegistered, com.sun.corba.se.spi.PortableActivationIDL.ServerHeldDown;

    int getEndpoint (String endPointType) throws com.sun.corba.se.spi.PortableActivationIDL.NoSuchEndPoint;

    /**
     * Takes a location shaped like the one locateServerForORB returns, plus an endpoint type, and
     * returns an int read from the reply.
     */
    int getServerPortForType (com.sun.corba.se.spi.PortableActivationIDL.LocatorPackage.ServerLocationPerORB location, String endPointType) throws com.sun.corba.se.spi.PortableActivationIDL.NoSuchEndPoint;

} // interface ServerManagerOperations
