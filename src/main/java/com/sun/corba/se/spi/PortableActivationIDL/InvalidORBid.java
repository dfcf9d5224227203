/*
 * Fieldless CORBA user exception; its constructor passes the repository id from InvalidORBidHelper
 * up as the detail message.
 */
package com.sun.corba.se.spi.PortableActivationIDL;

/**
 * User exception InvalidORBid. It has no fields.
 */
public final class InvalidORBid extends org.omg.CORBA.UserException
{
    public InvalidORBid ()
    {
        super (com.sun.corba.se.spi.PortableActivationIDL.InvalidORBidHelper.id ());
    }

} // class InvalidORBid
