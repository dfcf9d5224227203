/*
 * Reads and writes FactoryDef references on CORBA streams. read asks the stream for a
 * _FactoryDefStub instance and casts it, which works because that stub implements FactoryDef.
 * write sends the value as a plain object reference.
 */
package org.omg.CORBA.ComponentIR;


/** Helper for FactoryDef references. */
abstract public class FactoryDefHelper
{
  private static String  _id = "IDL:omg.org/CORBA/ComponentIR/FactoryDef:1.0";

  public static String id ()
  {
    return _id;
  }

  public static org.omg.CORBA.ComponentIR.FactoryDef read (org.omg.CORBA.portable.InputStream istream)
  {
    return (org.omg.CORBA.ComponentIR.FactoryDef)istream.read_Object (_FactoryDefStub.class);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.CORBA.ComponentIR.FactoryDef value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }
}
