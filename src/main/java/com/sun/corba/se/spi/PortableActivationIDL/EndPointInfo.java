/*
 * Data holder for one endpoint: a type string and an int port, which EndpointInfoListHelper reads
 * and writes in that field order.
 */
package com.sun.corba.se.spi.PortableActivationIDL;

/**
 * Struct EndPointInfo: an endpoint type and its port.
 */
public final class EndPointInfo implements org.omg.CORBA.portable.IDLEntity
{
    public String endpointType = null;
    public int port = (int)0;

    public EndPointInfo ()
    {
    } // ctor

    public EndPointInfo (String _endpointType, int _port)
    {
        endpointType = _endpointType;
        port = _port;
    } // ctor

} // class EndPointInfo
