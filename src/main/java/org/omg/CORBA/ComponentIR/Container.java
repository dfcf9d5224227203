package org.omg.CORBA.ComponentIR;


/** A ComponentIR container. */
public interface Container extends ContainerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface Container
