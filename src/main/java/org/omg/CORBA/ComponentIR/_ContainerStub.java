/*
 * Forwards the three Container factory operations, create_component, create_home and create_event,
 * to a remote object; the class extends ObjectImpl directly. Each method marshals its arguments in
 * parameter order, sends them with _invoke and decodes the created definition with the matching
 * helper. Any ApplicationException is rethrown as MARSHAL carrying the exception's repository id.
 * A RemarshalException resends by recursing, and finally always releases the reply.
 */
package org.omg.CORBA.ComponentIR;


/** Client stub for Container. */
public class _ContainerStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.CORBA.ComponentIR.Container
{

  /**
   * Creates a component definition. After the id, name and version strings come the base
   * ComponentDef reference and the supports_interfaces sequence; ComponentDefHelper decodes the
   * reply as a ComponentDef.
   */
  public org.omg.CORBA.ComponentIR.ComponentDef create_component (String id, String name, String version, org.omg.CORBA.ComponentIR.ComponentDef base_component, org.omg.CORBA.InterfaceDef[] supports_interfaces)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("create_component", true);
      org.omg.CORBA.RepositoryIdHelper.write ($out, id);
      org.omg.CORBA.IdentifierHelper.write ($out, name);
      org.omg.CORBA.VersionSpecHelper.write ($out, version);
      org.omg.CORBA.ComponentIR.ComponentDefHelper.write ($out, base_component);
      org.omg.CORBA.InterfaceDefSeqHelper.write ($out, supports_interfaces);
      $in = _invoke ($out);
      org.omg.CORBA.ComponentIR.ComponentDef $result = org.omg.CORBA.ComponentIR.ComponentDefHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return create_component (id, name, version, base_component, supports_interfaces);
    } finally {
      _releaseReply ($in);
    }
  } // create_component

  /**
   * Creates a home from seven arguments written in parameter order: three strings, then base_home,
   * managed_component, the supports_interfaces sequence and the primary_key ValueDef.
   * HomeDefHelper.read narrows the reply, so an object that denies the HomeDef id raises
   * BAD_PARAM.
   */
  public org.omg.CORBA.ComponentIR.HomeDef create_home (String id, String name, String version, org.omg.CORBA.ComponentIR.HomeDef base_home, org.omg.CORBA.ComponentIR.ComponentDef managed_component, org.omg.CORBA.InterfaceDef[] supports_interfaces, org.omg.CORBA.ValueDef primary_key)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("create_home", true);
      org.omg.CORBA.RepositoryIdHelper.write ($out, id);
      org.omg.CORBA.IdentifierHelper.write ($out, name);
      org.omg.CORBA.VersionSpecHelper.write ($out, version);
      org.omg.CORBA.ComponentIR.HomeDefHelper.write ($out, base_home);
      org.omg.CORBA.ComponentIR.ComponentDefHelper.write ($out, managed_component);
      org.omg.CORBA.InterfaceDefSeqHelper.write ($out, supports_interfaces);
      org.omg.CORBA.ValueDefHelper.write ($out, primary_key);
      $in = _invoke ($out);
      org.omg.CORBA.ComponentIR.HomeDef $result = org.omg.CORBA.ComponentIR.HomeDefHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return create_home (id, name, version, base_home, managed_component, supports_interfaces, primary_key);
    } finally {
      _releaseReply ($in);
    }
  } // create_home

  /**
   * Creates an event type from ten arguments. The booleans are interleaved with references; for
   * example, is_truncatable goes between base_value and the abstract_base_values sequence. The
   * written order must follow the parameter list exactly, because the receiving side decodes each
   * value by position.
   */
  public org.omg.CORBA.ComponentIR.EventDef create_event (String id, String name, String version, boolean is_custom, boolean is_abstract, org.omg.CORBA.ValueDef base_value, boolean is_truncatable, org.omg.CORBA.ValueDef[] abstract_base_values, org.omg.CORBA.InterfaceDef[] supported_interfaces, org.omg.CORBA.ExtInitializer[] initializers)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("create_event", true);
      org.omg.CORBA.RepositoryIdHelper.write ($out, id);
      org.omg.CORBA.IdentifierHelper.write ($out, name);
      org.omg.CORBA.VersionSpecHelper.write ($out, version);
      // is_custom and is_abstract each occupy one CDR boolean and are written back to back.
      $out.write_boolean (is_custom);
      $out.write_boolean (is_abstract);
      org.omg.CORBA.ValueDefHelper.write ($out, base_value);
      $out.write_boolean (is_truncatable);
      org.omg.CORBA.ValueDefSeqHelper.write ($out, abstract_base_values);
      org.omg.CORBA.InterfaceDefSeqHelper.write ($out, supported_interfaces);
      org.omg.CORBA.ExtInitializerSeqHelper.write ($out, initializers);
      $in = _invoke ($out);
      org.omg.CORBA.ComponentIR.EventDef $result = org.omg.CORBA.ComponentIR.EventDefHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return create_event (id, name, version, is_custom, is_abstract, base_value, is_truncatable, abstract_base_values, supported_interfaces, initializers);
    } finally {
      _releaseReply ($in);
    }
  } // create_event

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:omg.org/CORBA/ComponentIR/Container:1.0"};

  /**
   * Hands out a copy of the single-entry id list so callers cannot alter the static array.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
} // class _ContainerStub
