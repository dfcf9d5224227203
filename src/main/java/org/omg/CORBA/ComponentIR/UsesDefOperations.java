/*
 * Declares a uses port's two attributes as same-named getter and setter pairs: the InterfaceDef
 * held in interface_type and the is_multiple flag.
 */
package org.omg.CORBA.ComponentIR;


/** Operations of a uses port definition. */
public interface UsesDefOperations extends org.omg.CORBA.ContainedOperations
{
  org.omg.CORBA.InterfaceDef interface_type ();
  void interface_type (org.omg.CORBA.InterfaceDef newInterface_type);
  boolean is_multiple ();
  void is_multiple (boolean newIs_multiple);
} // interface UsesDefOperations
