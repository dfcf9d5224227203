/*
 * Declares the provides port's interface_type attribute, an InterfaceDef, as a same-named getter
 * and setter pair.
 */
package org.omg.CORBA.ComponentIR;


/** Operations of a provides port definition. */
public interface ProvidesDefOperations extends org.omg.CORBA.ContainedOperations
{
  org.omg.CORBA.InterfaceDef interface_type ();
  void interface_type (org.omg.CORBA.InterfaceDef newInterface_type);
} // interface ProvidesDefOperations
