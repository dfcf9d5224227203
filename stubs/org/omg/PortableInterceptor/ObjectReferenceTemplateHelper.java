// Stand-in for the ObjectReferenceTemplate helper that the ORB's API jar (jacorb-omgapi) lacks.
package org.omg.PortableInterceptor;

/**
 * Only id, read and write are given here. The idlj-generated helper also has insert, extract and
 * type, so code calling those will not compile against this class.
 */
public abstract class ObjectReferenceTemplateHelper
{
  private static String  _id = "IDL:omg.org/PortableInterceptor/ObjectReferenceTemplate:1.0";

  public static String id ()
  {
    return _id;
  }

  public static org.omg.PortableInterceptor.ObjectReferenceTemplate read (org.omg.CORBA.portable.InputStream istream)
  {
    return (org.omg.PortableInterceptor.ObjectReferenceTemplate)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (id ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.PortableInterceptor.ObjectReferenceTemplate value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value, id ());
  }

}
