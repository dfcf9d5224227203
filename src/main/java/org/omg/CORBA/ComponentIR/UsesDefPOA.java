/*
 * Server-side dispatch for UsesDef: _invoke maps the incoming operation name to a case number
 * through a static table and reads the branch's arguments from the request stream. It then calls
 * the operation a concrete subclass implements through UsesDefOperations and writes any result
 * into a reply obtained from the response handler. Alongside the Contained attributes and
 * operations it carries two attributes of its own, interface_type and is_multiple. The lookup
 * table and repository id list are static and shared across all servants, and _this exposes the
 * servant under its UsesDef type.
 */
package org.omg.CORBA.ComponentIR;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class UsesDefPOA extends org.omg.PortableServer.Servant
	implements UsesDefOperations, org.omg.CORBA.portable.InvokeHandler
{


    /**
     * Seventeen entries, 0 through 16, each matching one case label in _invoke; for example
     * "_get_is_multiple" is 2 and "_set_is_multiple" is 3. Numbers and labels must stay in step.
     */
    private static java.util.Hashtable _methods = new java.util.Hashtable ();
    static
    {
		_methods.put ("_get_interface_type", new java.lang.Integer (0));
		_methods.put ("_set_interface_type", new java.lang.Integer (1));
		_methods.put ("_get_is_multiple", new java.lang.Integer (2));
		_methods.put ("_set_is_multiple", new java.lang.Integer (3));
		_methods.put ("_get_id", new java.lang.Integer (4));
		_methods.put ("_set_id", new java.lang.Integer (5));
		_methods.put ("_get_name", new java.lang.Integer (6));
		_methods.put ("_set_name", new java.lang.Integer (7));
		_methods.put ("_get_version", new java.lang.Integer (8));
		_methods.put ("_set_version", new java.lang.Integer (9));
		_methods.put ("_get_defined_in", new java.lang.Integer (10));
		_methods.put ("_get_absolute_name", new java.lang.Integer (11));
		_methods.put ("_get_containing_repository", new java.lang.Integer (12));
		_methods.put ("describe", new java.lang.Integer (13));
		_methods.put ("move", new java.lang.Integer (14));
		_methods.put ("_get_def_kind", new java.lang.Integer (15));
		_methods.put ("destroy", new java.lang.Integer (16));
    }


    /**
     * Most derived id first, then the Contained and IRObject bases; copied out by _all_interfaces.
     */
    private static String[] __ids = {
			"IDL:omg.org/CORBA/ComponentIR/UsesDef:1.0"
		,	"IDL:omg.org/CORBA/Contained:1.0"
		,	"IDL:omg.org/CORBA/IRObject:1.0"
    };


	public OutputStream _invoke (String $method,
								InputStream in,
								ResponseHandler $rh)
	{
		OutputStream out = null;
		// A lookup miss returns null, which becomes a BAD_OPERATION with COMPLETED_MAYBE rather
		// than a NullPointerException on intValue.
		java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		switch (__method.intValue ())
		{
 			case 0: 
 			{	 			
        org.omg.CORBA.InterfaceDef $result = null;
				$result = this.interface_type ();
				// createReply is called after the operation so that an exception from it
				// propagates before a reply stream is opened.
				out = $rh.createReply();
				org.omg.CORBA.InterfaceDefHelper.write (out, $result);
					break;
			}

			
 			case 1: 
 			{	 			
        org.omg.CORBA.InterfaceDef newInterface_type = org.omg.CORBA.InterfaceDefHelper.read (in);
				this.interface_type (newInterface_type);
				out = $rh.createReply();
					break;
			}

			
 			case 2: 
 			{	 			
        // Boolean getter: the result goes into the reply with write_boolean, with no helper
        // needed.
        boolean $result = false;
				$result = this.is_multiple ();
				out = $rh.createReply();
				out.write_boolean ($result);
					break;
			}

			
 			case 3: 
 			{	 			
        // The new flag is read with read_boolean directly, unlike the string attributes, which go
        // through their alias helpers.
        boolean newIs_multiple = in.read_boolean ();
				this.is_multiple (newIs_multiple);
				out = $rh.createReply();
					break;
			}

			
 			case 4: 
 			{	 			
        java.lang.String $result = null;
				$result = this.id ();
				out = $rh.createReply();
				out.write_string ($result);
					break;
			}

			
 			case 5: 
 			{	 			
        java.lang.String newId = org.omg.CORBA.RepositoryIdHelper.read (in);
				this.id (newId);
				out = $rh.createReply();
					break;
			}

			
 			case 6: 
 			{	 			
        java.lang.String $result = null;
				$result = this.name ();
				out = $rh.createReply();
				out.write_string ($result);
					break;
			}

			
 			case 7: 
 			{	 			
        java.lang.String newName = org.omg.CORBA.IdentifierHelper.read (in);
				this.name (newName);
				out = $rh.createReply();
					break;
			}

			
 			case 8: 
 			{	 			
        java.lang.String $result = null;
				$result = this.version ();
				out = $rh.createReply();
				out.write_string ($result);
					break;
			}

			
 			case 9: 
 			{	 			
        java.lang.String newVersion = org.omg.CORBA.VersionSpecHelper.read (in);
				this.version (newVersion);
				out = $rh.createReply();
					break;
			}

			
 			case 10: 
 			{	 			
        org.omg.CORBA.Container $result = null;
				$result = this.defined_in ();
				out = $rh.createReply();
				org.omg.CORBA.ContainerHelper.write (out, $result);
					break;
			}

			
 			case 11: 
 			{	 			
        java.lang.String $result = null;
				$result = this.absolute_name ();
				out = $rh.createReply();
				out.write_string ($result);
					break;
			}

			
 			case 12: 
 			{	 			
        org.omg.CORBA.Repository $result = null;
				$result = this.containing_repository ();
				out = $rh.createReply();
				org.omg.CORBA.RepositoryHelper.write (out, $result);
					break;
			}

			
 			case 13: 
 			{	 			
        org.omg.CORBA.ContainedPackage.Description $result = null;
				$result = this.describe ();
				out = $rh.createReply();
				org.omg.CORBA.ContainedPackage.DescriptionHelper.write (out, $result);
					break;
			}

			
 			case 14: 
 			{	 			
        // Arguments are read as container, name, version, matching the order in the operation's
        // signature.
        org.omg.CORBA.Container new_container = org.omg.CORBA.ContainerHelper.read (in);
        java.lang.String new_name = org.omg.CORBA.IdentifierHelper.read (in);
        java.lang.String new_version = org.omg.CORBA.VersionSpecHelper.read (in);
				this.move (new_container, new_name, new_version);
				out = $rh.createReply();
					break;
			}

			
 			case 15: 
 			{	 			
        org.omg.CORBA.DefinitionKind $result = null;
				$result = this.def_kind ();
				out = $rh.createReply();
				org.omg.CORBA.DefinitionKindHelper.write (out, $result);
					break;
			}

			
 			case 16: 
 			{	 			
				// Empty reply: destroy yields no value.
				this.destroy ();
				out = $rh.createReply();
					break;
			}

			
			// Only reachable if the table maps a name to a number outside 0 to 16.
			default: throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}
		return out;
	}
	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
	{
		// A clone keeps callers from altering the static array every servant shares.
		return (String[])__ids.clone ();
	}
	public UsesDef _this()
	{
		// Narrows the reference returned by _this_object through UsesDefHelper; the ORB overload
		// below does the same for an explicit ORB.
		return UsesDefHelper.narrow(super._this_object());
	}
	public UsesDef _this(org.omg.CORBA.ORB orb)
	{
		return UsesDefHelper.narrow(super._this_object(orb));
	}
}
