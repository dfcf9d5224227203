/*
 * Supplies ServerNotActive's repository id, a lazily built TypeCode, and marshalling that writes
 * only the id; read consumes one string and returns a new instance without comparing it.
 */
package com.sun.corba.se.spi.PortableActivationIDL;

/**
 * Helper for ServerNotActive: on the wire the exception is only its repository id.
 */
public abstract class ServerNotActiveHelper
{
    private static String _id = "IDL:PortableActivationIDL/ServerNotActive:1.0";

    private static org.omg.CORBA.TypeCode __typeCode = null;

    /**
     * Synchronized so that concurrent first callers build just one TypeCode. The no-argument
     * ORB.init() returns the singleton ORB, used here only as a factory, and the empty member
     * array reflects the exception's lack of fields.
     */
    public static synchronized org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (com.sun.corba.se.spi.PortableActivationIDL.ServerNotActiveHelper.id (), "ServerNotActive", new org.omg.CORBA.StructMember[0]);
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static com.sun.corba.se.spi.PortableActivationIDL.ServerNotActive read (org.omg.CORBA.portable.InputStream istream)
    {
        com.sun.corba.se.spi.PortableActivationIDL.ServerNotActive value = new com.sun.corba.se.spi.PortableActivationIDL.ServerNotActive ();
        // read and discard the repository id
        istream.read_string ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sun.corba.se.spi.PortableActivationIDL.ServerNotActive value)
    {
        // write the repository id
        ostream.write_string (id ());
    }

}
