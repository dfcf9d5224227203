/*
 * Client stub for ORBProxy references; it adds no operations and only reports the single
 * repository id, returning a copy so the static array stays unchanged.
 */
package com.sun.corba.se.spi.PortableActivationIDL;

/**
 * Client stub for ORBProxy, which has no operations.
 */
public class _ORBProxyStub extends org.omg.CORBA.portable.ObjectImpl implements com.sun.corba.se.spi.PortableActivationIDL.ORBProxy
{

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:PortableActivationIDL/ORBProxy:1.0"};

    @Override
    public String[] _ids ()
    {
        return (String[])__ids.clone ();
    }

} // class _ORBProxyStub
