package org.omg.CORBA.ComponentIR;


/** Definition of a publishes port. */
public interface PublishesDef extends PublishesDefOperations, EventPortDef
{
} // interface PublishesDef
