package org.omg.CORBA.ComponentIR;


/** A home factory operation definition. */
public interface FactoryDef extends org.omg.CORBA.OperationDef
{
} // interface FactoryDef
