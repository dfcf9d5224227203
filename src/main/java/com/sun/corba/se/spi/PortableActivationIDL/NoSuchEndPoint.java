/*
 * Fieldless CORBA user exception; its constructor hands NoSuchEndPointHelper's repository id to
 * the superclass as the detail message.
 */
package com.sun.corba.se.spi.PortableActivationIDL;

/**
 * User exception NoSuchEndPoint. It has no fields.
 */
public final class NoSuchEndPoint extends org.omg.CORBA.UserException
{
    public NoSuchEndPoint ()
    {
        super (com.sun.corba.se.spi.PortableActivationIDL.NoSuchEndPointHelper.id ());
    }

} // class NoSuchEndPoint
