package org.omg.CORBA.ComponentIR;


/** Operations of a publishes port definition. */
public interface PublishesDefOperations extends EventPortDefOperations
{
} // interface PublishesDefOperations
