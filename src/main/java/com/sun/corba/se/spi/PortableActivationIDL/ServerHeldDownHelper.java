/*
 * Keeps ServerHeldDown's repository id and encodes the exception as that one string; read consumes
 * one string and returns a new instance without matching it to id().
 */
package com.sun.corba.se.spi.PortableActivationIDL;

/**
 * Helper for ServerHeldDown: on the wire the exception is only its repository id.
 */
public abstract class ServerHeldDownHelper
{
    /**
     * Several stub methods compare against this same literal, so all copies must match.
     */
    private static String _id = "IDL:PortableActivationIDL/ServerHeldDown:1.0";

    public static String id ()
    {
        return _id;
    }

    public static com.sun.corba.se.spi.PortableActivationIDL.ServerHeldDown read (org.omg.CORBA.portable.InputStream istream)
    {
        com.sun.corba.se.spi.PortableActivationIDL.ServerHeldDown value = new com.sun.corba.se.spi.PortableActivationIDL.ServerHeldDown ();
        // read and discard the repository id
        istream.read_string ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sun.corba.se.spi.PortableActivationIDL.ServerHeldDown value)
    {
        // write the repository id
        ostream.write_string (id ());
    }

}
