package org.omg.CORBA.ComponentIR;


/** A home finder operation definition. */
public interface FinderDef extends org.omg.CORBA.OperationDef
{
} // interface FinderDef
