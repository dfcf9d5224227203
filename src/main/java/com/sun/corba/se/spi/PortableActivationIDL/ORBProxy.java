package com.sun.corba.se.spi.PortableActivationIDL;

/**
 * Object reference type for an ORB proxy. It has no operations.
 */
public interface ORBProxy extends org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
} // interface ORBProxy
