/*
 * Client-side proxy for a remote HomeDef repository object. Each attribute read or write becomes
 * one request named after the attribute with a _get_ or _set_ prefix, and each operation becomes a
 * request under its own name. Arguments are written through the matching Helper, the request is
 * sent with _invoke, and the reply is decoded with the result type's Helper. All methods share one
 * error path: a user exception reply becomes a MARSHAL carrying the exception's repository id, a
 * RemarshalException makes the method call itself again with the same arguments, and the reply
 * stream is released in finally on every path. Operations not declared here come from the
 * ExtInterfaceDef stub it extends.
 */
package org.omg.CORBA.ComponentIR;


/** Client stub for HomeDef. */
public class _HomeDefStub extends org.omg.CORBA._ExtInterfaceDefStub implements org.omg.CORBA.ComponentIR.HomeDef
{

  /**
   * Reads the base_home attribute. The request carries no arguments, so the only decoding is the
   * reply, which goes through HomeDefHelper.
   */
  public org.omg.CORBA.ComponentIR.HomeDef base_home ()
  {
    // Declared outside the try so finally can release whichever reply stream was obtained, from a
    // normal reply or from the exception. It stays null when the call fails before any reply
    // arrives.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The second argument true asks for a reply, which is required here because the result is
      // read from it.
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_base_home", true);
      $in = _invoke ($out);
      org.omg.CORBA.ComponentIR.HomeDef $result = org.omg.CORBA.ComponentIR.HomeDefHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // Kept so finally releases the exception's stream as well. No repository id is matched to a
      // declared exception, so every user exception reply reaches the caller as a MARSHAL whose
      // message is that id.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The ORB asked for the request to be built and sent again. The method starts over with a
      // fresh request, and each remarshal adds one nested call.
      return base_home ();
    } finally {
      _releaseReply ($in);
    }
  } // base_home

  /**
   * Writes the new base home reference after the operation name. The reply is awaited but carries
   * no data, so failures still surface to the caller as exceptions.
   */
  public void base_home (org.omg.CORBA.ComponentIR.HomeDef newBase_home)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_base_home", true);
      org.omg.CORBA.ComponentIR.HomeDefHelper.write ($out, newBase_home);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Resends the same value. Since the method is void, control falls through to finally once
      // the retry returns.
      base_home (newBase_home);
    } finally {
      _releaseReply ($in);
    }
  } // base_home

  /**
   * The whole sequence is read by InterfaceDefSeqHelper in one call, so the caller receives an
   * array rather than reading elements one by one.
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
   * The array is written as one IDL sequence through InterfaceDefSeqHelper, mirroring the getter's
   * read.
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
      // Retries with the same array after a remarshal, then leaves through finally.
      supported_interfaces (newSupported_interfaces);
    } finally {
      _releaseReply ($in);
    }
  } // supported_interfaces

  /**
   * Reads the managed_component attribute. The reply is decoded as a ComponentDef reference
   * through ComponentDefHelper.
   */
  public org.omg.CORBA.ComponentIR.ComponentDef managed_component ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_managed_component", true);
      $in = _invoke ($out);
      org.omg.CORBA.ComponentIR.ComponentDef $result = org.omg.CORBA.ComponentIR.ComponentDefHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return managed_component ();
    } finally {
      _releaseReply ($in);
    }
  } // managed_component

  /**
   * Sends the new ComponentDef reference as the single argument of _set_managed_component.
   */
  public void managed_component (org.omg.CORBA.ComponentIR.ComponentDef newManaged_component)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_managed_component", true);
      org.omg.CORBA.ComponentIR.ComponentDefHelper.write ($out, newManaged_component);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      managed_component (newManaged_component);
    } finally {
      _releaseReply ($in);
    }
  } // managed_component

  /**
   * The primary key is held as a ValueDef reference, decoded with ValueDefHelper.
   */
  public org.omg.CORBA.ValueDef primary_key ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_primary_key", true);
      $in = _invoke ($out);
      org.omg.CORBA.ValueDef $result = org.omg.CORBA.ValueDefHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return primary_key ();
    } finally {
      _releaseReply ($in);
    }
  } // primary_key

  /**
   * Writes the ValueDef reference into the request; the reply carries only the completion status.
   */
  public void primary_key (org.omg.CORBA.ValueDef newPrimary_key)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_primary_key", true);
      org.omg.CORBA.ValueDefHelper.write ($out, newPrimary_key);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      primary_key (newPrimary_key);
    } finally {
      _releaseReply ($in);
    }
  } // primary_key

  /**
   * Creates a factory on the remote home. The five arguments are written in the fixed order id,
   * name, version, params, exceptions, and the server reads them back in that order, so reordering
   * these writes would corrupt the request. The reply holds a reference to the new FactoryDef.
   */
  public org.omg.CORBA.ComponentIR.FactoryDef create_factory (String id, String name, String version, org.omg.CORBA.ParameterDescription[] params, org.omg.CORBA.ExceptionDef[] exceptions)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("create_factory", true);
      // Each string argument goes through its own IDL alias helper, so the three writes below are
      // the same kind of value under different type names.
      org.omg.CORBA.RepositoryIdHelper.write ($out, id);
      org.omg.CORBA.IdentifierHelper.write ($out, name);
      org.omg.CORBA.VersionSpecHelper.write ($out, version);
      org.omg.CORBA.ParDescriptionSeqHelper.write ($out, params);
      org.omg.CORBA.ExceptionDefSeqHelper.write ($out, exceptions);
      $in = _invoke ($out);
      org.omg.CORBA.ComponentIR.FactoryDef $result = org.omg.CORBA.ComponentIR.FactoryDefHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Repeats the whole creation with all five arguments after a remarshal.
      return create_factory (id, name, version, params, exceptions);
    } finally {
      _releaseReply ($in);
    }
  } // create_factory

  /**
   * Same argument layout as create_factory. Only the operation name and the FinderDef result type
   * differ.
   */
  public org.omg.CORBA.ComponentIR.FinderDef create_finder (String id, String name, String version, org.omg.CORBA.ParameterDescription[] params, org.omg.CORBA.ExceptionDef[] exceptions)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("create_finder", true);
      org.omg.CORBA.RepositoryIdHelper.write ($out, id);
      org.omg.CORBA.IdentifierHelper.write ($out, name);
      org.omg.CORBA.VersionSpecHelper.write ($out, version);
      org.omg.CORBA.ParDescriptionSeqHelper.write ($out, params);
      org.omg.CORBA.ExceptionDefSeqHelper.write ($out, exceptions);
      $in = _invoke ($out);
      org.omg.CORBA.ComponentIR.FinderDef $result = org.omg.CORBA.ComponentIR.FinderDefHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Retries the finder creation with the original arguments.
      return create_finder (id, name, version, params, exceptions);
    } finally {
      _releaseReply ($in);
    }
  } // create_finder

  public boolean is_abstract ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_is_abstract", true);
      $in = _invoke ($out);
      // A plain IDL boolean, so it is read straight from the reply stream without a helper.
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

  public void is_abstract (boolean newIs_abstract)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_is_abstract", true);
      // Written as one IDL boolean, matching the read_boolean on the getter side.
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
   * Writes the base interfaces as one sequence, followed by the abstract flag as the last field of
   * the request.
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
    // Retries and error mapping come from the five-argument form, because this method only
    // forwards to it.
    return create_interface (id, name, version, base_interfaces, false);
  } // create_interface

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:omg.org/CORBA/ComponentIR/HomeDef:1.0", 
    "IDL:omg.org/CORBA/ExtInterfaceDef:1.0", 
    "IDL:omg.org/CORBA/InterfaceDef:1.0", 
    "IDL:omg.org/CORBA/Container:1.0", 
    "IDL:omg.org/CORBA/IRObject:1.0", 
    "IDL:omg.org/CORBA/Contained:1.0", 
    "IDL:omg.org/CORBA/IDLType:1.0", 
    "IDL:omg.org/CORBA/InterfaceAttrExtension:1.0"};

  public String[] _ids ()
  {
    // Returns a copy so callers cannot change the shared static id list. The first entry is
    // HomeDef itself and the rest are the interfaces it inherits, which the ORB consults for type
    // checks such as _is_a.
    return (String[])__ids.clone ();
  }
} // class _HomeDefStub
