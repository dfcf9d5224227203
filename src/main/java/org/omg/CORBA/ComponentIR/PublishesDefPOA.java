/*
 * Dispatches incoming PublishesDef requests: _invoke looks the operation name up in a static
 * table, unmarshals the arguments of the chosen branch, calls the operation a concrete subclass
 * provides through PublishesDefOperations, and writes any result into a reply stream from the
 * response handler. Beyond the Contained attributes and operations, it handles the event attribute
 * and an is_a query. The static table and id list are shared by all servants of the class.
 * _all_interfaces reports the ids and _this returns a typed PublishesDef reference.
 */
package org.omg.CORBA.ComponentIR;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class PublishesDefPOA extends org.omg.PortableServer.Servant
	implements PublishesDefOperations, org.omg.CORBA.portable.InvokeHandler
{


    /**
     * Operation name to case number used by the switch in _invoke, for example "is_a" to 2 and
     * "destroy" to 15. The two must stay in step or requests reach the wrong branch.
     */
    private static java.util.Hashtable _methods = new java.util.Hashtable ();
    static
    {
		_methods.put ("_get_event", new java.lang.Integer (0));
		_methods.put ("_set_event", new java.lang.Integer (1));
		_methods.put ("is_a", new java.lang.Integer (2));
		_methods.put ("_get_id", new java.lang.Integer (3));
		_methods.put ("_set_id", new java.lang.Integer (4));
		_methods.put ("_get_name", new java.lang.Integer (5));
		_methods.put ("_set_name", new java.lang.Integer (6));
		_methods.put ("_get_version", new java.lang.Integer (7));
		_methods.put ("_set_version", new java.lang.Integer (8));
		_methods.put ("_get_defined_in", new java.lang.Integer (9));
		_methods.put ("_get_absolute_name", new java.lang.Integer (10));
		_methods.put ("_get_containing_repository", new java.lang.Integer (11));
		_methods.put ("describe", new java.lang.Integer (12));
		_methods.put ("move", new java.lang.Integer (13));
		_methods.put ("_get_def_kind", new java.lang.Integer (14));
		_methods.put ("destroy", new java.lang.Integer (15));
    }


    /**
     * Ids listed most derived first: PublishesDef, then EventPortDef, Contained and IRObject.
     */
    private static String[] __ids = {
			"IDL:omg.org/CORBA/ComponentIR/PublishesDef:1.0"
		,	"IDL:omg.org/CORBA/ComponentIR/EventPortDef:1.0"
		,	"IDL:omg.org/CORBA/Contained:1.0"
		,	"IDL:omg.org/CORBA/IRObject:1.0"
    };


	public OutputStream _invoke (String $method,
								InputStream in,
								ResponseHandler $rh)
	{
		OutputStream out = null;
		// Unknown names give null here and end in BAD_OPERATION with COMPLETED_MAYBE; the default
		// label below does the same for a number without a branch.
		java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		switch (__method.intValue ())
		{
 			case 0: 
 			{	 			
        org.omg.CORBA.ComponentIR.EventDef $result = null;
				$result = this.event ();
				// The reply is started only once the operation has returned, so an exception from
				// event() is thrown before any reply exists.
				out = $rh.createReply();
				org.omg.CORBA.ComponentIR.EventDefHelper.write (out, $result);
					break;
			}

			
 			case 1: 
 			{	 			
        // The new event definition is read with EventDefHelper and passed on; the reply carries no
        // body.
        org.omg.CORBA.ComponentIR.EventDef newEvent = org.omg.CORBA.ComponentIR.EventDefHelper.read (in);
				this.event (newEvent);
				out = $rh.createReply();
					break;
			}

			
 			case 2: 
 			{	 			
        // is_a takes one repository id argument and answers with a boolean written straight into
        // the reply.
        java.lang.String event_id = org.omg.CORBA.RepositoryIdHelper.read (in);
        boolean $result = false;
				$result = this.is_a (event_id);
				out = $rh.createReply();
				out.write_boolean ($result);
					break;
			}

			
 			case 3: 
 			{	 			
        java.lang.String $result = null;
				$result = this.id ();
				out = $rh.createReply();
				out.write_string ($result);
					break;
			}

			
 			case 4: 
 			{	 			
        java.lang.String newId = org.omg.CORBA.RepositoryIdHelper.read (in);
				this.id (newId);
				out = $rh.createReply();
					break;
			}

			
 			case 5: 
 			{	 			
        java.lang.String $result = null;
				$result = this.name ();
				out = $rh.createReply();
				out.write_string ($result);
					break;
			}

			
 			case 6: 
 			{	 			
        java.lang.String newName = org.omg.CORBA.IdentifierHelper.read (in);
				this.name (newName);
				out = $rh.createReply();
					break;
			}

			
 			case 7: 
 			{	 			
        java.lang.String $result = null;
				$result = this.version ();
				out = $rh.createReply();
				out.write_string ($result);
					break;
			}

			
 			case 8: 
 			{	 			
        java.lang.String newVersion = org.omg.CORBA.VersionSpecHelper.read (in);
				this.version (newVersion);
				out = $rh.createReply();
					break;
			}

			
 			case 9: 
 			{	 			
        org.omg.CORBA.Container $result = null;
				$result = this.defined_in ();
				out = $rh.createReply();
				org.omg.CORBA.ContainerHelper.write (out, $result);
					break;
			}

			
 			case 10: 
 			{	 			
        java.lang.String $result = null;
				$result = this.absolute_name ();
				out = $rh.createReply();
				out.write_string ($result);
					break;
			}

			
 			case 11: 
 			{	 			
        org.omg.CORBA.Repository $result = null;
				$result = this.containing_repository ();
				out = $rh.createReply();
				org.omg.CORBA.RepositoryHelper.write (out, $result);
					break;
			}

			
 			case 12: 
 			{	 			
        org.omg.CORBA.ContainedPackage.Description $result = null;
				$result = this.describe ();
				out = $rh.createReply();
				org.omg.CORBA.ContainedPackage.DescriptionHelper.write (out, $result);
					break;
			}

			
 			case 13: 
 			{	 			
        // move reads container, name and version in that order; swapping the reads would misassign
        // the caller's arguments.
        org.omg.CORBA.Container new_container = org.omg.CORBA.ContainerHelper.read (in);
        java.lang.String new_name = org.omg.CORBA.IdentifierHelper.read (in);
        java.lang.String new_version = org.omg.CORBA.VersionSpecHelper.read (in);
				this.move (new_container, new_name, new_version);
				out = $rh.createReply();
					break;
			}

			
 			case 14: 
 			{	 			
        org.omg.CORBA.DefinitionKind $result = null;
				$result = this.def_kind ();
				out = $rh.createReply();
				org.omg.CORBA.DefinitionKindHelper.write (out, $result);
					break;
			}

			
 			case 15: 
 			{	 			
				// No result to marshal, so the reply is empty.
				this.destroy ();
				out = $rh.createReply();
					break;
			}

			
			default: throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}
		// Each branch assigns out, so a normal return always carries a reply stream.
		return out;
	}
	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
	{
		// Returns a copy so the static array shared by all servants stays unchanged.
		return (String[])__ids.clone ();
	}
	public PublishesDef _this()
	{
		// Wraps _this_object in PublishesDefHelper.narrow to give a typed reference; the next
		// overload uses the given ORB.
		return PublishesDefHelper.narrow(super._this_object());
	}
	public PublishesDef _this(org.omg.CORBA.ORB orb)
	{
		return PublishesDefHelper.narrow(super._this_object(orb));
	}
}
