/*
 * Delegation-based server manager servant that inherits request decoding and reply encoding from
 * ServerManagerPOA. It forwards every operation, with unchanged arguments and results, to a
 * separate ServerManagerOperations object, so that object need not extend the skeleton. A POA
 * given at construction becomes the servant's default POA. Declared exceptions thrown by the
 * delegate pass unchanged back to _invoke, which turns them into exception replies.
 */
package com.sun.corba.se.spi.PortableActivationIDL;

public class ServerManagerPOATie extends ServerManagerPOA
{
    /**
     * Target of every forwarded call. There is no null check, so a null delegate makes each
     * operation throw NullPointerException when invoked.
     */
    private ServerManagerOperations impl;
    /**
     * Stays null with the one-argument constructor, in which case _default_POA uses the inherited
     * default.
     */
    private org.omg.PortableServer.POA poa;

    public ServerManagerPOATie (ServerManagerOperations delegate) {
        impl = delegate;
    }

    public ServerManagerPOATie (ServerManagerOperations delegate, org.omg.PortableServer.POA poa) {
        impl = delegate;
        this.poa = poa;
    }

    /**
     * Returns the current delegate, which can differ from the constructor argument after the
     * setter below has run.
     */
    public ServerManagerOperations _delegate() {
        return impl;
    }

    /**
     * Replaces the delegate. Calls dispatched afterwards go to the new object, while the POA and
     * this servant object stay as they were.
     */
    public void _delegate (ServerManagerOperations delegate) {
        impl = delegate;
    }

    /**
     * A POA given at construction takes precedence; without one, the servant reports the
     * base-class default.
     */
    @Override
    public org.omg.PortableServer.POA _default_POA() {
        if (poa != null)
            return poa;
        else
            return super._default_POA();
    }

    /**
     * ServerNotRegistered from the delegate propagates to _invoke, which encodes it as an
     * exception reply.
     */
    @Override
    public void registerServer (String serverId, com.sun.corba.se.spi.PortableActivationIDL.ServerProxy serverObj) throws com.sun.corba.se.spi.PortableActivationIDL.ServerNotRegistered {
        impl.registerServer(serverId, serverObj);
    }


    @Override
    public void serverGoingDown(String serverId) {
        impl.serverGoingDown(serverId);
    }
    
    @Override
    public void registerORB (String serverId, String orbId, com.sun.corba.se.spi.PortableActivationIDL.ORBProxy orb, com.sun.corba.se.spi.PortableActivationIDL.EndPointInfo[] endPointInfo) throws com.sun.corba.se.spi.PortableActivationIDL.ServerNotRegistered, com.sun.corba.se.spi.PortableActivationIDL.NoSuchEndPoint, com.sun.corba.se.spi.PortableActivationIDL.ORBAlreadyRegistered {
        impl.registerORB(serverId, orbId, orb, endPointInfo);
    }


    @Override
    public org.omg.PortableInterceptor.ObjectReferenceTemplate registerPOA (String serverId, String orbId, org.omg.PortableInterceptor.ObjectReferenceTemplate poaTemplate) {
        // The delegate's template is returned as is and becomes the whole reply body in _invoke.
        return impl.registerPOA(serverId, orbId, poaTemplate);
    }


    @Override
    public void poaDestroyed (String serverId, String orbId, org.omg.PortableInterceptor.ObjectReferenceTemplate poaTemplate) {
        impl.poaDestroyed(serverId, orbId, poaTemplate);
    }


    @Override
    public void activate (String serverId) throws com.sun.corba.se.spi.PortableActivationIDL.ServerAlreadyActive, com.sun.corba.se.spi.PortableActivationIDL.ServerNotRegistered, com.sun.corba.se.spi.PortableActivationIDL.ServerHeldDown {
        impl.activate(serverId);
    }


    @Override
    public void shutdown (String serverId) throws com.sun.corba.se.spi.PortableActivationIDL.ServerNotActive, com.sun.corba.se.spi.PortableActivationIDL.ServerNotRegistered {
        impl.shutdown(serverId);
    }


    @Override
    public void install (String serverId) throws com.sun.corba.se.spi.PortableActivationIDL.ServerNotRegistered, com.sun.corba.se.spi.PortableActivationIDL.ServerHeldDown, com.sun.corba.se.spi.PortableActivationIDL.ServerAlreadyInstalled {
        impl.install(serverId);
    }


    @Override
    public void uninstall (String serverId) throws com.sun.corba.se.spi.PortableActivationIDL.ServerNotRegistered, com.sun.corba.se.spi.PortableActivationIDL.ServerHeldDown, com.sun.corba.se.spi.PortableActivationIDL.ServerAlreadyUninstalled {
        impl.uninstall(serverId);
    }


    @Override
    public String[] getActiveServers () {
        // Returns the delegate's array as is, without copying.
        return impl.getActiveServers();
    }


    @Override
    public String[] getORBNames (String serverId) throws com.sun.corba.se.spi.PortableActivationIDL.ServerNotRegistered {
        return impl.getORBNames(serverId);
    }


    @Override
    public org.omg.PortableInterceptor.ObjectReferenceTemplate lookupPOATemplate (String serverId, String orbId, String[] orbAdapterName) {
        return impl.lookupPOATemplate(serverId, orbId, orbAdapterName);
    }


    @Override
    public com.sun.corba.se.spi.PortableActivationIDL.LocatorPackage.ServerLocationPerType locateServer (String serverId, String endPoint) throws com.sun.corba.se.spi.PortableActivationIDL.NoSuchEndPoint, com.sun.corba.se.spi.PortableActivationIDL.ServerNotRegistered, com.sun.corba.se.spi.PortableActivationIDL.ServerHeldDown {
        return impl.locateServer(serverId, endPoint);
    }


    @Override
    public com.sun.corba.se.spi.PortableActivationIDL.LocatorPackage.ServerLocationPerORB locateServerForORB (String serverId, String orbId) throws com.sun.corba.se.spi.PortableActivationIDL.InvalidORBid, com.sun.corba.se.spi.PortableActivationIDL.ServerNotRegistered, com.sun.corba.se.spi.PortableActivationIDL.ServerHeldDown {
        return impl.locateServerForORB(serverId, orbId);
    }


    @Override
    public int getEndpoint (String endPointType) throws com.sun.corba.se.spi.PortableActivationIDL.NoSuchEndPoint {
        // The result passes through unchanged, and _invoke writes it as a 32-bit long.
        return impl.getEndpoint(endPointType);
    }


    @Override
    public int getServerPortForType (com.sun.corba.se.spi.PortableActivationIDL.LocatorPackage.ServerLocationPerORB location, String endPointType) throws com.sun.corba.se.spi.PortableActivationIDL.NoSuchEndPoint {
        return impl.getServerPortForType(location, endPointType);
    }

}
