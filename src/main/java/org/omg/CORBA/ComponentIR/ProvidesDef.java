package org.omg.CORBA.ComponentIR;


/** Definition of a provides port. */
public interface ProvidesDef extends ProvidesDefOperations, org.omg.CORBA.Contained
{
} // interface ProvidesDef
