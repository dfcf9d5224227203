/*
 * Serves ProvidesDef requests on the server side by turning an operation name into a case number
 * and running the matching branch of _invoke. Each branch reads any arguments from the request
 * stream in order and calls the operation a concrete subclass supplies through
 * ProvidesDefOperations. It then asks the response handler for a reply stream and writes the
 * result, if any, into it. The name table and repository id list are static, so every servant of
 * the class shares them, and _this returns the servant as a typed ProvidesDef reference.
 */
package org.omg.CORBA.ComponentIR;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class ProvidesDefPOA extends org.omg.PortableServer.Servant
	implements ProvidesDefOperations, org.omg.CORBA.portable.InvokeHandler
{


    /**
     * Maps each operation name to the case label that handles it in _invoke. Attribute reads and
     * writes arrive with _get_ and _set_ prefixes, so "_get_name" goes to case 4 and "_set_name"
     * to case 5. A number changed here without its case label sends requests to the wrong branch.
     */
    private static java.util.Hashtable _methods = new java.util.Hashtable ();
    static
    {
		_methods.put ("_get_interface_type", new java.lang.Integer (0));
		_methods.put ("_set_interface_type", new java.lang.Integer (1));
		_methods.put ("_get_id", new java.lang.Integer (2));
		_methods.put ("_set_id", new java.lang.Integer (3));
		_methods.put ("_get_name", new java.lang.Integer (4));
		_methods.put ("_set_name", new java.lang.Integer (5));
		_methods.put ("_get_version", new java.lang.Integer (6));
		_methods.put ("_set_version", new java.lang.Integer (7));
		_methods.put ("_get_defined_in", new java.lang.Integer (8));
		_methods.put ("_get_absolute_name", new java.lang.Integer (9));
		_methods.put ("_get_containing_repository", new java.lang.Integer (10));
		_methods.put ("describe", new java.lang.Integer (11));
		_methods.put ("move", new java.lang.Integer (12));
		_methods.put ("_get_def_kind", new java.lang.Integer (13));
		_methods.put ("destroy", new java.lang.Integer (14));
    }


    /**
     * Repository ids of the interface and its bases, most derived first, handed out by
     * _all_interfaces.
     */
    private static String[] __ids = {
			"IDL:omg.org/CORBA/ComponentIR/ProvidesDef:1.0"
		,	"IDL:omg.org/CORBA/Contained:1.0"
		,	"IDL:omg.org/CORBA/IRObject:1.0"
    };


	public OutputStream _invoke (String $method,
								InputStream in,
								ResponseHandler $rh)
	{
		OutputStream out = null;
		// A name missing from the table yields null, and the request is rejected with
		// BAD_OPERATION marked COMPLETED_MAYBE.
		java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		switch (__method.intValue ())
		{
 			case 0: 
 			{	 			
        org.omg.CORBA.InterfaceDef $result = null;
				$result = this.interface_type ();
				// The reply stream is created only after the operation returns, so an exception
				// thrown by the operation leaves the branch before any reply is started.
				out = $rh.createReply();
				org.omg.CORBA.InterfaceDefHelper.write (out, $result);
					break;
			}

			
 			case 1: 
 			{	 			
        // Setter branches unmarshal the new value, apply it and send a reply with an empty body.
        org.omg.CORBA.InterfaceDef newInterface_type = org.omg.CORBA.InterfaceDefHelper.read (in);
				this.interface_type (newInterface_type);
				out = $rh.createReply();
					break;
			}

			
 			case 2: 
 			{	 			
        java.lang.String $result = null;
				$result = this.id ();
				out = $rh.createReply();
				out.write_string ($result);
					break;
			}

			
 			case 3: 
 			{	 			
        java.lang.String newId = org.omg.CORBA.RepositoryIdHelper.read (in);
				this.id (newId);
				out = $rh.createReply();
					break;
			}

			
 			case 4: 
 			{	 			
        java.lang.String $result = null;
				$result = this.name ();
				out = $rh.createReply();
				out.write_string ($result);
					break;
			}

			
 			case 5: 
 			{	 			
        java.lang.String newName = org.omg.CORBA.IdentifierHelper.read (in);
				this.name (newName);
				out = $rh.createReply();
					break;
			}

			
 			case 6: 
 			{	 			
        java.lang.String $result = null;
				$result = this.version ();
				out = $rh.createReply();
				out.write_string ($result);
					break;
			}

			
 			case 7: 
 			{	 			
        java.lang.String newVersion = org.omg.CORBA.VersionSpecHelper.read (in);
				this.version (newVersion);
				out = $rh.createReply();
					break;
			}

			
 			case 8: 
 			{	 			
        org.omg.CORBA.Container $result = null;
				$result = this.defined_in ();
				out = $rh.createReply();
				org.omg.CORBA.ContainerHelper.write (out, $result);
					break;
			}

			
 			case 9: 
 			{	 			
        java.lang.String $result = null;
				$result = this.absolute_name ();
				out = $rh.createReply();
				out.write_string ($result);
					break;
			}

			
 			case 10: 
 			{	 			
        org.omg.CORBA.Repository $result = null;
				$result = this.containing_repository ();
				out = $rh.createReply();
				org.omg.CORBA.RepositoryHelper.write (out, $result);
					break;
			}

			
 			case 11: 
 			{	 			
        org.omg.CORBA.ContainedPackage.Description $result = null;
				$result = this.describe ();
				out = $rh.createReply();
				org.omg.CORBA.ContainedPackage.DescriptionHelper.write (out, $result);
					break;
			}

			
 			case 12: 
 			{	 			
        // The three move arguments are read in the order container, name, version, which must be
        // the order the caller wrote them.
        org.omg.CORBA.Container new_container = org.omg.CORBA.ContainerHelper.read (in);
        java.lang.String new_name = org.omg.CORBA.IdentifierHelper.read (in);
        java.lang.String new_version = org.omg.CORBA.VersionSpecHelper.read (in);
				this.move (new_container, new_name, new_version);
				out = $rh.createReply();
					break;
			}

			
 			case 13: 
 			{	 			
        org.omg.CORBA.DefinitionKind $result = null;
				$result = this.def_kind ();
				out = $rh.createReply();
				org.omg.CORBA.DefinitionKindHelper.write (out, $result);
					break;
			}

			
 			case 14: 
 			{	 			
				// destroy returns nothing, so only an empty reply is produced.
				this.destroy ();
				out = $rh.createReply();
					break;
			}

			
			// Reached only if the table holds a number with no case label here.
			default: throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}
		return out;
	}
	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
	{
		// Hands back a copy so a caller cannot change the shared static array.
		return (String[])__ids.clone ();
	}
	public ProvidesDef _this()
	{
		// Narrows the servant's object reference from _this_object to the ProvidesDef type; the
		// overload below takes the ORB explicitly.
		return ProvidesDefHelper.narrow(super._this_object());
	}
	public ProvidesDef _this(org.omg.CORBA.ORB orb)
	{
		return ProvidesDefHelper.narrow(super._this_object(orb));
	}
}
