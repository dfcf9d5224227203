/*
 * Operations a component definition adds to an extended interface definition: reading and
 * replacing its base component, supported interfaces and abstract flag, and creating the port and
 * interface definitions it holds. Same-named methods come in pairs; the no-argument form returns
 * the current value and the one-argument form replaces it.
 */
package org.omg.CORBA.ComponentIR;


/** Operations of a component definition. */
public interface ComponentDefOperations extends org.omg.CORBA.ExtInterfaceDefOperations
{
  org.omg.CORBA.ComponentIR.ComponentDef base_component ();
  void base_component (org.omg.CORBA.ComponentIR.ComponentDef newBase_component);
  org.omg.CORBA.InterfaceDef[] supported_interfaces ();
  void supported_interfaces (org.omg.CORBA.InterfaceDef[] newSupported_interfaces);
  /**
   * Each create_ method takes a repository id, name and version, plus the interface or event type
   * that the new port refers to.
   */
  org.omg.CORBA.ComponentIR.ProvidesDef create_provides (String id, String name, String version, org.omg.CORBA.InterfaceDef interface_type);
  org.omg.CORBA.ComponentIR.UsesDef create_uses (String id, String name, String version, org.omg.CORBA.InterfaceDef interface_type, boolean is_multiple);
  org.omg.CORBA.ComponentIR.EmitsDef create_emits (String id, String name, String version, org.omg.CORBA.ComponentIR.EventDef event);
  org.omg.CORBA.ComponentIR.PublishesDef create_publishes (String id, String name, String version, org.omg.CORBA.ComponentIR.EventDef event);
  org.omg.CORBA.ComponentIR.ConsumesDef create_consumes (String id, String name, String version, org.omg.CORBA.ComponentIR.EventDef event);
  boolean is_abstract ();
  void is_abstract (boolean newIs_abstract);
  org.omg.CORBA.InterfaceDef create_interface (String id, String name, String version, org.omg.CORBA.InterfaceDef[] base_interfaces, boolean is_abstract);
} // interface ComponentDefOperations
