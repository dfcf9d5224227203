/*
 * Server-side dispatch skeleton for a Container that can create component, home and event
 * definitions. _invoke maps the operation name to an index through _methods and reads each
 * argument from the request stream in the order the operation declares. It then calls the matching
 * abstract create method that a subclass implements through ContainerOperations, and writes the
 * returned definition into a reply from the ResponseHandler. _all_interfaces reports __ids, and
 * _this narrows the servant's reference with ContainerHelper.
 */
package org.omg.CORBA.ComponentIR;


public abstract class ContainerPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.ComponentIR.ContainerOperations, org.omg.CORBA.portable.InvokeHandler
{

  // Maps operation names to their dispatch index in _invoke
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  /**
   * Loaded once and shared; each index must match a case in _invoke, so "create_home" maps to 1
   * and case 1 calls create_home.
   */
  static
    {
      _methods.put ("create_component", new java.lang.Integer (0));
      _methods.put ("create_home", new java.lang.Integer (1));
      _methods.put ("create_event", new java.lang.Integer (2));
    }

  /**
   * Holds only the Container id, so _all_interfaces reports no inherited interfaces for this
   * servant.
   */
  private static String[] __ids = {
    "IDL:omg.org/CORBA/ComponentIR/Container:1.0"};

  @Override
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown operation name gives null here and is rejected with BAD_OPERATION before the
    // stream is touched.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {
       case 0:  // ComponentIR/Container/create_component
       {
         // Five values are read in sequence (id, name, version, base component, supported
         // interface sequence), and the order must match the sender's or later reads pick up the
         // wrong bytes.
         String id = org.omg.CORBA.RepositoryIdHelper.read (in);
         String name = org.omg.CORBA.IdentifierHelper.read (in);
         String version = org.omg.CORBA.VersionSpecHelper.read (in);
         org.omg.CORBA.ComponentIR.ComponentDef base_component = org.omg.CORBA.ComponentIR.ComponentDefHelper.read (in);
         org.omg.CORBA.InterfaceDef supports_interfaces[] = org.omg.CORBA.InterfaceDefSeqHelper.read (in);
         org.omg.CORBA.ComponentIR.ComponentDef $result = null;
         $result = this.create_component (id, name, version, base_component, supports_interfaces);
         // The reply is created only after create_component returns, so an exception from the
         // implementation propagates out of _invoke with no reply written.
         out = $rh.createReply();
         org.omg.CORBA.ComponentIR.ComponentDefHelper.write (out, $result);
         break;
       }

       case 1:  // ComponentIR/Container/create_home
       {
         String id = org.omg.CORBA.RepositoryIdHelper.read (in);
         String name = org.omg.CORBA.IdentifierHelper.read (in);
         String version = org.omg.CORBA.VersionSpecHelper.read (in);
         org.omg.CORBA.ComponentIR.HomeDef base_home = org.omg.CORBA.ComponentIR.HomeDefHelper.read (in);
         org.omg.CORBA.ComponentIR.ComponentDef managed_component = org.omg.CORBA.ComponentIR.ComponentDefHelper.read (in);
         // The interface list arrives as a sequence decoded by InterfaceDefSeqHelper into an
         // array, which may be empty.
         org.omg.CORBA.InterfaceDef supports_interfaces[] = org.omg.CORBA.InterfaceDefSeqHelper.read (in);
         org.omg.CORBA.ValueDef primary_key = org.omg.CORBA.ValueDefHelper.read (in);
         org.omg.CORBA.ComponentIR.HomeDef $result = null;
         $result = this.create_home (id, name, version, base_home, managed_component, supports_interfaces, primary_key);
         out = $rh.createReply();
         org.omg.CORBA.ComponentIR.HomeDefHelper.write (out, $result);
         break;
       }

       case 2:  // ComponentIR/Container/create_event
       {
         String id = org.omg.CORBA.RepositoryIdHelper.read (in);
         String name = org.omg.CORBA.IdentifierHelper.read (in);
         String version = org.omg.CORBA.VersionSpecHelper.read (in);
         // The three flags are read as raw booleans, interleaved with the object arguments exactly
         // as declared: is_custom, then is_abstract, base_value, and is_truncatable.
         boolean is_custom = in.read_boolean ();
         boolean is_abstract = in.read_boolean ();
         org.omg.CORBA.ValueDef base_value = org.omg.CORBA.ValueDefHelper.read (in);
         boolean is_truncatable = in.read_boolean ();
         org.omg.CORBA.ValueDef abstract_base_values[] = org.omg.CORBA.ValueDefSeqHelper.read (in);
         org.omg.CORBA.InterfaceDef supported_interfaces[] = org.omg.CORBA.InterfaceDefSeqHelper.read (in);
         // Initializers come last, after the two sequences of abstract bases and supported
         // interfaces.
         org.omg.CORBA.ExtInitializer initializers[] = org.omg.CORBA.ExtInitializerSeqHelper.read (in);
         org.omg.CORBA.ComponentIR.EventDef $result = null;
         $result = this.create_event (id, name, version, is_custom, is_abstract, base_value, is_truncatable, abstract_base_values, supported_interfaces, initializers);
         out = $rh.createReply();
         org.omg.CORBA.ComponentIR.EventDefHelper.write (out, $result);
         break;
       }

       // Reached only by an index with no case, which would mean _methods and this switch have
       // fallen out of step.
       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  @Override
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns a copy so callers cannot change the shared static array.
    return (String[])__ids.clone ();
  }

  /**
   * Narrows the reference from Servant._this_object to Container with ContainerHelper.
   */
  public Container _this() 
  {
    return ContainerHelper.narrow(
    super._this_object());
  }

  /**
   * Variant that hands the given ORB to _this_object before narrowing.
   */
  public Container _this(org.omg.CORBA.ORB orb) 
  {
    return ContainerHelper.narrow(
    super._this_object(orb));
  }


} // class ContainerPOA
