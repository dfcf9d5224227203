/*
 * Forwards ConsumesDef calls through operations inherited entirely from _EventPortDefStub; only
 * the reported repository ids differ.
 */
package org.omg.CORBA.ComponentIR;


/** Client stub for ConsumesDef. */
public class _ConsumesDefStub extends org.omg.CORBA.ComponentIR._EventPortDefStub implements org.omg.CORBA.ComponentIR.ConsumesDef
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:omg.org/CORBA/ComponentIR/ConsumesDef:1.0", 
    "IDL:omg.org/CORBA/ComponentIR/EventPortDef:1.0", 
    "IDL:omg.org/CORBA/Contained:1.0", 
    "IDL:omg.org/CORBA/IRObject:1.0"};

  /**
   * Copies the four ids, ConsumesDef first, so callers cannot edit the shared array.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
} // class _ConsumesDefStub
