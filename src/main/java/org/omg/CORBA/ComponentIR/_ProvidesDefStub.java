/*
 * Client proxy for a remote ProvidesDef, adding only the interface_type attribute to what the
 * Contained stub offers. The getter sends _get_interface_type and the setter sends
 * _set_interface_type. A user exception reply becomes a MARSHAL, a remarshal retries the call, and
 * the reply is always released.
 */
package org.omg.CORBA.ComponentIR;


/** Client stub for ProvidesDef. */
public class _ProvidesDefStub extends org.omg.CORBA._ContainedStub implements org.omg.CORBA.ComponentIR.ProvidesDef
{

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
      return interface_type ();
    } finally {
      _releaseReply ($in);
    }
  } // interface_type

  /**
   * The new InterfaceDef reference is marshalled into the request before sending, and no data
   * comes back.
   */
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
      interface_type (newInterface_type);
    } finally {
      _releaseReply ($in);
    }
  } // interface_type

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:omg.org/CORBA/ComponentIR/ProvidesDef:1.0", 
    "IDL:omg.org/CORBA/Contained:1.0", 
    "IDL:omg.org/CORBA/IRObject:1.0"};

  public String[] _ids ()
  {
    // Copies the id array so the shared static list stays unchanged whatever the caller does with
    // the result.
    return (String[])__ids.clone ();
  }
} // class _ProvidesDefStub
