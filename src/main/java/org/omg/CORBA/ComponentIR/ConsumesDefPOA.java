/*
 * Server-side dispatch skeleton that turns an incoming CORBA request on a ConsumesDef object into
 * a call on the abstract operations a concrete subclass supplies through ConsumesDefOperations.
 * _invoke looks the operation name up in the static _methods table and reads the arguments from
 * the request stream in wire order. It then calls the matching method on this, asks the
 * ResponseHandler for a reply stream and writes any result into it. _all_interfaces reports the
 * repository ids in __ids, and the two _this methods turn the servant into a typed ConsumesDef
 * reference through ConsumesDefHelper.
 */
package org.omg.CORBA.ComponentIR;


/**
  * A type that specifies a consuming relationship to an event 
  */
public abstract class ConsumesDefPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.ComponentIR.ConsumesDefOperations, org.omg.CORBA.portable.InvokeHandler
{

  // Maps operation names to their dispatch index in _invoke
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  /**
   * Filled once when the class loads and only read afterwards, so every instance shares it. Each
   * index here must equal a case label in _invoke: for example "_get_name" maps to 5, and case 5
   * calls name(). Attribute accessors are keyed by their wire names with a _get_ or _set_ prefix,
   * while operations such as is_a and move keep their plain names.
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
   * Repository ids of this interface followed by the interfaces it inherits, most derived first;
   * _all_interfaces hands out copies of this shared array.
   */
  private static String[] __ids = {
    "IDL:omg.org/CORBA/ComponentIR/ConsumesDef:1.0", 
    "IDL:omg.org/CORBA/ComponentIR/EventPortDef:1.0", 
    "IDL:omg.org/CORBA/Contained:1.0", 
    "IDL:omg.org/CORBA/IRObject:1.0"};

  @Override
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An operation name missing from the table gives null, which the next check turns into
    // BAD_OPERATION with minor code 0 before any argument is read.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {
       // Getters call the accessor first and create the reply only afterwards, so an exception
       // from the implementation leaves _invoke before any reply stream exists.
       case 0:  // ComponentIR/ConsumesDef/_get_event
       {
         org.omg.CORBA.ComponentIR.EventDef $result = null;
         $result = this.event ();
         out = $rh.createReply();
         org.omg.CORBA.ComponentIR.EventDefHelper.write (out, $result);
         break;
       }

       // Setters read the new value, apply it and send a reply with no body.
       case 1:  // ComponentIR/ConsumesDef/_set_event
       {
         org.omg.CORBA.ComponentIR.EventDef newEvent = org.omg.CORBA.ComponentIR.EventDefHelper.read (in);
         this.event (newEvent);
         out = $rh.createReply();
         break;
       }

       case 2:  // ComponentIR/ConsumesDef/is_a
       {
         // The event id is read as a RepositoryId, and the boolean answer is the only content
         // written to the reply.
         String event_id = org.omg.CORBA.RepositoryIdHelper.read (in);
         boolean $result = false;
         $result = this.is_a (event_id);
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 3:  // ComponentIR/ConsumesDef/_get_id
       {
         String $result = null;
         $result = this.id ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 4:  // ComponentIR/ConsumesDef/_set_id
       {
         // The id setter reads through RepositoryIdHelper, while the getter in case 3 writes a
         // plain string; both are Java strings, so the two agree on the wire.
         String newId = org.omg.CORBA.RepositoryIdHelper.read (in);
         this.id (newId);
         out = $rh.createReply();
         break;
       }

       case 5:  // ComponentIR/ConsumesDef/_get_name
       {
         String $result = null;
         $result = this.name ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 6:  // ComponentIR/ConsumesDef/_set_name
       {
         String newName = org.omg.CORBA.IdentifierHelper.read (in);
         this.name (newName);
         out = $rh.createReply();
         break;
       }

       case 7:  // ComponentIR/ConsumesDef/_get_version
       {
         String $result = null;
         $result = this.version ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 8:  // ComponentIR/ConsumesDef/_set_version
       {
         String newVersion = org.omg.CORBA.VersionSpecHelper.read (in);
         this.version (newVersion);
         out = $rh.createReply();
         break;
       }

       // Object results are marshalled as references through their Helper rather than written as
       // strings.
       case 9:  // ComponentIR/ConsumesDef/_get_defined_in
       {
         org.omg.CORBA.Container $result = null;
         $result = this.defined_in ();
         out = $rh.createReply();
         org.omg.CORBA.ContainerHelper.write (out, $result);
         break;
       }

       case 10:  // ComponentIR/ConsumesDef/_get_absolute_name
       {
         String $result = null;
         $result = this.absolute_name ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 11:  // ComponentIR/ConsumesDef/_get_containing_repository
       {
         org.omg.CORBA.Repository $result = null;
         $result = this.containing_repository ();
         out = $rh.createReply();
         org.omg.CORBA.RepositoryHelper.write (out, $result);
         break;
       }

       case 12:  // ComponentIR/ConsumesDef/describe
       {
         org.omg.CORBA.ContainedPackage.Description $result = null;
         $result = this.describe ();
         out = $rh.createReply();
         org.omg.CORBA.ContainedPackage.DescriptionHelper.write (out, $result);
         break;
       }

       case 13:  // ComponentIR/ConsumesDef/move
       {
         // The three arguments are read in declared order (container, then name, then version),
         // because the input stream is sequential and any other order would misread the request.
         org.omg.CORBA.Container new_container = org.omg.CORBA.ContainerHelper.read (in);
         String new_name = org.omg.CORBA.IdentifierHelper.read (in);
         String new_version = org.omg.CORBA.VersionSpecHelper.read (in);
         this.move (new_container, new_name, new_version);
         out = $rh.createReply();
         break;
       }

       case 14:  // ComponentIR/ConsumesDef/_get_def_kind
       {
         org.omg.CORBA.DefinitionKind $result = null;
         $result = this.def_kind ();
         out = $rh.createReply();
         org.omg.CORBA.DefinitionKindHelper.write (out, $result);
         break;
       }

       // destroy takes no arguments and returns nothing, so its reply is empty.
       case 15:  // ComponentIR/ConsumesDef/destroy
       {
         this.destroy ();
         out = $rh.createReply();
         break;
       }

       // Reached only by an index that has no case, which would happen if _methods gained an entry
       // without a matching case here.
       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    // out is the reply stream created by whichever case ran.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  @Override
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Cloning stops callers from altering the static array shared by all instances; the poa and
    // objectId arguments play no part in the result.
    return (String[])__ids.clone ();
  }

  /**
   * Takes the reference from Servant._this_object and narrows it to ConsumesDef with
   * ConsumesDefHelper.
   */
  public ConsumesDef _this() 
  {
    return ConsumesDefHelper.narrow(
    super._this_object());
  }

  /**
   * Works like _this() but passes the given ORB on to _this_object.
   */
  public ConsumesDef _this(org.omg.CORBA.ORB orb) 
  {
    return ConsumesDefHelper.narrow(
    super._this_object(orb));
  }


} // class ConsumesDefPOA
