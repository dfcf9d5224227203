/*
 * Extends _OperationDefStub and is the class FactoryDefHelper.read asks the stream for. It differs
 * from its parent only in its id list.
 */
package org.omg.CORBA.ComponentIR;


/** Client stub for FactoryDef. */
public class _FactoryDefStub extends org.omg.CORBA._OperationDefStub implements org.omg.CORBA.ComponentIR.FactoryDef
{

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:omg.org/CORBA/ComponentIR/FactoryDef:1.0", 
    "IDL:omg.org/CORBA/OperationDef:1.0", 
    "IDL:omg.org/CORBA/Contained:1.0", 
    "IDL:omg.org/CORBA/IRObject:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
} // class _FactoryDefStub
