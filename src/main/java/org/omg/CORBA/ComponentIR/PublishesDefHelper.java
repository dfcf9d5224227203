/*
 * Marshals PublishesDef references and converts generic references into them. read decodes a
 * _PublishesDefStub from the stream and narrows it. narrow passes null through and casts an object
 * already implementing PublishesDef. It throws BAD_PARAM when the object denies id(), and
 * otherwise wraps obj's delegate in a fresh _PublishesDefStub so calls reach the same object.
 */
package org.omg.CORBA.ComponentIR;


/** Helper for PublishesDef references. */
abstract public class PublishesDefHelper
{
  private static String  _id = "IDL:omg.org/CORBA/ComponentIR/PublishesDef:1.0";

  public static String id ()
  {
    return _id;
  }

  public static org.omg.CORBA.ComponentIR.PublishesDef read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_PublishesDefStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.CORBA.ComponentIR.PublishesDef value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static org.omg.CORBA.ComponentIR.PublishesDef narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof org.omg.CORBA.ComponentIR.PublishesDef)
      return (org.omg.CORBA.ComponentIR.PublishesDef)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.ComponentIR._PublishesDefStub stub = new org.omg.CORBA.ComponentIR._PublishesDefStub ();
      stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }
  }
}
