/*
 * Client proxy for a remote UsesDef, exposing the interface_type and is_multiple attributes on top
 * of the Contained stub. Each getter sends a _get_ request and decodes the reply. Each setter
 * sends a _set_ request with the new value and ignores the empty reply. User exception replies
 * become MARSHAL, remarshal requests repeat the call, and the reply stream is released in every
 * case.
 */
package org.omg.CORBA.ComponentIR;


/** Client stub for UsesDef. */
public class _UsesDefStub extends org.omg.CORBA._ContainedStub implements org.omg.CORBA.ComponentIR.UsesDef
{

  /**
   * Decodes the reply as an InterfaceDef reference with InterfaceDefHelper.
   */
  public org.omg.CORBA.InterfaceDef interface_type ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_interface_type", true);
      $in = _invoke ($out);
      org.omg.CORBA.InterfaceDef $result = org.omg.CORBA.InterfaceDefHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Starts a fresh request after a remarshal, nesting one more call.
      return interface_type ();
    } finally {
      _releaseReply ($in);
    }
  } // interface_type

  public void interface_type (org.omg.CORBA.InterfaceDef newInterface_type)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_interface_type", true);
      org.omg.CORBA.InterfaceDefHelper.write ($out, newInterface_type);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Retries the set with the same argument, then returns through finally.
      interface_type (newInterface_type);
    } finally {
      _releaseReply ($in);
    }
  } // interface_type

  public boolean is_multiple ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_is_multiple", true);
      $in = _invoke ($out);
      // A plain boolean, so it is read directly from the reply stream with no helper.
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return is_multiple ();
    } finally {
      _releaseReply ($in);
    }
  } // is_multiple

  public void is_multiple (boolean newIs_multiple)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_is_multiple", true);
      // Sent as a single IDL boolean, the counterpart of read_boolean in the getter.
      $out.write_boolean (newIs_multiple);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      is_multiple (newIs_multiple);
    } finally {
      _releaseReply ($in);
    }
  } // is_multiple

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:omg.org/CORBA/ComponentIR/UsesDef:1.0", 
    "IDL:omg.org/CORBA/Contained:1.0", 
    "IDL:omg.org/CORBA/IRObject:1.0"};

  public String[] _ids ()
  {
    // Returns a copy so the shared id array cannot be altered by callers.
    return (String[])__ids.clone ();
  }
} // class _UsesDefStub
