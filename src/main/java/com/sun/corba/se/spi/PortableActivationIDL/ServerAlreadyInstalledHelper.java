/*
 * Owns ServerAlreadyInstalled's repository id and encodes the exception as just that string; read
 * takes one string off the stream and returns a new instance without comparing it to id().
 */
package com.sun.corba.se.spi.PortableActivationIDL;

/**
 * Helper for ServerAlreadyInstalled: on the wire the exception is only its repository id.
 */
public abstract class ServerAlreadyInstalledHelper
{
    /**
     * install in _ServerManagerStub matches this exact text as a literal, so changing one without
     * the other turns the exception into MARSHAL.
     */
    private static String _id = "IDL:PortableActivationIDL/ServerAlreadyInstalled:1.0";

    public static String id ()
    {
        return _id;
    }

    public static com.sun.corba.se.spi.PortableActivationIDL.ServerAlreadyInstalled read (org.omg.CORBA.portable.InputStream istream)
    {
        com.sun.corba.se.spi.PortableActivationIDL.ServerAlreadyInstalled value = new com.sun.corba.se.spi.PortableActivationIDL.ServerAlreadyInstalled ();
        // read and discard the repository id
        istream.read_string ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sun.corba.se.spi.PortableActivationIDL.ServerAlreadyInstalled value)
    {
        // write the repository id
        ostream.write_string (id ());
    }

}
