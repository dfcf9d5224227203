package org.omg.CORBA.ComponentIR;


/** An event port definition. */
public interface EventPortDef extends EventPortDefOperations, org.omg.CORBA.Contained
{
} // interface EventPortDef
