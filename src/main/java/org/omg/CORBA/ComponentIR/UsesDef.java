package org.omg.CORBA.ComponentIR;


/** Definition of a uses port. */
public interface UsesDef extends UsesDefOperations, org.omg.CORBA.Contained
{
} // interface UsesDef
