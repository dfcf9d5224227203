package org.omg.CORBA.ComponentIR;


/** A component definition. */
public interface ComponentDef extends ComponentDefOperations, org.omg.CORBA.ExtInterfaceDef
{
} // interface ComponentDef
