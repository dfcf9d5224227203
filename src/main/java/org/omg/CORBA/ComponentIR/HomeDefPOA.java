/*
 * Serves remote requests for a home definition held in an interface repository by routing each
 * incoming call to abstract operations that a subclass implements. The ORB calls _invoke with the
 * operation name and a request stream. _invoke maps the name to an integer through a static table,
 * reads the arguments in their declared order with the matching helper classes, calls the
 * operation on this object, then gets a reply stream from the response handler and writes the
 * result into it. The dispatch table and the list of repository ids are static, so every instance
 * of every subclass shares them. _all_interfaces and the two _this methods expose the supported
 * type ids and the narrowed object reference.
 */
package org.omg.CORBA.ComponentIR;

import java.util.Hashtable;

import org.omg.CORBA.AliasDef;
import org.omg.CORBA.AliasDefHelper;
import org.omg.CORBA.Any;
import org.omg.CORBA.AttributeDef;
import org.omg.CORBA.AttributeDefHelper;
import org.omg.CORBA.AttributeMode;
import org.omg.CORBA.AttributeModeHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ConstantDef;
import org.omg.CORBA.ConstantDefHelper;
import org.omg.CORBA.Contained;
import org.omg.CORBA.ContainedHelper;
import org.omg.CORBA.ContainedPackage.DescriptionHelper;
import org.omg.CORBA.ContainedSeqHelper;
import org.omg.CORBA.ContainerPackage.Description;
import org.omg.CORBA.ContainerPackage.DescriptionSeqHelper;
import org.omg.CORBA.ContextIdSeqHelper;
import org.omg.CORBA.DefinitionKind;
import org.omg.CORBA.DefinitionKindHelper;
import org.omg.CORBA.EnumDef;
import org.omg.CORBA.EnumDefHelper;
import org.omg.CORBA.EnumMemberSeqHelper;
import org.omg.CORBA.ExceptionDef;
import org.omg.CORBA.ExceptionDefHelper;
import org.omg.CORBA.ExceptionDefSeqHelper;
import org.omg.CORBA.ExtAttributeDef;
import org.omg.CORBA.ExtAttributeDefHelper;
import org.omg.CORBA.IDLType;
import org.omg.CORBA.IDLTypeHelper;
import org.omg.CORBA.IdentifierHelper;
import org.omg.CORBA.Initializer;
import org.omg.CORBA.InitializerSeqHelper;
import org.omg.CORBA.InterfaceAttrExtensionPackage.ExtFullInterfaceDescription;
import org.omg.CORBA.InterfaceAttrExtensionPackage.ExtFullInterfaceDescriptionHelper;
import org.omg.CORBA.InterfaceDef;
import org.omg.CORBA.InterfaceDefHelper;
import org.omg.CORBA.InterfaceDefPackage.FullInterfaceDescription;
import org.omg.CORBA.InterfaceDefPackage.FullInterfaceDescriptionHelper;
import org.omg.CORBA.InterfaceDefSeqHelper;
import org.omg.CORBA.NativeDef;
import org.omg.CORBA.NativeDefHelper;
import org.omg.CORBA.ORB;
import org.omg.CORBA.OperationDef;
import org.omg.CORBA.OperationDefHelper;
import org.omg.CORBA.OperationMode;
import org.omg.CORBA.OperationModeHelper;
import org.omg.CORBA.ParDescriptionSeqHelper;
import org.omg.CORBA.ParameterDescription;
import org.omg.CORBA.RepositoryIdHelper;
import org.omg.CORBA.ScopedNameHelper;
import org.omg.CORBA.StructDef;
import org.omg.CORBA.StructDefHelper;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.StructMemberSeqHelper;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionDef;
import org.omg.CORBA.UnionDefHelper;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.UnionMemberSeqHelper;
import org.omg.CORBA.ValueBoxDef;
import org.omg.CORBA.ValueBoxDefHelper;
import org.omg.CORBA.ValueDef;
import org.omg.CORBA.ValueDefHelper;
import org.omg.CORBA.ValueDefSeqHelper;
import org.omg.CORBA.VersionSpecHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract skeleton: it extends Servant so a POA can activate it, and implements InvokeHandler so
 * the ORB hands it raw requests; a concrete subclass must supply every method of HomeDefOperations
 * that the switch in _invoke calls.
 */
public abstract class HomeDefPOA extends Servant implements
		InvokeHandler, HomeDefOperations {

	// Methods
	private static Hashtable _methods = new Hashtable();

	static {
		// Runs once when the class loads, before any dispatch. Each key is the operation name as
		// it arrives on the wire, with attribute reads and writes named _get_x and _set_x. Each
		// value must equal a case label in _invoke, since the switch trusts these numbers. Two
		// names on one integer would send both to the same case, and an integer with no case would
		// fall to the default branch.
		_methods.put("_get_base_home", new java.lang.Integer(0));
		_methods.put("_set_base_home", new java.lang.Integer(1));
		_methods.put("_get_supported_interfaces", new java.lang.Integer(2));
		_methods.put("_set_supported_interfaces", new java.lang.Integer(3));
		_methods.put("_get_managed_component", new java.lang.Integer(4));
		_methods.put("_set_managed_component", new java.lang.Integer(5));
		_methods.put("_get_primary_key", new java.lang.Integer(6));
		_methods.put("_set_primary_key", new java.lang.Integer(7));
		_methods.put("create_factory", new java.lang.Integer(8));
		_methods.put("create_finder", new java.lang.Integer(9));
		// Entries 0 to 9 and 10 to 48 share one numbering; the ORB sees only the name, so the
		// order here does not matter as long as each number lines up with its case.
		_methods.put("_get_base_interfaces", new java.lang.Integer(10));
		_methods.put("_set_base_interfaces", new java.lang.Integer(11));
		_methods.put("_get_is_abstract", new java.lang.Integer(12));
		_methods.put("_set_is_abstract", new java.lang.Integer(13));
		_methods.put("is_a", new java.lang.Integer(14));
		_methods.put("describe_interface", new java.lang.Integer(15));
		_methods.put("create_attribute", new java.lang.Integer(16));
		_methods.put("create_operation", new java.lang.Integer(17));
		_methods.put("lookup", new java.lang.Integer(18));
		_methods.put("contents", new java.lang.Integer(19));
		_methods.put("lookup_name", new java.lang.Integer(20));
		_methods.put("describe_contents", new java.lang.Integer(21));
		_methods.put("create_module", new java.lang.Integer(22));
		_methods.put("create_constant", new java.lang.Integer(23));
		_methods.put("create_struct", new java.lang.Integer(24));
		_methods.put("create_union", new java.lang.Integer(25));
		_methods.put("create_enum", new java.lang.Integer(26));
		_methods.put("create_alias", new java.lang.Integer(27));
		_methods.put("create_interface", new java.lang.Integer(28));
		_methods.put("create_value", new java.lang.Integer(29));
		_methods.put("create_value_box", new java.lang.Integer(30));
		_methods.put("create_exception", new java.lang.Integer(31));
		_methods.put("create_native", new java.lang.Integer(32));
		_methods.put("_get_def_kind", new java.lang.Integer(33));
		_methods.put("destroy", new java.lang.Integer(34));
		_methods.put("_get_id", new java.lang.Integer(35));
		_methods.put("_set_id", new java.lang.Integer(36));
		_methods.put("_get_name", new java.lang.Integer(37));
		_methods.put("_set_name", new java.lang.Integer(38));
		_methods.put("_get_version", new java.lang.Integer(39));
		_methods.put("_set_version", new java.lang.Integer(40));
		_methods.put("_get_defined_in", new java.lang.Integer(41));
		_methods.put("_get_absolute_name", new java.lang.Integer(42));
		_methods.put("_get_containing_repository", new java.lang.Integer(43));
		_methods.put("describe", new java.lang.Integer(44));
		_methods.put("move", new java.lang.Integer(45));
		_methods.put("_get_type", new java.lang.Integer(46));
		// Entries 47 and 48 handle the extended description and the extended attribute; they read
		// and write their own helper types.
		_methods.put("describe_ext_interface", new java.lang.Integer(47));
		_methods.put("create_ext_attribute", new java.lang.Integer(48));
	}

	/**
	 * Returns the reply stream for the named operation. Every case creates that stream only after
	 * the operation method has returned, so nothing is written to a reply when that method throws.
	 * No case catches exceptions, so anything the operation throws leaves _invoke unchanged.
	 */
	public OutputStream _invoke(String $method, InputStream in,
			ResponseHandler $rh) {
		OutputStream out = null;
		// A name missing from the table gives null, which is turned into BAD_OPERATION with minor
		// code 0 and completion status COMPLETED_MAYBE.
		java.lang.Integer __method = (java.lang.Integer) _methods.get($method);
		if (__method == null)
			throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);

		// Each case reads its arguments, calls the method and writes the result. Because the
		// numbers 0 to 48 each have a case, the default branch is reached only if the table and
		// the switch fall out of step.
		switch (__method.intValue()) {

		// attribute HomeDef base_home
		case 0: // _get_base_home
		{
			// Getter pattern used by every _get_ case: the attribute is read first, then the reply
			// stream is created, then the value is written with the helper for its IDL type.
			HomeDef $result = null;
			$result = this.base_home();
			out = $rh.createReply();
			HomeDefHelper.write(out, $result);
			break;
		}

		case 1: // _set_base_home
		{
			// Setter pattern used by every _set_ case: the new value is unmarshalled and applied,
			// and the reply stream stays empty because an attribute write returns nothing.
			HomeDef newBase_home = HomeDefHelper.read(in);
			this.base_home(newBase_home);
			out = $rh.createReply();
			break;
		}

		// attribute InterfaceDefSeq supported_interfaces
		case 2: // _get_supported_interfaces
		{
			InterfaceDef[] $result = null;
			$result = this.supported_interfaces();
			out = $rh.createReply();
			InterfaceDefSeqHelper.write(out, $result);
			break;
		}

		case 3: // _set_supported_interfaces
		{
			// The whole sequence is read as one array, so an empty sequence arrives as a
			// zero-length array passed straight to the setter.
			InterfaceDef[] newSupported_interfaces = InterfaceDefSeqHelper
					.read(in);
			this.supported_interfaces(newSupported_interfaces);
			out = $rh.createReply();
			break;
		}

		// attribute ComponentDef managed_component
		case 4: // _get_managed_component
		{
			ComponentDef $result = null;
			$result = this.managed_component();
			out = $rh.createReply();
			ComponentDefHelper.write(out, $result);
			break;
		}

		case 5: // _set_managed_component
		{
			ComponentDef newManaged_component = ComponentDefHelper.read(in);
			this.managed_component(newManaged_component);
			out = $rh.createReply();
			break;
		}

		// attribute ValueDef primary_key
		case 6: // _get_primary_key
		{
			ValueDef $result = null;
			$result = this.primary_key();
			out = $rh.createReply();
			ValueDefHelper.write(out, $result);
			break;
		}

		case 7: // _set_primary_key
		{
			ValueDef newPrimary_key = ValueDefHelper.read(in);
			this.primary_key(newPrimary_key);
			out = $rh.createReply();
			break;
		}

		case 8: // create_factory
		{
			// The request stream carries no field tags, so the five arguments must be read in
			// exactly the order the caller wrote them: id, name, version, parameter descriptions,
			// then exceptions. If name and version were swapped here, the version text would be
			// bound to name.
			String id = RepositoryIdHelper.read(in);
			String name = org.omg.CORBA.IdentifierHelper.read(in);
			String version = org.omg.CORBA.VersionSpecHelper.read(in);
			ParameterDescription[] params = ParDescriptionSeqHelper.read(in);
			ExceptionDef[] exceptions = org.omg.CORBA.ExceptionDefSeqHelper
					.read(in);
			FactoryDef $result = null;
			$result = this.create_factory(id, name, version, params,
					exceptions);
			out = $rh.createReply();
			FactoryDefHelper.write(out, $result);
			break;
		}

		case 9: // create_finder
		{
			// Same argument layout as create_factory; only the target method and the helper that
			// writes the FinderDef result differ.
			String id = RepositoryIdHelper.read(in);
			String name = org.omg.CORBA.IdentifierHelper.read(in);
			String version = org.omg.CORBA.VersionSpecHelper.read(in);
			ParameterDescription[] params = ParDescriptionSeqHelper.read(in);
			ExceptionDef[] exceptions = org.omg.CORBA.ExceptionDefSeqHelper
					.read(in);
			FinderDef $result = null;
			$result = this
					.create_finder(id, name, version, params, exceptions);
			out = $rh.createReply();
			FinderDefHelper.write(out, $result);
			break;
		}

		// attribute InterfaceDefSeq base_interfaces
		case 10: // _get_base_interfaces
		{
			InterfaceDef[] $result = null;
			$result = this.base_interfaces();
			out = $rh.createReply();
			InterfaceDefSeqHelper.write(out, $result);
			break;
		}

		case 11: // _set_base_interfaces
		{
			InterfaceDef[] newBase_interfaces = InterfaceDefSeqHelper.read(in);
			this.base_interfaces(newBase_interfaces);
			out = $rh.createReply();
			break;
		}

		// attribute boolean is_abstract
		case 12: // _get_is_abstract
		{
			// The initial false is always overwritten by the call on the next line; it only gives
			// the local a definite value.
			boolean $result = false;
			$result = this.is_abstract();
			out = $rh.createReply();
			out.write_boolean($result);
			break;
		}

		case 13: // _set_is_abstract
		{
			// A single boolean is the entire request body for this setter.
			boolean newIs_abstract = in.read_boolean();
			this.is_abstract(newIs_abstract);
			out = $rh.createReply();
			break;
		}

		case 14: // is_a
		{
			// Handles the repository operation that takes a repository id as its argument,
			// dispatched like any other request; it is separate from the ids array returned by
			// _all_interfaces.
			String interface_id = RepositoryIdHelper.read(in);
			boolean $result = false;
			$result = this.is_a(interface_id);
			out = $rh.createReply();
			out.write_boolean($result);
			break;
		}

		case 15: // describe_interface
		{
			FullInterfaceDescription $result = null;
			$result = this.describe_interface();
			out = $rh.createReply();
			FullInterfaceDescriptionHelper.write(out, $result);
			break;
		}

		case 16: // create_attribute
		{
			String id = RepositoryIdHelper.read(in);
			String name = org.omg.CORBA.IdentifierHelper.read(in);
			String version = org.omg.CORBA.VersionSpecHelper.read(in);
			// Type and mode follow the three naming strings; mode is read with its own enum
			// helper.
			IDLType type = org.omg.CORBA.IDLTypeHelper.read(in);
			AttributeMode mode = org.omg.CORBA.AttributeModeHelper.read(in);
			AttributeDef $result = null;
			$result = this.create_attribute(id, name, version, type, mode);
			out = $rh.createReply();
			AttributeDefHelper.write(out, $result);
			break;
		}

		case 17: // create_operation
		{
			// Eight arguments in a fixed order. The IDL return type is held in a local named
			// result, distinct from $result, which holds the OperationDef that is created.
			String id = RepositoryIdHelper.read(in);
			String name = org.omg.CORBA.IdentifierHelper.read(in);
			String version = org.omg.CORBA.VersionSpecHelper.read(in);
			IDLType result = org.omg.CORBA.IDLTypeHelper.read(in);
			OperationMode mode = org.omg.CORBA.OperationModeHelper.read(in);
			ParameterDescription[] params = ParDescriptionSeqHelper.read(in);
			ExceptionDef[] exceptions = org.omg.CORBA.ExceptionDefSeqHelper
					.read(in);
			// The context ids come last and arrive as a plain String array.
			String[] contexts = org.omg.CORBA.ContextIdSeqHelper.read(in);
			OperationDef $result = null;
			$result = this.create_operation(id, name, version, result, mode,
					params, exceptions, contexts);
			out = $rh.createReply();
			OperationDefHelper.write(out, $result);
			break;
		}

		case 18: // lookup
		{
			// The scoped name is read as one string and passed to lookup unchanged; the result is
			// written as a single Contained reference.
			String search_name = org.omg.CORBA.ScopedNameHelper.read(in);
			Contained $result = null;
			$result = this.lookup(search_name);
			out = $rh.createReply();
			ContainedHelper.write(out, $result);
			break;
		}

		case 19: // contents
		{
			// Reads the definition kind before the boolean, matching the argument order of
			// contents.
			DefinitionKind limit_type = org.omg.CORBA.DefinitionKindHelper
					.read(in);
			boolean exclude_inherited = in.read_boolean();
			Contained[] $result = null;
			$result = this.contents(limit_type, exclude_inherited);
			out = $rh.createReply();
			ContainedSeqHelper.write(out, $result);
			break;
		}

		case 20: // lookup_name
		{
			String search_name = org.omg.CORBA.IdentifierHelper.read(in);
			// read_long yields a 32-bit Java int, so levels_to_search can be any int value; this
			// layer does not check its range.
			int levels_to_search = in.read_long();
			DefinitionKind limit_type = org.omg.CORBA.DefinitionKindHelper
					.read(in);
			boolean exclude_inherited = in.read_boolean();
			Contained[] $result = null;
			$result = this.lookup_name(search_name, levels_to_search,
					limit_type, exclude_inherited);
			out = $rh.createReply();
			ContainedSeqHelper.write(out, $result);
			break;
		}

		case 21: // describe_contents
		{
			DefinitionKind limit_type = org.omg.CORBA.DefinitionKindHelper
					.read(in);
			boolean exclude_inherited = in.read_boolean();
			// The long follows the boolean here, whereas in lookup_name it comes before the
			// definition kind; each case copies its own operation's order.
			int max_returned_objs = in.read_long();
			Description[] $result = null;
			$result = this.describe_contents(limit_type, exclude_inherited,
					max_returned_objs);
			out = $rh.createReply();
			DescriptionSeqHelper.write(out, $result);
			break;
		}

		case 22: // create_module
		{
			String id = RepositoryIdHelper.read(in);
			String name = org.omg.CORBA.IdentifierHelper.read(in);
			String version = org.omg.CORBA.VersionSpecHelper.read(in);
			org.omg.CORBA.ModuleDef $result = null;
			$result = this.create_module(id, name, version);
			out = $rh.createReply();
			org.omg.CORBA.ModuleDefHelper.write(out, $result);
			break;
		}

		case 23: // create_constant
		{
			String id = RepositoryIdHelper.read(in);
			String name = org.omg.CORBA.IdentifierHelper.read(in);
			String version = org.omg.CORBA.VersionSpecHelper.read(in);
			IDLType type = org.omg.CORBA.IDLTypeHelper.read(in);
			// The constant value arrives as an Any, so its contents carry their own type
			// description inside the stream.
			Any value = in.read_any();
			ConstantDef $result = null;
			$result = this.create_constant(id, name, version, type, value);
			out = $rh.createReply();
			ConstantDefHelper.write(out, $result);
			break;
		}

		case 24: // create_struct
		{
			String id = RepositoryIdHelper.read(in);
			String name = org.omg.CORBA.IdentifierHelper.read(in);
			String version = org.omg.CORBA.VersionSpecHelper.read(in);
			StructMember[] members = StructMemberSeqHelper.read(in);
			StructDef $result = null;
			$result = this.create_struct(id, name, version, members);
			out = $rh.createReply();
			StructDefHelper.write(out, $result);
			break;
		}

		case 25: // create_union
		{
			String id = RepositoryIdHelper.read(in);
			String name = org.omg.CORBA.IdentifierHelper.read(in);
			String version = org.omg.CORBA.VersionSpecHelper.read(in);
			// The discriminator type is read before the members, matching the argument order of
			// create_union.
			IDLType discriminator_type = org.omg.CORBA.IDLTypeHelper.read(in);
			UnionMember[] members = UnionMemberSeqHelper.read(in);
			UnionDef $result = null;
			$result = this.create_union(id, name, version, discriminator_type,
					members);
			out = $rh.createReply();
			UnionDefHelper.write(out, $result);
			break;
		}

		case 26: // create_enum
		{
			String id = RepositoryIdHelper.read(in);
			String name = org.omg.CORBA.IdentifierHelper.read(in);
			String version = org.omg.CORBA.VersionSpecHelper.read(in);
			// Enum members are read as a plain String array of identifiers.
			String[] members = org.omg.CORBA.EnumMemberSeqHelper.read(in);
			EnumDef $result = null;
			$result = this.create_enum(id, name, version, members);
			out = $rh.createReply();
			EnumDefHelper.write(out, $result);
			break;
		}

		case 27: // create_alias
		{
			String id = RepositoryIdHelper.read(in);
			String name = org.omg.CORBA.IdentifierHelper.read(in);
			String version = org.omg.CORBA.VersionSpecHelper.read(in);
			IDLType original_type = org.omg.CORBA.IDLTypeHelper.read(in);
			AliasDef $result = null;
			$result = this.create_alias(id, name, version, original_type);
			out = $rh.createReply();
			AliasDefHelper.write(out, $result);
			break;
		}

		case 28: // create_interface
		{
			String id = RepositoryIdHelper.read(in);
			String name = org.omg.CORBA.IdentifierHelper.read(in);
			String version = org.omg.CORBA.VersionSpecHelper.read(in);
			InterfaceDef[] base_interfaces = InterfaceDefSeqHelper.read(in);
			boolean is_abstract = in.read_boolean();
			InterfaceDef $result = null;
			$result = this.create_interface(id, name, version, base_interfaces,
					is_abstract);
			out = $rh.createReply();
			InterfaceDefHelper.write(out, $result);
			break;
		}

		case 29: // create_value
		{
			// Ten arguments in a fixed order. Three booleans are spread among them (is_custom,
			// is_abstract, then is_truncatable after base_value), so misplacing any read would
			// shift every later field.
			String id = RepositoryIdHelper.read(in);
			String name = org.omg.CORBA.IdentifierHelper.read(in);
			String version = org.omg.CORBA.VersionSpecHelper.read(in);
			boolean is_custom = in.read_boolean();
			boolean is_abstract = in.read_boolean();
			ValueDef base_value = ValueDefHelper.read(in);
			boolean is_truncatable = in.read_boolean();
			ValueDef[] abstract_base_values = ValueDefSeqHelper.read(in);
			InterfaceDef[] supported_interfaces = InterfaceDefSeqHelper
					.read(in);
			Initializer[] initializers = InitializerSeqHelper.read(in);
			ValueDef $result = null;
			$result = this.create_value(id, name, version, is_custom,
					is_abstract, base_value, is_truncatable,
					abstract_base_values, supported_interfaces, initializers);
			out = $rh.createReply();
			ValueDefHelper.write(out, $result);
			break;
		}

		case 30: // create_value_box
		{
			String id = RepositoryIdHelper.read(in);
			String name = org.omg.CORBA.IdentifierHelper.read(in);
			String version = org.omg.CORBA.VersionSpecHelper.read(in);
			IDLType original_type_def = org.omg.CORBA.IDLTypeHelper.read(in);
			ValueBoxDef $result = null;
			$result = this.create_value_box(id, name, version,
					original_type_def);
			out = $rh.createReply();
			ValueBoxDefHelper.write(out, $result);
			break;
		}

		case 31: // create_exception
		{
			String id = RepositoryIdHelper.read(in);
			String name = org.omg.CORBA.IdentifierHelper.read(in);
			String version = org.omg.CORBA.VersionSpecHelper.read(in);
			// Exception members use the same StructMember sequence helper as create_struct.
			StructMember[] members = StructMemberSeqHelper.read(in);
			ExceptionDef $result = null;
			$result = this.create_exception(id, name, version, members);
			out = $rh.createReply();
			ExceptionDefHelper.write(out, $result);
			break;
		}

		case 32: // create_native
		{
			String id = RepositoryIdHelper.read(in);
			String name = org.omg.CORBA.IdentifierHelper.read(in);
			String version = org.omg.CORBA.VersionSpecHelper.read(in);
			NativeDef $result = null;
			$result = this.create_native(id, name, version);
			out = $rh.createReply();
			NativeDefHelper.write(out, $result);
			break;
		}

		// readonly attribute DefinitionKind def_kind
		case 33: // _get_def_kind
		{
			// Read-only attribute: the table holds only a _get_ entry for it, so a _set_def_kind
			// request is rejected as an unknown name.
			DefinitionKind $result = null;
			$result = this.def_kind();
			out = $rh.createReply();
			DefinitionKindHelper.write(out, $result);
			break;
		}

		case 34: // destroy
		{
			// Takes no arguments and returns an empty reply once destroy returns.
			this.destroy();
			out = $rh.createReply();
			break;
		}

		// attribute string id
		case 35: // _get_id
		{
			// The getter writes the string directly with write_string while the setter reads it
			// through RepositoryIdHelper; both carry a plain string on the wire.
			String $result = null;
			$result = this.id();
			out = $rh.createReply();
			out.write_string($result);
			break;
		}

		case 36: // _set_id
		{
			String newId = RepositoryIdHelper.read(in);
			this.id(newId);
			out = $rh.createReply();
			break;
		}

		// attribute Identifier name
		case 37: // _get_name
		{
			String $result = null;
			$result = this.name();
			out = $rh.createReply();
			out.write_string($result);
			break;
		}

		case 38: // _set_name
		{
			String newName = org.omg.CORBA.IdentifierHelper.read(in);
			this.name(newName);
			out = $rh.createReply();
			break;
		}

		// attribute VersionSpec version
		case 39: // _get_version
		{
			String $result = null;
			$result = this.version();
			out = $rh.createReply();
			out.write_string($result);
			break;
		}

		case 40: // _set_version
		{
			String newVersion = org.omg.CORBA.VersionSpecHelper.read(in);
			this.version(newVersion);
			out = $rh.createReply();
			break;
		}

		// readonly attribute Container defined_in
		case 41: // _get_defined_in
		{
			// Container and Repository are named with full package paths here because they are not
			// in the import list.
			org.omg.CORBA.Container $result = null;
			$result = this.defined_in();
			out = $rh.createReply();
			org.omg.CORBA.ContainerHelper.write(out, $result);
			break;
		}

		// readonly attribute ScopedName absolute_name
		case 42: // _get_absolute_name
		{
			String $result = null;
			$result = this.absolute_name();
			out = $rh.createReply();
			out.write_string($result);
			break;
		}

		// readonly attribute Repository containing_repository
		case 43: // _get_containing_repository
		{
			org.omg.CORBA.Repository $result = null;
			$result = this.containing_repository();
			out = $rh.createReply();
			org.omg.CORBA.RepositoryHelper.write(out, $result);
			break;
		}

		case 44: // describe
		{
			org.omg.CORBA.ContainedPackage.Description $result = null;
			$result = this.describe();
			out = $rh.createReply();
			DescriptionHelper.write(out, $result);
			break;
		}

		case 45: // move
		{
			// Reads the target container reference first, then the new name and new version.
			org.omg.CORBA.Container new_container = org.omg.CORBA.ContainerHelper
					.read(in);
			String new_name = org.omg.CORBA.IdentifierHelper.read(in);
			String new_version = org.omg.CORBA.VersionSpecHelper.read(in);
			this.move(new_container, new_name, new_version);
			out = $rh.createReply();
			break;
		}

		// readonly attribute TypeCode type
		case 46: // _get_type
		{
			TypeCode $result = null;
			$result = this.type();
			out = $rh.createReply();
			// The type is written with the stream's own write_TypeCode rather than through a
			// helper class.
			out.write_TypeCode($result);
			break;
		}

		case 47: // describe_ext_interface
		{
			ExtFullInterfaceDescription $result = null;
			$result = this.describe_ext_interface();
			out = $rh.createReply();
			ExtFullInterfaceDescriptionHelper.write(out, $result);
			break;
		}

		case 48: // create_ext_attribute
		{
			// The getter exceptions are read before the setter exceptions, and they are passed to
			// create_ext_attribute in that same order.
			String id = RepositoryIdHelper.read(in);
			String name = org.omg.CORBA.IdentifierHelper.read(in);
			String version = org.omg.CORBA.VersionSpecHelper.read(in);
			IDLType type = org.omg.CORBA.IDLTypeHelper.read(in);
			AttributeMode mode = org.omg.CORBA.AttributeModeHelper.read(in);
			ExceptionDef[] get_exceptions = org.omg.CORBA.ExceptionDefSeqHelper
					.read(in);
			ExceptionDef[] set_exceptions = org.omg.CORBA.ExceptionDefSeqHelper
					.read(in);
			ExtAttributeDef $result = null;
			$result = this.create_ext_attribute(id, name, version, type, mode,
					get_exceptions, set_exceptions);
			out = $rh.createReply();
			ExtAttributeDefHelper.write(out, $result);
			break;
		}

		default:
			// Same exception and status as an unknown name, so a caller cannot tell an unmatched
			// table entry from a name that is not in the table.
			throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
		}

		// Every case assigns out before its break, so a call that reaches this point returns a
		// reply stream.
		return out;
	} // _invoke

	// Type-specific CORBA::Object operations
	private static String[] ids = {
			"IDL:omg.org/CORBA/ComponentIR/HomeDef:1.0",
			"IDL:omg.org/CORBA/ExtInterfaceDef:1.0",
			"IDL:omg.org/CORBA/InterfaceDef:1.0",
			"IDL:omg.org/CORBA/Container:1.0",
			"IDL:omg.org/CORBA/IRObject:1.0",
			"IDL:omg.org/CORBA/Contained:1.0",
			"IDL:omg.org/CORBA/IDLType:1.0",
			"IDL:omg.org/CORBA/InterfaceAttrExtension:1.0" };

	/**
	 * Returns a clone of the shared static ids array so that a caller changing the result cannot
	 * alter what later calls see. The poa and objectId arguments are not used, so every object
	 * served by this class reports the same list, with the HomeDef id first.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return (String[]) ids.clone();
	}

	public HomeDef _this() {
		// Gets this servant's object reference from the base class and narrows it to HomeDef
		// through the helper.
		return HomeDefHelper.narrow(super._this_object());
	}

	public HomeDef _this(ORB orb) {
		// Same as the method above, but passes the given ORB to the base class call.
		return HomeDefHelper.narrow(super._this_object(orb));
	}

} // class HomeDefPOA
