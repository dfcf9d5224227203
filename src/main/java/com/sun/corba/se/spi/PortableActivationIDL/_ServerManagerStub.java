/*
 * Client proxy for a remote ServerManager. Each method opens a request with _request, naming the
 * operation and asking for a reply, then writes its arguments in declared order through the
 * matching helpers. It sends the request with _invoke and decodes any result from the reply
 * stream. A user exception arrives as ApplicationException, whose repository id picks the helper
 * that reads the declared exception; any other id is rethrown as MARSHAL carrying that id. A
 * RemarshalException makes the method call itself again with the same arguments, and the finally
 * block always passes the reply stream, possibly null, to _releaseReply.
 */
package com.sun.corba.se.spi.PortableActivationIDL;

/**
 * Client stub for ServerManager: marshals each call and unmarshals its reply.
 */
public class _ServerManagerStub extends org.omg.CORBA.portable.ObjectImpl implements com.sun.corba.se.spi.PortableActivationIDL.ServerManager
{

    /**
     * Sends the server id and then the proxy reference; ServerNotRegistered is the only user
     * exception turned back into its own type, and every other id becomes MARSHAL.
     */
    public void registerServer (String serverId, com.sun.corba.se.spi.PortableActivationIDL.ServerProxy serverObj) throws com.sun.corba.se.spi.PortableActivationIDL.ServerNotRegistered
    {
        // Starts null so that finally has something to pass even when _request or an argument
        // write throws before any reply exists.
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            // The true argument marks a reply as expected, which is what lets _invoke return a
            // stream and report user exceptions.
            org.omg.CORBA.portable.OutputStream $out = _request ("registerServer", true);
            org.omg.PortableInterceptor.ServerIdHelper.write ($out, serverId);
            com.sun.corba.se.spi.PortableActivationIDL.ServerProxyHelper.write ($out, serverObj);
            // The reply to a void operation has no body, so the stream is kept only for finally to
            // release.
            $in = _invoke ($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            // The exception carries its own reply stream; storing it in $in lets the helper read
            // from it and lets finally release it.
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            // The literal must equal ServerNotRegisteredHelper.id() exactly; any difference would
            // send this exception down the MARSHAL branch instead.
            if (_id.equals ("IDL:PortableActivationIDL/ServerNotRegistered:1.0"))
                throw com.sun.corba.se.spi.PortableActivationIDL.ServerNotRegisteredHelper.read ($in);
            else
                throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // Retries by recursion with the same arguments, so each retry adds a stack frame; once
            // it returns, this frame leaves the catch and ends normally.
            registerServer (serverId, serverObj);
        } finally {
            // Runs on every path, including after a retry, when this frame's $in is still null.
            _releaseReply ($in);
        }
    } // registerServer

    /**
     * Carries only the server id; no user exception is declared for this operation, so every
     * ApplicationException becomes MARSHAL with the received id.
     */
    public void serverGoingDown (String serverId)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("serverGoingDown", true);
            org.omg.PortableInterceptor.ServerIdHelper.write ($out, serverId);
            $in = _invoke ($out);
            // A void reply has nothing to decode, so control returns at once and finally releases
            // the stream.
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // Retried with the same server id if the request has to be marshalled again.
            serverGoingDown (serverId);
        } finally {
            _releaseReply ($in);
        }
    } // serverGoingDown

    /**
     * Wire order is server id, ORB id, ORB reference, endpoint list; the receiving side must read
     * them in this order, and three user exceptions are mapped back.
     */
    public void registerORB (String serverId, String orbId, com.sun.corba.se.spi.PortableActivationIDL.ORBProxy orb, com.sun.corba.se.spi.PortableActivationIDL.EndPointInfo[] endPointInfo) throws com.sun.corba.se.spi.PortableActivationIDL.ServerNotRegistered, com.sun.corba.se.spi.PortableActivationIDL.NoSuchEndPoint, com.sun.corba.se.spi.PortableActivationIDL.ORBAlreadyRegistered
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("registerORB", true);
            org.omg.PortableInterceptor.ServerIdHelper.write ($out, serverId);
            org.omg.PortableInterceptor.ORBIdHelper.write ($out, orbId);
            com.sun.corba.se.spi.PortableActivationIDL.ORBProxyHelper.write ($out, orb);
            // The endpoint array is sent as a count and type/port pairs, so it must be non-null
            // with non-null elements.
            com.sun.corba.se.spi.PortableActivationIDL.EndpointInfoListHelper.write ($out, endPointInfo);
            $in = _invoke ($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            // Ids are tested in turn and the first match decides which fieldless exception is
            // thrown; its read consumes the one id string the exception body holds.
            if (_id.equals ("IDL:PortableActivationIDL/ServerNotRegistered:1.0"))
                throw com.sun.corba.se.spi.PortableActivationIDL.ServerNotRegisteredHelper.read ($in);
            else if (_id.equals ("IDL:PortableActivationIDL/NoSuchEndPoint:1.0"))
                throw com.sun.corba.se.spi.PortableActivationIDL.NoSuchEndPointHelper.read ($in);
            else if (_id.equals ("IDL:PortableActivationIDL/ORBAlreadyRegistered:1.0"))
                throw com.sun.corba.se.spi.PortableActivationIDL.ORBAlreadyRegisteredHelper.read ($in);
            else
                throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // A retry resends all four arguments, including the same endpoint array.
            registerORB (serverId, orbId, orb, endPointInfo);
        } finally {
            _releaseReply ($in);
        }
    } // registerORB

    /**
     * Sends server id, ORB id and a template, and returns the template decoded from the reply; no
     * user exception is declared.
     */
    public org.omg.PortableInterceptor.ObjectReferenceTemplate registerPOA (String serverId, String orbId, org.omg.PortableInterceptor.ObjectReferenceTemplate poaTemplate)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("registerPOA", true);
            org.omg.PortableInterceptor.ServerIdHelper.write ($out, serverId);
            org.omg.PortableInterceptor.ORBIdHelper.write ($out, orbId);
            org.omg.PortableInterceptor.ObjectReferenceTemplateHelper.write ($out, poaTemplate);
            $in = _invoke ($out);
            // The result is decoded before return, so finally releases the stream only after it
            // has been fully read.
            org.omg.PortableInterceptor.ObjectReferenceTemplate $result = org.omg.PortableInterceptor.ObjectReferenceTemplateHelper.read ($in);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // Unlike in the void operations, the retry's result is returned straight to the
            // caller.
            return registerPOA (serverId, orbId, poaTemplate);
        } finally {
            _releaseReply ($in);
        }
    } // registerPOA

    /**
     * Takes the same three arguments as registerPOA but has an empty reply; any user exception is
     * reported as MARSHAL.
     */
    public void poaDestroyed (String serverId, String orbId, org.omg.PortableInterceptor.ObjectReferenceTemplate poaTemplate)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("poaDestroyed", true);
            org.omg.PortableInterceptor.ServerIdHelper.write ($out, serverId);
            org.omg.PortableInterceptor.ORBIdHelper.write ($out, orbId);
            org.omg.PortableInterceptor.ObjectReferenceTemplateHelper.write ($out, poaTemplate);
            $in = _invoke ($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // After a retry returns, this frame ends normally and finally releases its null $in.
            poaDestroyed (serverId, orbId, poaTemplate);
        } finally {
            _releaseReply ($in);
        }
    } // poaDestroyed

    /**
     * Sends only the server id; ServerAlreadyActive, ServerNotRegistered and ServerHeldDown are
     * mapped back by id, in that order.
     */
    public void activate (String serverId) throws com.sun.corba.se.spi.PortableActivationIDL.ServerAlreadyActive, com.sun.corba.se.spi.PortableActivationIDL.ServerNotRegistered, com.sun.corba.se.spi.PortableActivationIDL.ServerHeldDown
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("activate", true);
            org.omg.PortableInterceptor.ServerIdHelper.write ($out, serverId);
            $in = _invoke ($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            // Each branch throws what the helper's read returns: a new instance that has consumed
            // the id string from the reply.
            if (_id.equals ("IDL:PortableActivationIDL/ServerAlreadyActive:1.0"))
                throw com.sun.corba.se.spi.PortableActivationIDL.ServerAlreadyActiveHelper.read ($in);
            else if (_id.equals ("IDL:PortableActivationIDL/ServerNotRegistered:1.0"))
                throw com.sun.corba.se.spi.PortableActivationIDL.ServerNotRegisteredHelper.read ($in);
            else if (_id.equals ("IDL:PortableActivationIDL/ServerHeldDown:1.0"))
                throw com.sun.corba.se.spi.PortableActivationIDL.ServerHeldDownHelper.read ($in);
            else
                throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // On a retry, the recursive call's exceptions propagate unchanged to this caller.
            activate (serverId);
        } finally {
            _releaseReply ($in);
        }
    } // activate

    /**
     * Sends the server id; ServerNotActive and ServerNotRegistered come back as themselves, and
     * anything else as MARSHAL.
     */
    public void shutdown (String serverId) throws com.sun.corba.se.spi.PortableActivationIDL.ServerNotActive, com.sun.corba.se.spi.PortableActivationIDL.ServerNotRegistered
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("shutdown", true);
            org.omg.PortableInterceptor.ServerIdHelper.write ($out, serverId);
            $in = _invoke ($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            // ServerNotActive is tested first, but because the ids differ, the order does not
            // change which exception is thrown.
            if (_id.equals ("IDL:PortableActivationIDL/ServerNotActive:1.0"))
                throw com.sun.corba.se.spi.PortableActivationIDL.ServerNotActiveHelper.read ($in);
            else if (_id.equals ("IDL:PortableActivationIDL/ServerNotRegistered:1.0"))
                throw com.sun.corba.se.spi.PortableActivationIDL.ServerNotRegisteredHelper.read ($in);
            else
                throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            shutdown (serverId);
        } finally {
            _releaseReply ($in);
        }
    } // shutdown

    /**
     * Sends the server id and maps ServerNotRegistered, ServerHeldDown and ServerAlreadyInstalled
     * back from their repository ids.
     */
    public void install (String serverId) throws com.sun.corba.se.spi.PortableActivationIDL.ServerNotRegistered, com.sun.corba.se.spi.PortableActivationIDL.ServerHeldDown, com.sun.corba.se.spi.PortableActivationIDL.ServerAlreadyInstalled
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("install", true);
            org.omg.PortableInterceptor.ServerIdHelper.write ($out, serverId);
            $in = _invoke ($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            if (_id.equals ("IDL:PortableActivationIDL/ServerNotRegistered:1.0"))
                throw com.sun.corba.se.spi.PortableActivationIDL.ServerNotRegisteredHelper.read ($in);
            else if (_id.equals ("IDL:PortableActivationIDL/ServerHeldDown:1.0"))
                throw com.sun.corba.se.spi.PortableActivationIDL.ServerHeldDownHelper.read ($in);
            else if (_id.equals ("IDL:PortableActivationIDL/ServerAlreadyInstalled:1.0"))
                throw com.sun.corba.se.spi.PortableActivationIDL.ServerAlreadyInstalledHelper.read ($in);
            else
                throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            install (serverId);
        } finally {
            _releaseReply ($in);
        }
    } // install

    /**
     * Mirrors install, except that the third mapped exception is ServerAlreadyUninstalled.
     */
    public void uninstall (String serverId) throws com.sun.corba.se.spi.PortableActivationIDL.ServerNotRegistered, com.sun.corba.se.spi.PortableActivationIDL.ServerHeldDown, com.sun.corba.se.spi.PortableActivationIDL.ServerAlreadyUninstalled
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("uninstall", true);
            org.omg.PortableInterceptor.ServerIdHelper.write ($out, serverId);
            $in = _invoke ($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            if (_id.equals ("IDL:PortableActivationIDL/ServerNotRegistered:1.0"))
                throw com.sun.corba.se.spi.PortableActivationIDL.ServerNotRegisteredHelper.read ($in);
            else if (_id.equals ("IDL:PortableActivationIDL/ServerHeldDown:1.0"))
                throw com.sun.corba.se.spi.PortableActivationIDL.ServerHeldDownHelper.read ($in);
            else if (_id.equals ("IDL:PortableActivationIDL/ServerAlreadyUninstalled:1.0"))
                throw com.sun.corba.se.spi.PortableActivationIDL.ServerAlreadyUninstalledHelper.read ($in);
            else
                throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            uninstall (serverId);
        } finally {
            _releaseReply ($in);
        }
    } // uninstall

    /**
     * Writes no arguments, so the request holds only the operation name; the reply is a counted
     * list of server ids.
     */
    public String[] getActiveServers ()
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("getActiveServers", true);
            $in = _invoke ($out);
            // ServerIdsHelper reads a count and then that many ids, so a reply with count 0 gives
            // a zero-length array.
            String[] $result = com.sun.corba.se.spi.PortableActivationIDL.ServerIdsHelper.read ($in);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // A retry's array is returned unchanged to the caller.
            return getActiveServers ();
        } finally {
            _releaseReply ($in);
        }
    } // getActiveServers

    /**
     * Sends the server id and returns the ORB ids from the reply; ServerNotRegistered is the only
     * exception mapped back.
     */
    public String[] getORBNames (String serverId) throws com.sun.corba.se.spi.PortableActivationIDL.ServerNotRegistered
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("getORBNames", true);
            org.omg.PortableInterceptor.ServerIdHelper.write ($out, serverId);
            $in = _invoke ($out);
            // Decoded by ORBidListHelper as a count followed by that many ORB ids.
            String[] $result = com.sun.corba.se.spi.PortableActivationIDL.ORBidListHelper.read ($in);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            if (_id.equals ("IDL:PortableActivationIDL/ServerNotRegistered:1.0"))
                throw com.sun.corba.se.spi.PortableActivationIDL.ServerNotRegisteredHelper.read ($in);
            else
                throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return getORBNames (serverId);
        } finally {
            _releaseReply ($in);
        }
    } // getORBNames

    /**
     * Sends server id, ORB id and adapter name, and returns the template in the reply; every user
     * exception becomes MARSHAL.
     */
    public org.omg.PortableInterceptor.ObjectReferenceTemplate lookupPOATemplate (String serverId, String orbId, String[] orbAdapterName)
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("lookupPOATemplate", true);
            org.omg.PortableInterceptor.ServerIdHelper.write ($out, serverId);
            org.omg.PortableInterceptor.ORBIdHelper.write ($out, orbId);
            // The adapter name is written after both ids, through AdapterNameHelper.
            org.omg.PortableInterceptor.AdapterNameHelper.write ($out, orbAdapterName);
            $in = _invoke ($out);
            org.omg.PortableInterceptor.ObjectReferenceTemplate $result = org.omg.PortableInterceptor.ObjectReferenceTemplateHelper.read ($in);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return lookupPOATemplate (serverId, orbId, orbAdapterName);
        } finally {
            _releaseReply ($in);
        }
    } // lookupPOATemplate

    /**
     * Sends the server id and an endpoint type, and returns one host with a port per ORB; three
     * user exceptions are mapped back.
     */
    public com.sun.corba.se.spi.PortableActivationIDL.LocatorPackage.ServerLocationPerType locateServer (String serverId, String endPoint) throws com.sun.corba.se.spi.PortableActivationIDL.NoSuchEndPoint, com.sun.corba.se.spi.PortableActivationIDL.ServerNotRegistered, com.sun.corba.se.spi.PortableActivationIDL.ServerHeldDown
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("locateServer", true);
            org.omg.PortableInterceptor.ServerIdHelper.write ($out, serverId);
            // The endpoint is written as a raw string, not through an id helper.
            $out.write_string (endPoint);
            $in = _invoke ($out);
            // Decodes the host name, the count and the ORB id/port pairs as
            // ServerLocationPerTypeHelper lays them out.
            com.sun.corba.se.spi.PortableActivationIDL.LocatorPackage.ServerLocationPerType $result = com.sun.corba.se.spi.PortableActivationIDL.LocatorPackage.ServerLocationPerTypeHelper.read ($in);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            if (_id.equals ("IDL:PortableActivationIDL/NoSuchEndPoint:1.0"))
                throw com.sun.corba.se.spi.PortableActivationIDL.NoSuchEndPointHelper.read ($in);
            else if (_id.equals ("IDL:PortableActivationIDL/ServerNotRegistered:1.0"))
                throw com.sun.corba.se.spi.PortableActivationIDL.ServerNotRegisteredHelper.read ($in);
            else if (_id.equals ("IDL:PortableActivationIDL/ServerHeldDown:1.0"))
                throw com.sun.corba.se.spi.PortableActivationIDL.ServerHeldDownHelper.read ($in);
            else
                throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // Retries resend both strings and return the new location.
            return locateServer (serverId, endPoint);
        } finally {
            _releaseReply ($in);
        }
    } // locateServer

    /**
     * Sends server id and ORB id and returns that ORB's host and endpoints; InvalidORBid,
     * ServerNotRegistered and ServerHeldDown are mapped back.
     */
    public com.sun.corba.se.spi.PortableActivationIDL.LocatorPackage.ServerLocationPerORB locateServerForORB (String serverId, String orbId) throws com.sun.corba.se.spi.PortableActivationIDL.InvalidORBid, com.sun.corba.se.spi.PortableActivationIDL.ServerNotRegistered, com.sun.corba.se.spi.PortableActivationIDL.ServerHeldDown
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("locateServerForORB", true);
            org.omg.PortableInterceptor.ServerIdHelper.write ($out, serverId);
            org.omg.PortableInterceptor.ORBIdHelper.write ($out, orbId);
            $in = _invoke ($out);
            // Decodes the host name and then the endpoint list through EndpointInfoListHelper.
            com.sun.corba.se.spi.PortableActivationIDL.LocatorPackage.ServerLocationPerORB $result = com.sun.corba.se.spi.PortableActivationIDL.LocatorPackage.ServerLocationPerORBHelper.read ($in);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            if (_id.equals ("IDL:PortableActivationIDL/InvalidORBid:1.0"))
                throw com.sun.corba.se.spi.PortableActivationIDL.InvalidORBidHelper.read ($in);
            else if (_id.equals ("IDL:PortableActivationIDL/ServerNotRegistered:1.0"))
                throw com.sun.corba.se.spi.PortableActivationIDL.ServerNotRegisteredHelper.read ($in);
            else if (_id.equals ("IDL:PortableActivationIDL/ServerHeldDown:1.0"))
                throw com.sun.corba.se.spi.PortableActivationIDL.ServerHeldDownHelper.read ($in);
            else
                throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return locateServerForORB (serverId, orbId);
        } finally {
            _releaseReply ($in);
        }
    } // locateServerForORB

    /**
     * Sends only an endpoint type string and returns the int read from the reply; NoSuchEndPoint
     * is the only exception mapped.
     */
    public int getEndpoint (String endPointType) throws com.sun.corba.se.spi.PortableActivationIDL.NoSuchEndPoint
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("getEndpoint", true);
            $out.write_string (endPointType);
            $in = _invoke ($out);
            // The result is a bare CDR long read straight from the stream, with no helper.
            int $result = $in.read_long ();
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            if (_id.equals ("IDL:PortableActivationIDL/NoSuchEndPoint:1.0"))
                throw com.sun.corba.se.spi.PortableActivationIDL.NoSuchEndPointHelper.read ($in);
            else
                throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return getEndpoint (endPointType);
        } finally {
            _releaseReply ($in);
        }
    } // getEndpoint

    /**
     * Sends a whole location and an endpoint type and returns an int; the location is written
     * first, as host name and then endpoint list.
     */
    public int getServerPortForType (com.sun.corba.se.spi.PortableActivationIDL.LocatorPackage.ServerLocationPerORB location, String endPointType) throws com.sun.corba.se.spi.PortableActivationIDL.NoSuchEndPoint
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("getServerPortForType", true);
            // location must be non-null with a non-null ports array, because its helper
            // dereferences both.
            com.sun.corba.se.spi.PortableActivationIDL.LocatorPackage.ServerLocationPerORBHelper.write ($out, location);
            $out.write_string (endPointType);
            $in = _invoke ($out);
            int $result = $in.read_long ();
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            if (_id.equals ("IDL:PortableActivationIDL/NoSuchEndPoint:1.0"))
                throw com.sun.corba.se.spi.PortableActivationIDL.NoSuchEndPointHelper.read ($in);
            else
                throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // The retry resends the same location object and type string.
            return getServerPortForType (location, endPointType);
        } finally {
            _releaseReply ($in);
        }
    } // getServerPortForType

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:PortableActivationIDL/ServerManager:1.0", 
        "IDL:PortableActivationIDL/Activator:1.0", 
        "IDL:PortableActivationIDL/Locator:1.0"};

    /**
     * Lists ServerManager first, then Activator and Locator; a copy is returned so callers cannot
     * change the shared static array.
     */
    @Override
    public String[] _ids ()
    {
        return (String[])__ids.clone ();
    }

} // class _ServerManagerStub
