/*
 * Marshals ORBProxy references. read asks the stream for an object built as _ORBProxyStub and
 * casts it directly to ORBProxy. write sends the reference as a plain CORBA object.
 */
package com.sun.corba.se.spi.PortableActivationIDL;

/**
 * Helper for ORBProxy references.
 */
public abstract class ORBProxyHelper
{
    private static String _id = "IDL:PortableActivationIDL/ORBProxy:1.0";

    public static String id ()
    {
        return _id;
    }

    public static com.sun.corba.se.spi.PortableActivationIDL.ORBProxy read (org.omg.CORBA.portable.InputStream istream)
    {
        return (com.sun.corba.se.spi.PortableActivationIDL.ORBProxy)istream.read_Object (com.sun.corba.se.spi.PortableActivationIDL._ORBProxyStub.class);
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sun.corba.se.spi.PortableActivationIDL.ORBProxy value)
    {
        ostream.write_Object ((org.omg.CORBA.Object) value);
    }

}
