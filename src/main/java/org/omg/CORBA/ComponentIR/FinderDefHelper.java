/*
 * Reads and writes FinderDef references on CORBA streams. read asks the stream for a
 * _FinderDefStub, which implements FinderDef, and casts the result. write sends the value as an
 * ordinary object reference.
 */
package org.omg.CORBA.ComponentIR;


/** Helper for FinderDef references. */
abstract public class FinderDefHelper
{
  private static String  _id = "IDL:omg.org/CORBA/ComponentIR/FinderDef:1.0";

  public static String id ()
  {
    return _id;
  }

  public static org.omg.CORBA.ComponentIR.FinderDef read (org.omg.CORBA.portable.InputStream istream)
  {
    return (org.omg.CORBA.ComponentIR.FinderDef)istream.read_Object (_FinderDefStub.class);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.CORBA.ComponentIR.FinderDef value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }
}
