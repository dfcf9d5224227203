package org.omg.CORBA.ComponentIR;


/** Operations of a consumes port definition. */
public interface ConsumesDefOperations extends EventPortDefOperations
{
} // interface ConsumesDefOperations
