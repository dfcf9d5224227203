/*
 * Fieldless user exception that shutdown may raise; the constructor passes ServerNotActiveHelper's
 * repository id up as the detail message.
 */
package com.sun.corba.se.spi.PortableActivationIDL;

/**
 * User exception ServerNotActive. It has no fields.
 */
public final class ServerNotActive extends org.omg.CORBA.UserException
{
    public ServerNotActive ()
    {
        super (com.sun.corba.se.spi.PortableActivationIDL.ServerNotActiveHelper.id ());
    }

} // class ServerNotActive
