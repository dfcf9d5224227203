/*
 * Marshals ServerLocationPerORB as the host name string followed by the endpoint list. The list is
 * delegated to EndpointInfoListHelper, so it uses one shared encoding.
 */
package com.sun.corba.se.spi.PortableActivationIDL.LocatorPackage;

/**
 * Helper for ServerLocationPerORB: the host name, then the endpoint list.
 */
public abstract class ServerLocationPerORBHelper
{

    /**
     * Fields are read in the order write emits them; swapping either pair would misalign every
     * later value on the stream.
     */
    public static com.sun.corba.se.spi.PortableActivationIDL.LocatorPackage.ServerLocationPerORB read (org.omg.CORBA.portable.InputStream istream)
    {
        com.sun.corba.se.spi.PortableActivationIDL.LocatorPackage.ServerLocationPerORB value = new com.sun.corba.se.spi.PortableActivationIDL.LocatorPackage.ServerLocationPerORB ();
        value.hostname = istream.read_string ();
        value.ports = com.sun.corba.se.spi.PortableActivationIDL.EndpointInfoListHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sun.corba.se.spi.PortableActivationIDL.LocatorPackage.ServerLocationPerORB value)
    {
        ostream.write_string (value.hostname);
        com.sun.corba.se.spi.PortableActivationIDL.EndpointInfoListHelper.write (ostream, value.ports);
    }

}
