/*
 * Narrows a generic CORBA object to ServerManager in this order: null passes through, and an
 * object already of that type is just cast. One whose remote _is_a check fails for id() raises
 * BAD_PARAM, and any other gets a new _ServerManagerStub.
 */
package com.sun.corba.se.spi.PortableActivationIDL;

/**
 * Helper for ServerManager references.
 */
public abstract class ServerManagerHelper
{
    private static String _id = "IDL:PortableActivationIDL/ServerManager:1.0";

    public static String id ()
    {
        return _id;
    }

    public static com.sun.corba.se.spi.PortableActivationIDL.ServerManager narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof com.sun.corba.se.spi.PortableActivationIDL.ServerManager)
            return (com.sun.corba.se.spi.PortableActivationIDL.ServerManager)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else
        {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            // The new stub takes over the object's delegate, so its calls reach the same remote
            // object.
            com.sun.corba.se.spi.PortableActivationIDL._ServerManagerStub stub = new com.sun.corba.se.spi.PortableActivationIDL._ServerManagerStub ();
            stub._set_delegate (delegate);
            return stub;
        }
    }

}
