/*
 * CORBA object reference type offering the server proxy's shutdown, install and uninstall
 * operations.
 */
package com.sun.corba.se.spi.PortableActivationIDL;

public interface ServerProxy extends ServerProxyOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
} // interface ServerProxy
