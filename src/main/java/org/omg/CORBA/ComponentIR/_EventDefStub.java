/*
 * Forwards EventDef calls through the value-definition operations inherited from _ExtValueDefStub,
 * replacing only the list of repository ids the reference reports.
 */
package org.omg.CORBA.ComponentIR;


/** Client stub for EventDef. */
public class _EventDefStub extends org.omg.CORBA._ExtValueDefStub implements org.omg.CORBA.ComponentIR.EventDef
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:omg.org/CORBA/ComponentIR/EventDef:1.0", 
    "IDL:omg.org/CORBA/ExtValueDef:1.0", 
    "IDL:omg.org/CORBA/Container:1.0", 
    "IDL:omg.org/CORBA/Contained:1.0", 
    "IDL:omg.org/CORBA/IDLType:1.0", 
    "IDL:omg.org/CORBA/IRObject:1.0", 
    "IDL:omg.org/CORBA/ValueDef:1.0"};

  /**
   * Returns a copy of the seven ids so the static array stays intact.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
} // class _EventDefStub
