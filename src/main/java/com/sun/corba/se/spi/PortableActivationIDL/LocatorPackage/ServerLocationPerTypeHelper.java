/*
 * Marshals ServerLocationPerType as the host name, then a count, then each ORBPortInfo as its ORB
 * id (through ORBIdHelper) and port. The element loop is written inline in both methods rather
 * than through a list helper, so read and write must be kept in step by hand.
 */
package com.sun.corba.se.spi.PortableActivationIDL.LocatorPackage;

/**
 * Helper for ServerLocationPerType: the host name, then a length and each ORB's id and port.
 */
public abstract class ServerLocationPerTypeHelper
{

    public static com.sun.corba.se.spi.PortableActivationIDL.LocatorPackage.ServerLocationPerType read (org.omg.CORBA.portable.InputStream istream)
    {
        com.sun.corba.se.spi.PortableActivationIDL.LocatorPackage.ServerLocationPerType value = new com.sun.corba.se.spi.PortableActivationIDL.LocatorPackage.ServerLocationPerType ();
        value.hostname = istream.read_string ();
        // The count alone sizes the array, so 0 leaves ports as an empty array rather than null.
        int _len0 = istream.read_long ();
        value.ports = new com.sun.corba.se.spi.PortableActivationIDL.ORBPortInfo[_len0];
        for (int _o1 = 0; _o1 < value.ports.length; ++_o1)
        {
            value.ports[_o1] = new com.sun.corba.se.spi.PortableActivationIDL.ORBPortInfo ();
            value.ports[_o1].orbId = org.omg.PortableInterceptor.ORBIdHelper.read (istream);
            value.ports[_o1].port = istream.read_long ();
        }
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sun.corba.se.spi.PortableActivationIDL.LocatorPackage.ServerLocationPerType value)
    {
        ostream.write_string (value.hostname);
        // ports must be non-null, and so must each of its elements.
        ostream.write_long (value.ports.length);
        for (int _i0 = 0; _i0 < value.ports.length; ++_i0)
        {
            org.omg.PortableInterceptor.ORBIdHelper.write (ostream, value.ports[_i0].orbId);
            ostream.write_long (value.ports[_i0].port);
        }
    }

}
