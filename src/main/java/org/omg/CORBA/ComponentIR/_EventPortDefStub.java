/*
 * Forwards the event attribute and the is_a operation to a remote EventPortDef, on top of the
 * Contained operations of _ContainedStub. Every call builds a request, sends it and decodes the
 * reply. It turns an ApplicationException into MARSHAL and resends on RemarshalException. The
 * ConsumesDef and EmitsDef stubs inherit all of this.
 */
package org.omg.CORBA.ComponentIR;


/** Client stub for EventPortDef. */
public class _EventPortDefStub extends org.omg.CORBA._ContainedStub implements org.omg.CORBA.ComponentIR.EventPortDef
{

  /**
   * Sends _get_event and decodes the EventDef reference with EventDefHelper.read.
   */
  public org.omg.CORBA.ComponentIR.EventDef event ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_get_event", true);
      $in = _invoke ($out);
      org.omg.CORBA.ComponentIR.EventDef $result = org.omg.CORBA.ComponentIR.EventDefHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return event ();
    } finally {
      _releaseReply ($in);
    }
  } // event

  /**
   * Writes the new EventDef as the sole argument of _set_event; no result is read.
   */
  public void event (org.omg.CORBA.ComponentIR.EventDef newEvent)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("_set_event", true);
      org.omg.CORBA.ComponentIR.EventDefHelper.write ($out, newEvent);
      $in = _invoke ($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      event (newEvent);
    } finally {
      _releaseReply ($in);
    }
  } // event

  /**
   * This is a remote IDL operation named is_a, separate from the _is_a that the helpers' narrow
   * relies on. It sends event_id as a RepositoryId and returns the boolean read from the reply.
   */
  public boolean is_a (String event_id)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("is_a", true);
      org.omg.CORBA.RepositoryIdHelper.write ($out, event_id);
      $in = _invoke ($out);
      boolean $result = $in.read_boolean ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return is_a (event_id);
    } finally {
      _releaseReply ($in);
    }
  } // is_a

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:omg.org/CORBA/ComponentIR/EventPortDef:1.0", 
    "IDL:omg.org/CORBA/Contained:1.0", 
    "IDL:omg.org/CORBA/IRObject:1.0"};

  /**
   * Returns a copy of the three ids this stub reports.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
} // class _EventPortDefStub
