/*
 * Streamable holder for a ServerNotActive exception, used where CORBA passes that value by
 * reference. value starts null until it is set or read. _read replaces value with the exception
 * decoded by ServerNotActiveHelper, _write encodes the current value, and _type reports the
 * helper's type code.
 */
package com.sun.corba.se.spi.PortableActivationIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ServerNotActiveHolder implements Streamable{
    public ServerNotActive value = null;
    
    public ServerNotActiveHolder() {}
    public ServerNotActiveHolder(ServerNotActive initialValue)
    {
        value = initialValue;
    }

    @Override
    public void _read(InputStream i)
    {
        value = ServerNotActiveHelper.read(i);
    }

    @Override
    public void _write(OutputStream o)
    {
        ServerNotActiveHelper.write(o,value);
    }

    @Override
    public TypeCode _type()
    {
        return ServerNotActiveHelper.type();
    }
}
