package org.omg.CORBA.ComponentIR;


/** Definition of a consumes port. */
public interface ConsumesDef extends ConsumesDefOperations, EventPortDef
{
} // interface ConsumesDef
