/*
 * Marshals and narrows ServerProxy references. read takes an object from the stream as a
 * _ServerProxyStub and passes it through narrow, write sends it as a plain CORBA object, and type
 * builds an interface TypeCode once under the class lock. ServerProxyPOA._this also relies on
 * narrow to type a servant's reference.
 */
package com.sun.corba.se.spi.PortableActivationIDL;

/**
 * Helper for ServerProxy references.
 */
public abstract class ServerProxyHelper
{
    private static String _id = "IDL:PortableActivationIDL/ServerProxy:1.0";

    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static synchronized org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (com.sun.corba.se.spi.PortableActivationIDL.ServerProxyHelper.id (), "ServerProxy");
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static com.sun.corba.se.spi.PortableActivationIDL.ServerProxy read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow (istream.read_Object (com.sun.corba.se.spi.PortableActivationIDL._ServerProxyStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sun.corba.se.spi.PortableActivationIDL.ServerProxy value)
    {
        ostream.write_Object ((org.omg.CORBA.Object) value);
    }

    public static com.sun.corba.se.spi.PortableActivationIDL.ServerProxy narrow (org.omg.CORBA.Object obj)
    {
        // Checks run in order: null returns null, an existing ServerProxy is cast, and a failed
        // remote _is_a raises BAD_PARAM. Only after these does a new stub receive the object's
        // delegate.
        if (obj == null)
            return null;
        else if (obj instanceof com.sun.corba.se.spi.PortableActivationIDL.ServerProxy)
            return (com.sun.corba.se.spi.PortableActivationIDL.ServerProxy)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            com.sun.corba.se.spi.PortableActivationIDL._ServerProxyStub stub = new com.sun.corba.se.spi.PortableActivationIDL._ServerProxyStub ();
            stub._set_delegate (delegate);
            return stub;
        }
    }

}
