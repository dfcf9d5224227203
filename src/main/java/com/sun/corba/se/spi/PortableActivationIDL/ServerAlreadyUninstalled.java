/*
 * Fieldless user exception that uninstall may raise; its constructor passes
 * ServerAlreadyUninstalledHelper's repository id up to the superclass as the detail message.
 */
package com.sun.corba.se.spi.PortableActivationIDL;

/**
 * User exception ServerAlreadyUninstalled. It has no fields.
 */
public final class ServerAlreadyUninstalled extends org.omg.CORBA.UserException
{
    public ServerAlreadyUninstalled ()
    {
        super (com.sun.corba.se.spi.PortableActivationIDL.ServerAlreadyUninstalledHelper.id ());
    }

} // class ServerAlreadyUninstalled
