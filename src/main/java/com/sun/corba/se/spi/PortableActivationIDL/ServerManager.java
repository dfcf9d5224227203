package com.sun.corba.se.spi.PortableActivationIDL;

/**
 * Object reference type that combines ServerManagerOperations with ordinary CORBA object behaviour.
 */
public interface ServerManager extends ServerManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
} // interface ServerManager
