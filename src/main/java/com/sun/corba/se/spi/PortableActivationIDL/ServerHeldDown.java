/*
 * Fieldless user exception; the constructor gives the superclass ServerHeldDownHelper's repository
 * id as its detail message.
 */
package com.sun.corba.se.spi.PortableActivationIDL;

/**
 * User exception ServerHeldDown. It has no fields.
 */
public final class ServerHeldDown extends org.omg.CORBA.UserException
{
    public ServerHeldDown ()
    {
        super (com.sun.corba.se.spi.PortableActivationIDL.ServerHeldDownHelper.id ());
    }

} // class ServerHeldDown
