/*
 * Streamable holder for a ServerNotRegistered exception, used where CORBA passes that value by
 * reference. value stays null until it is set or read. _read replaces it with the exception
 * decoded by ServerNotRegisteredHelper, _write encodes it, and _type returns the helper's type
 * code.
 */
package com.sun.corba.se.spi.PortableActivationIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ServerNotRegisteredHolder implements Streamable{
    public ServerNotRegistered value = null;
    
    public ServerNotRegisteredHolder() {}
    public ServerNotRegisteredHolder(ServerNotRegistered initialValue)
    {
        value = initialValue;
    }

    @Override
    public void _read(InputStream i)
    {
        value = ServerNotRegisteredHelper.read(i);
    }

    @Override
    public void _write(OutputStream o)
    {
        ServerNotRegisteredHelper.write(o,value);
    }

    @Override
    public TypeCode _type()
    {
        return ServerNotRegisteredHelper.type();
    }
}
