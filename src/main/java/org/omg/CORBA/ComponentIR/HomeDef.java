package org.omg.CORBA.ComponentIR;


/** A home definition. */
public interface HomeDef extends HomeDefOperations, org.omg.CORBA.ExtInterfaceDef
{
} // interface HomeDef
