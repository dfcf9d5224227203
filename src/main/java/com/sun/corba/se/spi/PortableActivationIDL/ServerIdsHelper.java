/*
 * Marshals a String array of server ids as a count followed by each id through ServerIdHelper;
 * getActiveServers decodes its reply with read.
 */
package com.sun.corba.se.spi.PortableActivationIDL;

/**
 * Helper for ServerIds: a length, then the server ids as strings.
 */
public abstract class ServerIdsHelper
{

    public static String[] read (org.omg.CORBA.portable.InputStream istream)
    {
        String value[] = null;
        // The count alone sizes the array, so 0 yields an empty array, not null; write needs a
        // non-null array.
        int _len0 = istream.read_long ();
        value = new String[_len0];
        for (int _o1 = 0; _o1 < value.length; ++_o1)
            value[_o1] = org.omg.PortableInterceptor.ServerIdHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
    {
        ostream.write_long (value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0)
            org.omg.PortableInterceptor.ServerIdHelper.write (ostream, value[_i0]);
    }

}
