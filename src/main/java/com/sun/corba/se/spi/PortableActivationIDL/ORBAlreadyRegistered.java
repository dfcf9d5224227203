/*
 * Fieldless CORBA user exception raised by registerORB; its constructor passes
 * ORBAlreadyRegisteredHelper's repository id up as the detail message.
 */
package com.sun.corba.se.spi.PortableActivationIDL;

/**
 * User exception ORBAlreadyRegistered. It has no fields.
 */
public final class ORBAlreadyRegistered extends org.omg.CORBA.UserException
{
    public ORBAlreadyRegistered ()
    {
        super (com.sun.corba.se.spi.PortableActivationIDL.ORBAlreadyRegisteredHelper.id ());
    }

} // class ORBAlreadyRegistered
