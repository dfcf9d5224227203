/*
 * Holds the Container repository id and narrows generic object references to Container. It offers
 * no stream read or write.
 */
package org.omg.CORBA.ComponentIR;


/** Helper for Container references. */
abstract public class ContainerHelper
{
  private static String  _id = "IDL:omg.org/CORBA/ComponentIR/Container:1.0";

  public static String id ()
  {
    return _id;
  }

  /**
   * Null passes through and a local Container is cast. A failed _is_a check raises BAD_PARAM, and
   * otherwise a _ContainerStub shares the source delegate.
   */
  public static org.omg.CORBA.ComponentIR.Container narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof org.omg.CORBA.ComponentIR.Container)
      return (org.omg.CORBA.ComponentIR.Container)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.ComponentIR._ContainerStub stub = new org.omg.CORBA.ComponentIR._ContainerStub ();
      stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
      return stub;
    }
  }
}
