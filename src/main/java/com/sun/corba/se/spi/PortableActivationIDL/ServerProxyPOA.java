/*
 * Server-side skeleton for ServerProxy. The ORB calls _invoke with an operation name, which is
 * looked up in a static table to pick one of three no-argument operations a subclass implements,
 * and an empty reply is created after that operation returns. _all_interfaces reports the single
 * repository id, and _this turns the servant's reference into a typed ServerProxy through
 * ServerProxyHelper.narrow.
 */
package com.sun.corba.se.spi.PortableActivationIDL;

import java.util.Hashtable;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Skeleton servant for ServerProxy, also extended by ServerProxyPOATie.
 */
public abstract class ServerProxyPOA extends Servant implements ServerProxyOperations, InvokeHandler {
    // Operation name to dispatch index

    private static Hashtable methods = new Hashtable ();
    static {
        // The indices here must match the case labels in _invoke, so adding an operation means
        // adding both an entry and a case.
        methods.put ("shutdown", new Integer (0));
        methods.put ("install", new Integer (1));
        methods.put ("uninstall", new Integer (2));
    }
    @Override
    public OutputStream _invoke (String $method, InputStream in,
                                 ResponseHandler $rh)
    {
        OutputStream out = null;
        java.lang.Integer __method = (java.lang.Integer)methods.get ($method);
        // An unknown operation name is rejected before any operation runs.
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);

        switch (__method.intValue ())
        {
                // ServerProxy.shutdown
            case 0:
                {
                    this.shutdown ();
                    // The reply is created only after the call returns, so if shutdown throws, no
                    // reply stream is made here and the exception leaves _invoke.
                    out = $rh.createReply();
                    break;
                }

                // ServerProxy.install
            case 1:
                {
                    this.install ();
                    out = $rh.createReply();
                    break;
                }

                // ServerProxy.uninstall
            case 2:
                {
                    this.uninstall ();
                    out = $rh.createReply();
                    break;
                }

            // Reached only if the table holds an index with no matching case; it throws the same
            // BAD_OPERATION as an unknown name.
            default:
                throw new org.omg.CORBA.BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);
        } // switch

        return out;
    } // _invoke

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:PortableActivationIDL/ServerProxy:1.0"};

    @Override
    public String[] _all_interfaces (POA poa, byte[] objectId)
    {
        // A clone is returned so callers cannot alter the shared static array.
        return (String[])__ids.clone ();
    }

    /**
     * Narrows the reference obtained for this servant to the ServerProxy type.
     */
    public ServerProxy _this() 
    {
        return ServerProxyHelper.narrow(
            super._this_object());
    }

    /**
     * Same as _this(), but the reference is obtained for this servant with the given ORB.
     */
    public ServerProxy _this(ORB orb) 
    {
        return ServerProxyHelper.narrow(
            super._this_object(orb));
    }

} // class ServerProxyPOA
