/*
 * Provides ServerNotRegistered's repository id, a cached TypeCode and marshalling that sends only
 * the id string; read consumes one string without checking that it equals id().
 */
package com.sun.corba.se.spi.PortableActivationIDL;

/**
 * Helper for ServerNotRegistered: on the wire the exception is only its repository id.
 */
public abstract class ServerNotRegisteredHelper
{
    private static String _id = "IDL:PortableActivationIDL/ServerNotRegistered:1.0";

    private static org.omg.CORBA.TypeCode __typeCode = null;

    /**
     * The null check and the assignment run under the class lock, so concurrent first calls create
     * one TypeCode and every later call returns that cached object.
     */
    public static synchronized org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            // Built through the singleton ORB with no struct members, matching an exception that
            // carries nothing beyond its id.
            __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (com.sun.corba.se.spi.PortableActivationIDL.ServerNotRegisteredHelper.id (), "ServerNotRegistered", new org.omg.CORBA.StructMember[0]);
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static com.sun.corba.se.spi.PortableActivationIDL.ServerNotRegistered read (org.omg.CORBA.portable.InputStream istream)
    {
        com.sun.corba.se.spi.PortableActivationIDL.ServerNotRegistered value = new com.sun.corba.se.spi.PortableActivationIDL.ServerNotRegistered ();
        // read and discard the repository id
        istream.read_string ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sun.corba.se.spi.PortableActivationIDL.ServerNotRegistered value)
    {
        // write the repository id
        ostream.write_string (id ());
    }

}
