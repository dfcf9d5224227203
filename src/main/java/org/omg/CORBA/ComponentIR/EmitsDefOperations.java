package org.omg.CORBA.ComponentIR;


/** Operations of an emits port definition. */
public interface EmitsDefOperations extends EventPortDefOperations
{
} // interface EmitsDefOperations
