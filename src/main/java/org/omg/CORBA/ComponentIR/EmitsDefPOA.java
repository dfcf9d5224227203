/*
 * Server-side dispatch skeleton that turns a CORBA request on an EmitsDef object into a call on
 * the abstract methods of EmitsDefOperations, which a subclass implements. _invoke maps the
 * operation name to an index via _methods and decodes arguments from the input stream in declared
 * order. It then invokes the matching method on this and writes any result into a reply stream
 * obtained from the ResponseHandler. Its operation table and dispatch match the ConsumesDef
 * skeleton, differing only in the EmitsDef ids and the EmitsDefHelper used by _this.
 */
package org.omg.CORBA.ComponentIR;


/**
  * A type that specifies an "emits" relationship to an event 
  */
public abstract class EmitsDefPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.ComponentIR.EmitsDefOperations, org.omg.CORBA.portable.InvokeHandler
{

  // Maps operation names to their dispatch index in _invoke
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  /**
   * Shared static table built once at class load; index and case label must stay equal, e.g.
   * "move" maps to 13 and case 13 calls move.
   */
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
   * Most derived id first, then EventPortDef, Contained and IRObject; callers get clones via
   * _all_interfaces.
   */
  private static String[] __ids = {
    "IDL:omg.org/CORBA/ComponentIR/EmitsDef:1.0", 
    "IDL:omg.org/CORBA/ComponentIR/EventPortDef:1.0", 
    "IDL:omg.org/CORBA/Contained:1.0", 
    "IDL:omg.org/CORBA/IRObject:1.0"};

  @Override
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unlisted operation name gives null and ends in BAD_OPERATION, minor code 0, before any
    // argument is decoded.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {
       // The accessor runs before createReply, so if it throws, the exception leaves _invoke and
       // no reply is created.
       case 0:  // ComponentIR/EmitsDef/_get_event
       {
         org.omg.CORBA.ComponentIR.EventDef $result = null;
         $result = this.event ();
         out = $rh.createReply();
         org.omg.CORBA.ComponentIR.EventDefHelper.write (out, $result);
         break;
       }

       // Reads the replacement EventDef reference, stores it and answers with an empty reply.
       case 1:  // ComponentIR/EmitsDef/_set_event
       {
         org.omg.CORBA.ComponentIR.EventDef newEvent = org.omg.CORBA.ComponentIR.EventDefHelper.read (in);
         this.event (newEvent);
         out = $rh.createReply();
         break;
       }

       case 2:  // ComponentIR/EmitsDef/is_a
       {
         // The RepositoryId argument is tested by is_a, and only its boolean result is written
         // back.
         String event_id = org.omg.CORBA.RepositoryIdHelper.read (in);
         boolean $result = false;
         $result = this.is_a (event_id);
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 3:  // ComponentIR/EmitsDef/_get_id
       {
         String $result = null;
         $result = this.id ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 4:  // ComponentIR/EmitsDef/_set_id
       {
         // The new id is decoded as a RepositoryId, the name in case 6 as an Identifier and the
         // version in case 8 as a VersionSpec; all three end up as Java strings.
         String newId = org.omg.CORBA.RepositoryIdHelper.read (in);
         this.id (newId);
         out = $rh.createReply();
         break;
       }

       case 5:  // ComponentIR/EmitsDef/_get_name
       {
         String $result = null;
         $result = this.name ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 6:  // ComponentIR/EmitsDef/_set_name
       {
         String newName = org.omg.CORBA.IdentifierHelper.read (in);
         this.name (newName);
         out = $rh.createReply();
         break;
       }

       case 7:  // ComponentIR/EmitsDef/_get_version
       {
         String $result = null;
         $result = this.version ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 8:  // ComponentIR/EmitsDef/_set_version
       {
         String newVersion = org.omg.CORBA.VersionSpecHelper.read (in);
         this.version (newVersion);
         out = $rh.createReply();
         break;
       }

       // Object-valued results such as this Container are marshalled as references through their
       // Helper classes.
       case 9:  // ComponentIR/EmitsDef/_get_defined_in
       {
         org.omg.CORBA.Container $result = null;
         $result = this.defined_in ();
         out = $rh.createReply();
         org.omg.CORBA.ContainerHelper.write (out, $result);
         break;
       }

       case 10:  // ComponentIR/EmitsDef/_get_absolute_name
       {
         String $result = null;
         $result = this.absolute_name ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 11:  // ComponentIR/EmitsDef/_get_containing_repository
       {
         org.omg.CORBA.Repository $result = null;
         $result = this.containing_repository ();
         out = $rh.createReply();
         org.omg.CORBA.RepositoryHelper.write (out, $result);
         break;
       }

       case 12:  // ComponentIR/EmitsDef/describe
       {
         org.omg.CORBA.ContainedPackage.Description $result = null;
         $result = this.describe ();
         out = $rh.createReply();
         org.omg.CORBA.ContainedPackage.DescriptionHelper.write (out, $result);
         break;
       }

       case 13:  // ComponentIR/EmitsDef/move
       {
         // Container, name and version must be read in this order, since the stream is consumed
         // sequentially.
         org.omg.CORBA.Container new_container = org.omg.CORBA.ContainerHelper.read (in);
         String new_name = org.omg.CORBA.IdentifierHelper.read (in);
         String new_version = org.omg.CORBA.VersionSpecHelper.read (in);
         this.move (new_container, new_name, new_version);
         out = $rh.createReply();
         break;
       }

       case 14:  // ComponentIR/EmitsDef/_get_def_kind
       {
         org.omg.CORBA.DefinitionKind $result = null;
         $result = this.def_kind ();
         out = $rh.createReply();
         org.omg.CORBA.DefinitionKindHelper.write (out, $result);
         break;
       }

       // No arguments and no result, so the reply carries nothing.
       case 15:  // ComponentIR/EmitsDef/destroy
       {
         this.destroy ();
         out = $rh.createReply();
         break;
       }

       // Only an index without a case gets here, which would mean an entry in _methods with no
       // matching case.
       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    // Returns the reply stream created by the case that ran.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  @Override
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // A clone keeps the shared static array unchanged; poa and objectId are ignored.
    return (String[])__ids.clone ();
  }

  /**
   * Narrows the reference from Servant._this_object to EmitsDef using EmitsDefHelper.
   */
  public EmitsDef _this() 
  {
    return EmitsDefHelper.narrow(
    super._this_object());
  }

  /**
   * Same narrowing, with the supplied ORB passed to _this_object.
   */
  public EmitsDef _this(org.omg.CORBA.ORB orb) 
  {
    return EmitsDefHelper.narrow(
    super._this_object(orb));
  }


} // class EmitsDefPOA
