/*
 * Streamable holder for a ServerProxy object reference, used where CORBA passes the reference by
 * reference. value starts null. _read replaces it with the reference decoded by ServerProxyHelper,
 * _write encodes it, and _type returns the helper's type code.
 */
package com.sun.corba.se.spi.PortableActivationIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ServerProxyHolder implements Streamable{
    public ServerProxy value = null;
    
    public ServerProxyHolder() {}
    public ServerProxyHolder(ServerProxy initialValue)
    {
        value = initialValue;
    }

    @Override
    public void _read(InputStream i)
    {
        value = ServerProxyHelper.read(i);
    }

    @Override
    public void _write(OutputStream o)
    {
        ServerProxyHelper.write(o,value);
    }

    @Override
    public TypeCode _type()
    {
        return ServerProxyHelper.type();
    }
}
