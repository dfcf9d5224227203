/*
 * Fieldless user exception that install may raise; its constructor hands
 * ServerAlreadyInstalledHelper's repository id to the superclass as the detail message.
 */
package com.sun.corba.se.spi.PortableActivationIDL;

/**
 * User exception ServerAlreadyInstalled. It has no fields.
 */
public final class ServerAlreadyInstalled extends org.omg.CORBA.UserException
{
    public ServerAlreadyInstalled ()
    {
        super (com.sun.corba.se.spi.PortableActivationIDL.ServerAlreadyInstalledHelper.id ());
    }

} // class ServerAlreadyInstalled
