/*
 * Reads and writes EventDef references as plain CORBA object references.
 */
package org.omg.CORBA.ComponentIR;


/** Helper for EventDef references. */
abstract public class EventDefHelper
{
  private static String  _id = "IDL:omg.org/CORBA/ComponentIR/EventDef:1.0";

  public static String id ()
  {
    return _id;
  }

  public static org.omg.CORBA.ComponentIR.EventDef read (org.omg.CORBA.portable.InputStream istream)
  {
    // Casts the decoded reference directly instead of narrowing it, so no _is_a check is made.
    return (org.omg.CORBA.ComponentIR.EventDef)istream.read_Object (_EventDefStub.class);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.CORBA.ComponentIR.EventDef value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }
}
