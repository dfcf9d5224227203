/*
 * Declares the remote operations of a home definition. base_home, supported_interfaces,
 * managed_component, primary_key and is_abstract are each a getter and setter pair sharing one
 * name. create_factory, create_finder and create_interface create new definitions.
 */
package org.omg.CORBA.ComponentIR;


/** Operations of a home definition. */
public interface HomeDefOperations extends org.omg.CORBA.ExtInterfaceDefOperations
{
  org.omg.CORBA.ComponentIR.HomeDef base_home ();
  void base_home (org.omg.CORBA.ComponentIR.HomeDef newBase_home);
  org.omg.CORBA.InterfaceDef[] supported_interfaces ();
  void supported_interfaces (org.omg.CORBA.InterfaceDef[] newSupported_interfaces);
  org.omg.CORBA.ComponentIR.ComponentDef managed_component ();
  void managed_component (org.omg.CORBA.ComponentIR.ComponentDef newManaged_component);
  org.omg.CORBA.ValueDef primary_key ();
  void primary_key (org.omg.CORBA.ValueDef newPrimary_key);
  /**
   * create_factory and create_finder take identical arguments and differ only in whether the
   * result is a FactoryDef or a FinderDef.
   */
  org.omg.CORBA.ComponentIR.FactoryDef create_factory (String id, String name, String version, org.omg.CORBA.ParameterDescription[] params, org.omg.CORBA.ExceptionDef[] exceptions);
  org.omg.CORBA.ComponentIR.FinderDef create_finder (String id, String name, String version, org.omg.CORBA.ParameterDescription[] params, org.omg.CORBA.ExceptionDef[] exceptions);
  boolean is_abstract ();
  void is_abstract (boolean newIs_abstract);
  org.omg.CORBA.InterfaceDef create_interface (String id, String name, String version, org.omg.CORBA.InterfaceDef[] base_interfaces, boolean is_abstract);
} // interface HomeDefOperations
