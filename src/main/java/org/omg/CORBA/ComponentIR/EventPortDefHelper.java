/*
 * Turns a generic CORBA reference into an EventPortDef. A null reference stays null, and an
 * existing EventPortDef is simply cast. Anything else must pass an _is_a check on id(), or
 * BAD_PARAM is thrown.
 */
package org.omg.CORBA.ComponentIR;


/** Helper for EventPortDef references. */
abstract public class EventPortDefHelper
{
  private static String  _id = "IDL:omg.org/CORBA/ComponentIR/EventPortDef:1.0";

  public static String id ()
  {
    return _id;
  }

  public static org.omg.CORBA.ComponentIR.EventPortDef narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof org.omg.CORBA.ComponentIR.EventPortDef)
      return (org.omg.CORBA.ComponentIR.EventPortDef)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.ComponentIR._EventPortDefStub stub = new org.omg.CORBA.ComponentIR._EventPortDefStub ();
      // The new stub shares obj's delegate, so both address the same object; obj must be an
      // ObjectImpl for this cast.
      stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }
  }
}
