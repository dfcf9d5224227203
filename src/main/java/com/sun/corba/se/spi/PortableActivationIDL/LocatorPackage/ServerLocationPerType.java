/*
 * Data holder pairing a host name with an ORBPortInfo array, one entry per ORB; locateServer
 * returns it through ServerLocationPerTypeHelper, which reads each entry's ORB id and port.
 */
package com.sun.corba.se.spi.PortableActivationIDL.LocatorPackage;

/**
 * Struct ServerLocationPerType: a host and the port of each ORB on it.
 */
public final class ServerLocationPerType implements org.omg.CORBA.portable.IDLEntity
{
    public String hostname = null;
    public com.sun.corba.se.spi.PortableActivationIDL.ORBPortInfo[] ports = null;

    public ServerLocationPerType ()
    {
    } // ctor

    public ServerLocationPerType (String _hostname, com.sun.corba.se.spi.PortableActivationIDL.ORBPortInfo[] _ports)
    {
        hostname = _hostname;
        ports = _ports;
    } // ctor

} // class ServerLocationPerType
