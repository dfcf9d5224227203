/*
 * Marshals arrays of EndPointInfo as a counted sequence. write emits the count and then each
 * element's type string and port, and read rebuilds the array in exactly that order, so the two
 * methods must change together.
 */
package com.sun.corba.se.spi.PortableActivationIDL;

/**
 * Helper for EndpointInfoList: a length, then each EndPointInfo's type and port.
 */
public abstract class EndpointInfoListHelper
{

    public static com.sun.corba.se.spi.PortableActivationIDL.EndPointInfo[] read (org.omg.CORBA.portable.InputStream istream)
    {
        com.sun.corba.se.spi.PortableActivationIDL.EndPointInfo value[] = null;
        // The count on the wire alone sizes the array, so a count of 0 yields an empty array,
        // never null.
        int _len0 = istream.read_long ();
        value = new com.sun.corba.se.spi.PortableActivationIDL.EndPointInfo[_len0];
        for (int _o1 = 0; _o1 < value.length; ++_o1)
        {
            value[_o1] = new com.sun.corba.se.spi.PortableActivationIDL.EndPointInfo ();
            value[_o1].endpointType = istream.read_string ();
            value[_o1].port = istream.read_long ();
        }
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sun.corba.se.spi.PortableActivationIDL.EndPointInfo[] value)
    {
        // value must be non-null and hold no null elements, because value.length and each
        // element's fields are dereferenced.
        ostream.write_long (value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0)
        {
            ostream.write_string (value[_i0].endpointType);
            ostream.write_long (value[_i0].port);
        }
    }

}
