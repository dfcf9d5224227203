/*
 * Forwards every ComponentDef operation to the remote object behind its delegate. Each method
 * follows the same cycle: _request opens a request for the named operation, and helpers marshal
 * the arguments in declaration order. _invoke then sends the request and yields the reply stream,
 * a helper unmarshals the result, and _releaseReply frees the reply in finally. Attribute
 * accessors travel as _get_ and _set_ operations; anything not declared here is inherited from
 * _ExtInterfaceDefStub.
 */
package org.omg.CORBA.ComponentIR;


/** Client stub for ComponentDef. */
public class _ComponentDefStub extends org.omg.CORBA._ExtInterfaceDefStub implements org.omg.CORBA.ComponentIR.ComponentDef
{

  /**
   * Fetches the base_component attribute. The _get_base_component request carries no arguments,
   * and the reply holds a single ComponentDef reference decoded by ComponentDefHelper.read.
   */
  public org.omg.CORBA.ComponentIR.ComponentDef base_component ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The true flag marks the request as expecting a response, which the getter needs in order
      // to read its result.
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_base_component", true);
      $in = _invoke ($out);
      org.omg.CORBA.ComponentIR.ComponentDef $result = org.omg.CORBA.ComponentIR.ComponentDefHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // An ApplicationException carries a user exception from the server, but this attribute
      // declares none, so its repository id is rethrown inside MARSHAL. $in is set to the
      // exception's stream so that finally releases that reply too.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // RemarshalException means the request must be sent again, so the method calls itself and
      // builds a fresh request from the start; nothing here counts the attempts.
      return base_component ();
    } finally {
      // Runs on success, error and retry alike; $in is still null when _invoke threw before
      // returning a stream.
      _releaseReply ($in);
    }
  } // base_component

  /**
   * Sets base_component by writing the new value as the only argument of _set_base_component. The
   * reply is awaited but never read, so success is simply the absence of an exception.
   */
  public void base_component (org.omg.CORBA.ComponentIR.ComponentDef newBase_component)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_base_component", true);
      org.omg.CORBA.ComponentIR.ComponentDefHelper.write ($out, newBase_component);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // After the retry returns, control falls through the finally block and out of this void
      // method.
      base_component (newBase_component);
    } finally {
      _releaseReply ($in);
    }
  } // base_component

  /**
   * Reads the supported_interfaces attribute as one sequence, which InterfaceDefSeqHelper decodes
   * into an InterfaceDef array.
   */
  public org.omg.CORBA.InterfaceDef[] supported_interfaces ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_supported_interfaces", true);
      $in = _invoke ($out);
      org.omg.CORBA.InterfaceDef[] $result = org.omg.CORBA.InterfaceDefSeqHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return supported_interfaces ();
    } finally {
      _releaseReply ($in);
    }
  } // supported_interfaces

  /**
   * Replaces supported_interfaces by sending the whole array as one sequence argument; the same
   * retry and MARSHAL handling as the other setters applies.
   */
  public void supported_interfaces (org.omg.CORBA.InterfaceDef[] newSupported_interfaces)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_supported_interfaces", true);
      org.omg.CORBA.InterfaceDefSeqHelper.write ($out, newSupported_interfaces);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      supported_interfaces (newSupported_interfaces);
    } finally {
      _releaseReply ($in);
    }
  } // supported_interfaces

  /**
   * Asks the remote component to create a provides port. Arguments go out as id, name, version,
   * interface_type. CDR carries no field names, so the receiving side decodes them by position and
   * these writes must keep this order. ProvidesDefHelper.read narrows the reply, raising BAD_PARAM
   * if the returned object denies the ProvidesDef id.
   */
  public org.omg.CORBA.ComponentIR.ProvidesDef create_provides (String id, String name, String version, org.omg.CORBA.InterfaceDef interface_type)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("create_provides", true);
      org.omg.CORBA.RepositoryIdHelper.write ($out, id);
      org.omg.CORBA.IdentifierHelper.write ($out, name);
      org.omg.CORBA.VersionSpecHelper.write ($out, version);
      org.omg.CORBA.InterfaceDefHelper.write ($out, interface_type);
      $in = _invoke ($out);
      org.omg.CORBA.ComponentIR.ProvidesDef $result = org.omg.CORBA.ComponentIR.ProvidesDefHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return create_provides (id, name, version, interface_type);
    } finally {
      _releaseReply ($in);
    }
  } // create_provides

  /**
   * Creates a uses port. The same four leading arguments as create_provides are followed by
   * is_multiple, written as one boolean, and UsesDefHelper.read narrows the reply to UsesDef.
   */
  public org.omg.CORBA.ComponentIR.UsesDef create_uses (String id, String name, String version, org.omg.CORBA.InterfaceDef interface_type, boolean is_multiple)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("create_uses", true);
      org.omg.CORBA.RepositoryIdHelper.write ($out, id);
      org.omg.CORBA.IdentifierHelper.write ($out, name);
      org.omg.CORBA.VersionSpecHelper.write ($out, version);
      org.omg.CORBA.InterfaceDefHelper.write ($out, interface_type);
      $out.write_boolean (is_multiple);
      $in = _invoke ($out);
      org.omg.CORBA.ComponentIR.UsesDef $result = org.omg.CORBA.ComponentIR.UsesDefHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return create_uses (id, name, version, interface_type, is_multiple);
    } finally {
      _releaseReply ($in);
    }
  } // create_uses

  /**
   * Creates an emits port for the given EventDef. The three strings and the event reference are
   * written in parameter order, and EmitsDefHelper.read decodes the reply.
   */
  public org.omg.CORBA.ComponentIR.EmitsDef create_emits (String id, String name, String version, org.omg.CORBA.ComponentIR.EventDef event)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("create_emits", true);
      org.omg.CORBA.RepositoryIdHelper.write ($out, id);
      org.omg.CORBA.IdentifierHelper.write ($out, name);
      org.omg.CORBA.VersionSpecHelper.write ($out, version);
      org.omg.CORBA.ComponentIR.EventDefHelper.write ($out, event);
      $in = _invoke ($out);
      org.omg.CORBA.ComponentIR.EmitsDef $result = org.omg.CORBA.ComponentIR.EmitsDefHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return create_emits (id, name, version, event);
    } finally {
      _releaseReply ($in);
    }
  } // create_emits

  /**
   * Uses the same request shape as create_emits but under the name create_publishes.
   * PublishesDefHelper.read decodes the reply, and its narrow throws BAD_PARAM when the returned
   * object denies the PublishesDef id.
   */
  public org.omg.CORBA.ComponentIR.PublishesDef create_publishes (String id, String name, String version, org.omg.CORBA.ComponentIR.EventDef event)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("create_publishes", true);
      org.omg.CORBA.RepositoryIdHelper.write ($out, id);
      org.omg.CORBA.IdentifierHelper.write ($out, name);
      org.omg.CORBA.VersionSpecHelper.write ($out, version);
      org.omg.CORBA.ComponentIR.EventDefHelper.write ($out, event);
      $in = _invoke ($out);
      org.omg.CORBA.ComponentIR.PublishesDef $result = org.omg.CORBA.ComponentIR.PublishesDefHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return create_publishes (id, name, version, event);
    } finally {
      _releaseReply ($in);
    }
  } // create_publishes

  /**
   * Third event-port factory with the create_emits argument list; ConsumesDefHelper reads its
   * reply as a ConsumesDef.
   */
  public org.omg.CORBA.ComponentIR.ConsumesDef create_consumes (String id, String name, String version, org.omg.CORBA.ComponentIR.EventDef event)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("create_consumes", true);
      org.omg.CORBA.RepositoryIdHelper.write ($out, id);
      org.omg.CORBA.IdentifierHelper.write ($out, name);
      org.omg.CORBA.VersionSpecHelper.write ($out, version);
      org.omg.CORBA.ComponentIR.EventDefHelper.write ($out, event);
      $in = _invoke ($out);
      org.omg.CORBA.ComponentIR.ConsumesDef $result = org.omg.CORBA.ComponentIR.ConsumesDefHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return create_consumes (id, name, version, event);
    } finally {
      _releaseReply ($in);
    }
  } // create_consumes

  /**
   * Reads is_abstract as a single CDR boolean straight from the reply, with no helper involved.
   */
  public boolean is_abstract ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_is_abstract", true);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return is_abstract ();
    } finally {
      _releaseReply ($in);
    }
  } // is_abstract

  /**
   * Sends the flag through _set_is_abstract; a RemarshalException resends it through a recursive
   * call.
   */
  public void is_abstract (boolean newIs_abstract)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_is_abstract", true);
      $out.write_boolean (newIs_abstract);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      is_abstract (newIs_abstract);
    } finally {
      _releaseReply ($in);
    }
  } // is_abstract

  /**
   * Creates a nested interface. The base_interfaces array is sent as one InterfaceDefSeq after the
   * three strings, and is_abstract is the last value written, matching its place in the parameter
   * list.
   */
  public org.omg.CORBA.InterfaceDef create_interface (String id, String name, String version, org.omg.CORBA.InterfaceDef[] base_interfaces, boolean is_abstract)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("create_interface", true);
      org.omg.CORBA.RepositoryIdHelper.write ($out, id);
      org.omg.CORBA.IdentifierHelper.write ($out, name);
      org.omg.CORBA.VersionSpecHelper.write ($out, version);
      org.omg.CORBA.InterfaceDefSeqHelper.write ($out, base_interfaces);
      $out.write_boolean (is_abstract);
      $in = _invoke ($out);
      org.omg.CORBA.InterfaceDef $result = org.omg.CORBA.InterfaceDefHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return create_interface (id, name, version, base_interfaces, is_abstract);
    } finally {
      _releaseReply ($in);
    }
  } // create_interface

  // The skeleton reads the five-argument form, so the four-argument one is sent as a concrete interface
  public org.omg.CORBA.InterfaceDef create_interface (String id, String name, String version, org.omg.CORBA.InterfaceDef[] base_interfaces)
  {
    return create_interface (id, name, version, base_interfaces, false);
  } // create_interface

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:omg.org/CORBA/ComponentIR/ComponentDef:1.0", 
    "IDL:omg.org/CORBA/ExtInterfaceDef:1.0", 
    "IDL:omg.org/CORBA/InterfaceDef:1.0", 
    "IDL:omg.org/CORBA/Container:1.0", 
    "IDL:omg.org/CORBA/IRObject:1.0", 
    "IDL:omg.org/CORBA/Contained:1.0", 
    "IDL:omg.org/CORBA/IDLType:1.0", 
    "IDL:omg.org/CORBA/InterfaceAttrExtension:1.0"};

  /**
   * Returns a clone of the repository ids this stub claims, most-derived first. A caller that
   * edits the returned array therefore cannot change the static list shared by every
   * _ComponentDefStub.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
} // class _ComponentDefStub
