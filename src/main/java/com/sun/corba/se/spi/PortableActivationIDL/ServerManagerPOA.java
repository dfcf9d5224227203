/*
 * Server-side skeleton for the server manager, which also answers Activator and Locator requests.
 * It receives a remote request for any of sixteen operations, decodes the arguments, calls the
 * matching abstract method and encodes the reply. A static table turns the operation name into an
 * index, and _invoke switches on that index. Each case reads arguments from the request stream in
 * declaration order and invokes the subclass implementation. It then writes either a normal reply
 * carrying any result, or an exception reply for a declared user exception. _all_interfaces and
 * the _this methods give the ORB the repository IDs and a typed reference for this servant.
 */
package com.sun.corba.se.spi.PortableActivationIDL;

import java.util.Hashtable;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableInterceptor.ServerIdHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract because the ServerManagerOperations methods are left to a subclass, such as
 * ServerManagerPOATie, while the ORB reaches this servant through InvokeHandler._invoke for each
 * incoming request.
 */
public abstract class ServerManagerPOA extends Servant implements ServerManagerOperations, InvokeHandler {
    // Operation name to dispatch index

    private static Hashtable methods = new Hashtable ();
    static {
        // The table is shared by every instance and filled once when the class loads, before any
        // request can be dispatched. Names must match the incoming operation string exactly, case
        // included. Each index must equal a case label in _invoke, so adding an operation means
        // adding an entry here and a matching case there.
        methods.put ("registerServer", new Integer (0));
        methods.put ("serverGoingDown", new Integer (1));
        methods.put ("registerORB", new Integer (2));
        methods.put ("registerPOA", new Integer (3));
        methods.put ("poaDestroyed", new Integer (4));
        methods.put ("activate", new Integer (5));
        methods.put ("shutdown", new Integer (6));
        methods.put ("install", new Integer (7));
        methods.put ("uninstall", new Integer (8));
        methods.put ("getActiveServers", new Integer (9));
        methods.put ("getORBNames", new Integer (10));
        methods.put ("lookupPOATemplate", new Integer (11));
        methods.put ("locateServer", new Integer (12));
        methods.put ("locateServerForORB", new Integer (13));
        methods.put ("getEndpoint", new Integer (14));
        methods.put ("getServerPortForType", new Integer (15));
    }
    /**
     * Handles one request and returns the stream, created by the response handler, that holds the
     * reply. Exceptions other than the declared user exceptions caught in each case are not
     * handled here and propagate to the caller.
     */
    @Override
    public OutputStream _invoke (String $method, InputStream in,
                                 ResponseHandler $rh)
    {
        OutputStream out = null;
        // For example, "activate" yields 5, which selects the case that reads one server id and
        // calls activate.
        java.lang.Integer __method = (java.lang.Integer)methods.get ($method);
        // An unknown name is rejected before any argument is read, with BAD_OPERATION marked
        // COMPLETED_MAYBE.
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);

        // Each case reads its arguments in the same order the client wrote them. The stream is
        // sequential, so reordering or skipping a read would shift every later value.
        switch (__method.intValue ())
        {
                // Activator.registerServer
            case 0:
                try
                {
                    // The server id comes first, then the proxy reference. Both are decoded before
                    // registerServer is called, so a decoding failure stops the request before the
                    // implementation runs.
                    String serverId = ServerIdHelper.read (in);
                    com.sun.corba.se.spi.PortableActivationIDL.ServerProxy serverObj = com.sun.corba.se.spi.PortableActivationIDL.ServerProxyHelper.read (in);
                    this.registerServer (serverId, serverObj);
                    // The normal reply is created only after the call returns. A thrown
                    // ServerNotRegistered therefore leaves no reply started, and the catch below
                    // can open an exception reply instead.
                    out = $rh.createReply();
                }
                catch (com.sun.corba.se.spi.PortableActivationIDL.ServerNotRegistered ex)
                {
                    // Every catch in this method follows the same pattern: open an exception
                    // reply, then encode the caught exception with its own helper so the client
                    // receives the declared exception type.
                    out = $rh.createExceptionReply ();
                    com.sun.corba.se.spi.PortableActivationIDL.ServerNotRegisteredHelper.write (out, ex);
                }
                break;

                // Activator.serverGoingDown
            case 1:
                {
                    // serverGoingDown declares no user exceptions, so this case has no try block
                    // and replies normally once the call returns.
                    String serverId = ServerIdHelper.read (in);
                    this.serverGoingDown (serverId);
                    out = $rh.createReply();
                    break;
                }

                // Activator.registerORB
            case 2:
                try
                {
                    String serverId = ServerIdHelper.read (in);
                    // The ORB id follows the server id, and both precede the ORB proxy and the
                    // endpoint list, matching the parameter order of registerORB.
                    String orbId = org.omg.PortableInterceptor.ORBIdHelper.read (in);
                    com.sun.corba.se.spi.PortableActivationIDL.ORBProxy orb = com.sun.corba.se.spi.PortableActivationIDL.ORBProxyHelper.read (in);
                    com.sun.corba.se.spi.PortableActivationIDL.EndPointInfo[] endPointInfo = com.sun.corba.se.spi.PortableActivationIDL.EndpointInfoListHelper.read (in);
                    // Three declared exceptions can come back from this call, and each is caught
                    // separately so its own helper encodes it.
                    this.registerORB (serverId, orbId, orb, endPointInfo);
                    out = $rh.createReply();
                }
                catch (com.sun.corba.se.spi.PortableActivationIDL.ServerNotRegistered ex)
                {
                    out = $rh.createExceptionReply ();
                    com.sun.corba.se.spi.PortableActivationIDL.ServerNotRegisteredHelper.write (out, ex);
                }
                catch (com.sun.corba.se.spi.PortableActivationIDL.NoSuchEndPoint ex)
                {
                    out = $rh.createExceptionReply ();
                    com.sun.corba.se.spi.PortableActivationIDL.NoSuchEndPointHelper.write (out, ex);
                }
                catch (com.sun.corba.se.spi.PortableActivationIDL.ORBAlreadyRegistered ex)
                {
                    out = $rh.createExceptionReply ();
                    com.sun.corba.se.spi.PortableActivationIDL.ORBAlreadyRegisteredHelper.write (out, ex);
                }
                break;

                // Activator.registerPOA
            case 3:
                {
                    String serverId = ServerIdHelper.read (in);
                    // The same server id and ORB id prefix as registerORB, followed by an object
                    // reference template instead of a proxy.
                    String orbId = org.omg.PortableInterceptor.ORBIdHelper.read (in);
                    org.omg.PortableInterceptor.ObjectReferenceTemplate poaTemplate = org.omg.PortableInterceptor.ObjectReferenceTemplateHelper.read (in);
                    org.omg.PortableInterceptor.ObjectReferenceTemplate $result = null;
                    // The template returned by the implementation is the only reply content and is
                    // written after the reply header.
                    $result = this.registerPOA (serverId, orbId, poaTemplate);
                    out = $rh.createReply();
                    org.omg.PortableInterceptor.ObjectReferenceTemplateHelper.write (out, $result);
                    break;
                }

                // Activator.poaDestroyed
            case 4:
                {
                    String serverId = ServerIdHelper.read (in);
                    String orbId = org.omg.PortableInterceptor.ORBIdHelper.read (in);
                    org.omg.PortableInterceptor.ObjectReferenceTemplate poaTemplate = org.omg.PortableInterceptor.ObjectReferenceTemplateHelper.read (in);
                    // Void operation with no declared exceptions: after the call, an empty normal
                    // reply is enough.
                    this.poaDestroyed (serverId, orbId, poaTemplate);
                    out = $rh.createReply();
                    break;
                }

                // Locator.activate
            case 5:
                try
                {
                    String serverId = ServerIdHelper.read (in);
                    // activate can report already active, not registered or held down, and each
                    // maps to its own exception reply below.
                    this.activate (serverId);
                    out = $rh.createReply();
                }
                catch (com.sun.corba.se.spi.PortableActivationIDL.ServerAlreadyActive ex)
                {
                    out = $rh.createExceptionReply ();
                    com.sun.corba.se.spi.PortableActivationIDL.ServerAlreadyActiveHelper.write (out, ex);
                }
                catch (com.sun.corba.se.spi.PortableActivationIDL.ServerNotRegistered ex)
                {
                    out = $rh.createExceptionReply ();
                    com.sun.corba.se.spi.PortableActivationIDL.ServerNotRegisteredHelper.write (out, ex);
                }
                catch (com.sun.corba.se.spi.PortableActivationIDL.ServerHeldDown ex)
                {
                    out = $rh.createExceptionReply ();
                    com.sun.corba.se.spi.PortableActivationIDL.ServerHeldDownHelper.write (out, ex);
                }
                break;

                // Locator.shutdown
            case 6:
                try
                {
                    String serverId = ServerIdHelper.read (in);
                    // shutdown distinguishes a server that is not active from one that is not
                    // registered; both become exception replies.
                    this.shutdown (serverId);
                    out = $rh.createReply();
                }
                catch (com.sun.corba.se.spi.PortableActivationIDL.ServerNotActive ex)
                {
                    out = $rh.createExceptionReply ();
                    com.sun.corba.se.spi.PortableActivationIDL.ServerNotActiveHelper.write (out, ex);
                }
                catch (com.sun.corba.se.spi.PortableActivationIDL.ServerNotRegistered ex)
                {
                    out = $rh.createExceptionReply ();
                    com.sun.corba.se.spi.PortableActivationIDL.ServerNotRegisteredHelper.write (out, ex);
                }
                break;

                // Locator.install
            case 7:
                try
                {
                    String serverId = ServerIdHelper.read (in);
                    // install can fail three ways, and the helper for each declared exception
                    // encodes it separately.
                    this.install (serverId);
                    out = $rh.createReply();
                }
                catch (com.sun.corba.se.spi.PortableActivationIDL.ServerNotRegistered ex)
                {
                    out = $rh.createExceptionReply ();
                    com.sun.corba.se.spi.PortableActivationIDL.ServerNotRegisteredHelper.write (out, ex);
                }
                catch (com.sun.corba.se.spi.PortableActivationIDL.ServerHeldDown ex)
                {
                    out = $rh.createExceptionReply ();
                    com.sun.corba.se.spi.PortableActivationIDL.ServerHeldDownHelper.write (out, ex);
                }
                catch (com.sun.corba.se.spi.PortableActivationIDL.ServerAlreadyInstalled ex)
                {
                    out = $rh.createExceptionReply ();
                    com.sun.corba.se.spi.PortableActivationIDL.ServerAlreadyInstalledHelper.write (out, ex);
                }
                break;

                // Locator.uninstall
            case 8:
                try
                {
                    String serverId = ServerIdHelper.read (in);
                    // uninstall mirrors install, with ServerAlreadyUninstalled in place of
                    // ServerAlreadyInstalled.
                    this.uninstall (serverId);
                    out = $rh.createReply();
                }
                catch (com.sun.corba.se.spi.PortableActivationIDL.ServerNotRegistered ex)
                {
                    out = $rh.createExceptionReply ();
                    com.sun.corba.se.spi.PortableActivationIDL.ServerNotRegisteredHelper.write (out, ex);
                }
                catch (com.sun.corba.se.spi.PortableActivationIDL.ServerHeldDown ex)
                {
                    out = $rh.createExceptionReply ();
                    com.sun.corba.se.spi.PortableActivationIDL.ServerHeldDownHelper.write (out, ex);
                }
                catch (com.sun.corba.se.spi.PortableActivationIDL.ServerAlreadyUninstalled ex)
                {
                    out = $rh.createExceptionReply ();
                    com.sun.corba.se.spi.PortableActivationIDL.ServerAlreadyUninstalledHelper.write (out, ex);
                }
                break;

                // ServerManager.getActiveServers
            case 9:
                {
                    // getActiveServers takes no arguments, so nothing is read from the request
                    // stream, and the id array is written with the ServerIds helper.
                    String[] $result = null;
                    $result = this.getActiveServers ();
                    out = $rh.createReply();
                    com.sun.corba.se.spi.PortableActivationIDL.ServerIdsHelper.write (out, $result);
                    break;
                }

                // ServerManager.getORBNames
            case 10:
                try
                {
                    String serverId = ServerIdHelper.read (in);
                    String[] $result = null;
                    // The ORB id list is written only if the call returns. ServerNotRegistered
                    // skips it and produces an exception reply instead.
                    $result = this.getORBNames (serverId);
                    out = $rh.createReply();
                    com.sun.corba.se.spi.PortableActivationIDL.ORBidListHelper.write (out, $result);
                }
                catch (com.sun.corba.se.spi.PortableActivationIDL.ServerNotRegistered ex)
                {
                    out = $rh.createExceptionReply ();
                    com.sun.corba.se.spi.PortableActivationIDL.ServerNotRegisteredHelper.write (out, ex);
                }
                break;

                // ServerManager.lookupPOATemplate
            case 11:
                {
                    String serverId = ServerIdHelper.read (in);
                    String orbId = org.omg.PortableInterceptor.ORBIdHelper.read (in);
                    // The adapter name is read as a string array after the server id and ORB id.
                    String[] orbAdapterName = org.omg.PortableInterceptor.AdapterNameHelper.read (in);
                    org.omg.PortableInterceptor.ObjectReferenceTemplate $result = null;
                    $result = this.lookupPOATemplate (serverId, orbId, orbAdapterName);
                    out = $rh.createReply();
                    org.omg.PortableInterceptor.ObjectReferenceTemplateHelper.write (out, $result);
                    break;
                }

                // ServerManager.locateServer
            case 12:
                try
                {
                    String serverId = ServerIdHelper.read (in);
                    // The endpoint type is a plain string read directly from the stream rather
                    // than through a helper.
                    String endPoint = in.read_string ();
                    com.sun.corba.se.spi.PortableActivationIDL.LocatorPackage.ServerLocationPerType $result = null;
                    $result = this.locateServer (serverId, endPoint);
                    out = $rh.createReply();
                    com.sun.corba.se.spi.PortableActivationIDL.LocatorPackage.ServerLocationPerTypeHelper.write (out, $result);
                }
                catch (com.sun.corba.se.spi.PortableActivationIDL.NoSuchEndPoint ex)
                {
                    out = $rh.createExceptionReply ();
                    com.sun.corba.se.spi.PortableActivationIDL.NoSuchEndPointHelper.write (out, ex);
                }
                catch (com.sun.corba.se.spi.PortableActivationIDL.ServerNotRegistered ex)
                {
                    out = $rh.createExceptionReply ();
                    com.sun.corba.se.spi.PortableActivationIDL.ServerNotRegisteredHelper.write (out, ex);
                }
                catch (com.sun.corba.se.spi.PortableActivationIDL.ServerHeldDown ex)
                {
                    out = $rh.createExceptionReply ();
                    com.sun.corba.se.spi.PortableActivationIDL.ServerHeldDownHelper.write (out, ex);
                }
                break;

                // ServerManager.locateServerForORB
            case 13:
                try
                {
                    // Same two-id prefix as the ORB registration calls. The result is a whole
                    // location structure encoded by its helper.
                    String serverId = ServerIdHelper.read (in);
                    String orbId = org.omg.PortableInterceptor.ORBIdHelper.read (in);
                    com.sun.corba.se.spi.PortableActivationIDL.LocatorPackage.ServerLocationPerORB $result = null;
                    $result = this.locateServerForORB (serverId, orbId);
                    out = $rh.createReply();
                    com.sun.corba.se.spi.PortableActivationIDL.LocatorPackage.ServerLocationPerORBHelper.write (out, $result);
                }
                catch (com.sun.corba.se.spi.PortableActivationIDL.InvalidORBid ex)
                {
                    out = $rh.createExceptionReply ();
                    com.sun.corba.se.spi.PortableActivationIDL.InvalidORBidHelper.write (out, ex);
                }
                catch (com.sun.corba.se.spi.PortableActivationIDL.ServerNotRegistered ex)
                {
                    out = $rh.createExceptionReply ();
                    com.sun.corba.se.spi.PortableActivationIDL.ServerNotRegisteredHelper.write (out, ex);
                }
                catch (com.sun.corba.se.spi.PortableActivationIDL.ServerHeldDown ex)
                {
                    out = $rh.createExceptionReply ();
                    com.sun.corba.se.spi.PortableActivationIDL.ServerHeldDownHelper.write (out, ex);
                }
                break;

                // ServerManager.getEndpoint
            case 14:
                try
                {
                    // getEndpoint reads only an endpoint type string. Its int result is sent with
                    // write_long, and a CORBA long is 32 bits, so every Java int fits.
                    String endPointType = in.read_string ();
                    int $result = (int)0;
                    $result = this.getEndpoint (endPointType);
                    out = $rh.createReply();
                    out.write_long ($result);
                }
                catch (com.sun.corba.se.spi.PortableActivationIDL.NoSuchEndPoint ex)
                {
                    out = $rh.createExceptionReply ();
                    com.sun.corba.se.spi.PortableActivationIDL.NoSuchEndPointHelper.write (out, ex);
                }
                break;

                // ServerManager.getServerPortForType
            case 15:
                try
                {
                    // A whole location structure is read first, then the endpoint type, following
                    // the parameter order of getServerPortForType.
                    com.sun.corba.se.spi.PortableActivationIDL.LocatorPackage.ServerLocationPerORB location = com.sun.corba.se.spi.PortableActivationIDL.LocatorPackage.ServerLocationPerORBHelper.read (in);
                    String endPointType = in.read_string ();
                    int $result = (int)0;
                    $result = this.getServerPortForType (location, endPointType);
                    out = $rh.createReply();
                    out.write_long ($result);
                }
                catch (com.sun.corba.se.spi.PortableActivationIDL.NoSuchEndPoint ex)
                {
                    out = $rh.createExceptionReply ();
                    com.sun.corba.se.spi.PortableActivationIDL.NoSuchEndPointHelper.write (out, ex);
                }
                break;

            // Reached only if the table holds an index with no case here, and it rejects the
            // request the same way as an unknown name.
            default:
                throw new org.omg.CORBA.BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);
        } // switch

        // Every case that completes assigns out before its break, so this is either a normal reply
        // or an exception reply.
        return out;
    } // _invoke

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:PortableActivationIDL/ServerManager:1.0", 
        "IDL:PortableActivationIDL/Activator:1.0", 
        "IDL:PortableActivationIDL/Locator:1.0"};

    /**
     * Returns the repository IDs, ServerManager first, then Activator and Locator, whatever the
     * poa and objectId arguments. The array is cloned so that a caller changing the result cannot
     * alter what later calls return.
     */
    @Override
    public String[] _all_interfaces (POA poa, byte[] objectId)
    {
        return (String[])__ids.clone ();
    }

    /**
     * Gives a typed ServerManager reference for this servant by narrowing the reference obtained
     * from the servant base class.
     */
    public ServerManager _this() 
    {
        return ServerManagerHelper.narrow(
            super._this_object());
    }

    /**
     * Same as _this(), but obtains the reference through the given ORB.
     */
    public ServerManager _this(ORB orb) 
    {
        return ServerManagerHelper.narrow(
            super._this_object(orb));
    }

} // class ServerManagerPOA
