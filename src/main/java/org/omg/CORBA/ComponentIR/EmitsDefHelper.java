/*
 * Reads, writes and narrows EmitsDef references, following the same pattern as the other
 * port-definition helpers.
 */
package org.omg.CORBA.ComponentIR;


/** Helper for EmitsDef references. */
abstract public class EmitsDefHelper
{
  private static String  _id = "IDL:omg.org/CORBA/ComponentIR/EmitsDef:1.0";

  public static String id ()
  {
    return _id;
  }

  public static org.omg.CORBA.ComponentIR.EmitsDef read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_EmitsDefStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.CORBA.ComponentIR.EmitsDef value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static org.omg.CORBA.ComponentIR.EmitsDef narrow (org.omg.CORBA.Object obj)
  {
    // The order of checks matters. Null and local instances never trigger the remote _is_a call,
    // and a negative answer raises BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof org.omg.CORBA.ComponentIR.EmitsDef)
      return (org.omg.CORBA.ComponentIR.EmitsDef)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.ComponentIR._EmitsDefStub stub = new org.omg.CORBA.ComponentIR._EmitsDefStub ();
      // Reusing the delegate gives the stub the same target as the reference passed in.
      stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }
  }
}
