package org.omg.CORBA.ComponentIR;


/** Definition of an emits port. */
public interface EmitsDef extends EmitsDefOperations, EventPortDef
{
} // interface EmitsDef
