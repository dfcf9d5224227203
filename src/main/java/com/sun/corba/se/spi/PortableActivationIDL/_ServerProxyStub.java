/*
 * Client-side proxy for the remote ServerProxy interface, forwarding shutdown, install and
 * uninstall through the delegate inherited from ObjectImpl. Each operation sends a request with no
 * arguments, waits for the reply, and hands the reply stream back in finally. _ids gives the one
 * repository id the stub answers to.
 */
package com.sun.corba.se.spi.PortableActivationIDL;

/**
 * Client stub for ServerProxy: marshals each call and unmarshals its reply.
 */
public class _ServerProxyStub extends org.omg.CORBA.portable.ObjectImpl implements com.sun.corba.se.spi.PortableActivationIDL.ServerProxy
{

    public void shutdown ()
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            // Passing true marks the request as expecting a reply, so _invoke below blocks until
            // the server answers.
            org.omg.CORBA.portable.OutputStream $out = _request ("shutdown", true);
            $in = _invoke ($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            // Keeping the exception's stream in $in lets the finally block release it, and the
            // exception's repository id is then carried in a MARSHAL.
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // A RemarshalException means the ORB wants the request sent again, so the whole call
            // is repeated by recursion.
            shutdown ();
        } finally {
            // Runs on return, throw and remarshal alike.
            _releaseReply ($in);
        }
    } // shutdown

    public void install ()
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("install", true);
            $in = _invoke ($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            install ();
        } finally {
            _releaseReply ($in);
        }
    } // install

    public void uninstall ()
    {
        org.omg.CORBA.portable.InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request ("uninstall", true);
            $in = _invoke ($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream ();
            String _id = $ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            uninstall ();
        } finally {
            _releaseReply ($in);
        }
    } // uninstall

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:PortableActivationIDL/ServerProxy:1.0"};

    @Override
    public String[] _ids ()
    {
        // Cloning keeps callers from altering the shared static array.
        return (String[])__ids.clone ();
    }

} // class _ServerProxyStub
