package org.omg.CORBA.ComponentIR;


/** An event type definition. */
public interface EventDef extends org.omg.CORBA.ExtValueDef
{
} // interface EventDef
