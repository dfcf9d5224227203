/*
 * Holds ORBAlreadyRegistered's repository id and marshals the exception as nothing but that
 * string; read consumes one string and builds a fresh instance without comparing the text with
 * id().
 */
package com.sun.corba.se.spi.PortableActivationIDL;

/**
 * Helper for ORBAlreadyRegistered: on the wire the exception is only its repository id.
 */
public abstract class ORBAlreadyRegisteredHelper
{
    /**
     * registerORB in _ServerManagerStub compares against this same literal text, so a change here
     * must be repeated there.
     */
    private static String _id = "IDL:PortableActivationIDL/ORBAlreadyRegistered:1.0";

    public static String id ()
    {
        return _id;
    }

    public static com.sun.corba.se.spi.PortableActivationIDL.ORBAlreadyRegistered read (org.omg.CORBA.portable.InputStream istream)
    {
        com.sun.corba.se.spi.PortableActivationIDL.ORBAlreadyRegistered value = new com.sun.corba.se.spi.PortableActivationIDL.ORBAlreadyRegistered ();
        // read and discard the repository id
        istream.read_string ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sun.corba.se.spi.PortableActivationIDL.ORBAlreadyRegistered value)
    {
        // write the repository id
        ostream.write_string (id ());
    }

}
