/*
 * Data holder pairing one ORB id with an int port; ServerLocationPerTypeHelper reads and writes
 * the two fields in that order.
 */
package com.sun.corba.se.spi.PortableActivationIDL;

/**
 * Struct ORBPortInfo: an ORB id and its port.
 */
public final class ORBPortInfo implements org.omg.CORBA.portable.IDLEntity
{
    public String orbId = null;
    public int port = (int)0;

    public ORBPortInfo ()
    {
    } // ctor

    public ORBPortInfo (String _orbId, int _port)
    {
        orbId = _orbId;
        port = _port;
    } // ctor

} // class ORBPortInfo
