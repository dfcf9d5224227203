/*
 * Fieldless user exception shared by most ServerManager operations; the constructor passes
 * ServerNotRegisteredHelper's repository id to the superclass.
 */
package com.sun.corba.se.spi.PortableActivationIDL;

/**
 * User exception ServerNotRegistered. It has no fields.
 */
public final class ServerNotRegistered extends org.omg.CORBA.UserException
{
    public ServerNotRegistered ()
    {
        super (com.sun.corba.se.spi.PortableActivationIDL.ServerNotRegisteredHelper.id ());
    }

} // class ServerNotRegistered
