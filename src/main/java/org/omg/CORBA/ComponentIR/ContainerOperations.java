/*
 * Factory operations a ComponentIR container offers for defining components, homes and event
 * types, each identified by repository id, name and version.
 */
package org.omg.CORBA.ComponentIR;


/** Operations of a ComponentIR container. */
public interface ContainerOperations
{
  org.omg.CORBA.ComponentIR.ComponentDef create_component (String id, String name, String version, org.omg.CORBA.ComponentIR.ComponentDef base_component, org.omg.CORBA.InterfaceDef[] supports_interfaces);
  /**
   * Besides its base home and supported interfaces, a home names the component it manages and a
   * primary-key value type.
   */
  org.omg.CORBA.ComponentIR.HomeDef create_home (String id, String name, String version, org.omg.CORBA.ComponentIR.HomeDef base_home, org.omg.CORBA.ComponentIR.ComponentDef managed_component, org.omg.CORBA.InterfaceDef[] supports_interfaces, org.omg.CORBA.ValueDef primary_key);
  /**
   * Event types take the full set of value type traits: custom, abstract and truncatable flags,
   * base values, supported interfaces and initializers.
   */
  org.omg.CORBA.ComponentIR.EventDef create_event (String id, String name, String version, boolean is_custom, boolean is_abstract, org.omg.CORBA.ValueDef base_value, boolean is_truncatable, org.omg.CORBA.ValueDef[] abstract_base_values, org.omg.CORBA.InterfaceDef[] supported_interfaces, org.omg.CORBA.ExtInitializer[] initializers);
} // interface ContainerOperations
