/*
 * Fieldless user exception that activate may raise; the constructor passes
 * ServerAlreadyActiveHelper's repository id to the superclass.
 */
package com.sun.corba.se.spi.PortableActivationIDL;

/**
 * User exception ServerAlreadyActive. It has no fields.
 */
public final class ServerAlreadyActive extends org.omg.CORBA.UserException
{
    public ServerAlreadyActive ()
    {
        super (com.sun.corba.se.spi.PortableActivationIDL.ServerAlreadyActiveHelper.id ());
    }

} // class ServerAlreadyActive
