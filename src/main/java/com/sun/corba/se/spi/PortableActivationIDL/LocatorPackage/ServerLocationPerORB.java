/*
 * Data holder pairing a host name with the EndPointInfo array of one ORB; locateServerForORB
 * returns it, and getServerPortForType takes it as input, both through ServerLocationPerORBHelper.
 */
package com.sun.corba.se.spi.PortableActivationIDL.LocatorPackage;

/**
 * Struct ServerLocationPerORB: a host and the endpoints of one ORB on it.
 */
public final class ServerLocationPerORB implements org.omg.CORBA.portable.IDLEntity
{
    public String hostname = null;
    public com.sun.corba.se.spi.PortableActivationIDL.EndPointInfo[] ports = null;

    public ServerLocationPerORB ()
    {
    } // ctor

    public ServerLocationPerORB (String _hostname, com.sun.corba.se.spi.PortableActivationIDL.EndPointInfo[] _ports)
    {
        hostname = _hostname;
        ports = _ports;
    } // ctor

} // class ServerLocationPerORB
