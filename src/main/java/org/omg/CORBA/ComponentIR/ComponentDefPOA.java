/*
 * Server-side skeleton that turns incoming CORBA requests on a component definition in the
 * interface repository into calls on abstract operations that a subclass implements. A static
 * table maps each operation name as it arrives on the wire to an integer index. _invoke looks up
 * that index, reads the arguments from the input stream in their declared order using the
 * generated helper classes, and calls the matching operation. It then asks the response handler
 * for a reply stream and writes any result into it. _all_interfaces reports the repository ids the
 * servant answers to, and the _this overloads narrow the servant's object reference to
 * ComponentDef; the method table and the id list are static and shared by every instance.
 */
package org.omg.CORBA.ComponentIR;

import java.util.Hashtable;

import org.omg.CORBA.AliasDef;
import org.omg.CORBA.AttributeDef;
import org.omg.CORBA.AttributeMode;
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
import org.omg.CORBA.DefinitionKind;
import org.omg.CORBA.EnumDef;
import org.omg.CORBA.ExceptionDef;
import org.omg.CORBA.ExceptionDefSeqHelper;
import org.omg.CORBA.ExtAttributeDef;
import org.omg.CORBA.ExtAttributeDefHelper;
import org.omg.CORBA.IDLType;
import org.omg.CORBA.IDLTypeHelper;
import org.omg.CORBA.IdentifierHelper;
import org.omg.CORBA.Initializer;
import org.omg.CORBA.InterfaceAttrExtensionPackage.ExtFullInterfaceDescription;
import org.omg.CORBA.InterfaceAttrExtensionPackage.ExtFullInterfaceDescriptionHelper;
import org.omg.CORBA.InterfaceDef;
import org.omg.CORBA.InterfaceDefPackage.FullInterfaceDescription;
import org.omg.CORBA.InterfaceDefPackage.FullInterfaceDescriptionHelper;
import org.omg.CORBA.NativeDef;
import org.omg.CORBA.ORB;
import org.omg.CORBA.OperationDef;
import org.omg.CORBA.OperationDefHelper;
import org.omg.CORBA.OperationMode;
import org.omg.CORBA.ParDescriptionSeqHelper;
import org.omg.CORBA.ParameterDescription;
import org.omg.CORBA.RepositoryIdHelper;
import org.omg.CORBA.ScopedNameHelper;
import org.omg.CORBA.StructDef;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionDef;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.ValueBoxDef;
import org.omg.CORBA.ValueDef;
import org.omg.CORBA.VersionSpecHelper;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Subclasses supply every ComponentDefOperations method, including those inherited from the
 * interface, container, contained and type definitions; this class supplies only request dispatch
 * and type identity.
 */
public abstract class ComponentDefPOA extends Servant
		implements ComponentDefOperations, InvokeHandler {
	// Maps operation names to their dispatch index in _invoke
	private static Hashtable _methods = new Hashtable();
	/**
	 * Repository ids this servant supports, with the component's own id first and the ids of the
	 * interfaces it extends after it. _all_interfaces returns them in this order.
	 */
	private static String[] __ids = { "IDL:omg.org/CORBA/ComponentIR/ComponentDef:1.0",
			"IDL:omg.org/CORBA/ExtInterfaceDef:1.0", "IDL:omg.org/CORBA/InterfaceDef:1.0",
			"IDL:omg.org/CORBA/Container:1.0", "IDL:omg.org/CORBA/IRObject:1.0",
			"IDL:omg.org/CORBA/Contained:1.0", "IDL:omg.org/CORBA/IDLType:1.0",
			"IDL:omg.org/CORBA/InterfaceAttrExtension:1.0" };

	static {
		// Names starting with _get_ or _set_ are the wire names for reading and writing IDL
		// attributes, while the others are ordinary operations. Each integer here must equal a
		// case label in _invoke. Adding an operation needs both a put with a fresh index and a
		// case with that same index, or the request falls through to BAD_OPERATION.
		_methods.put("_get_base_component", new Integer(0));
		_methods.put("_set_base_component", new Integer(1));
		_methods.put("_get_supported_interfaces", new Integer(2));
		_methods.put("_set_supported_interfaces", new Integer(3));
		_methods.put("create_provides", new Integer(4));
		_methods.put("create_uses", new Integer(5));
		_methods.put("create_emits", new Integer(6));
		_methods.put("create_publishes", new Integer(7));
		_methods.put("create_consumes", new Integer(8));
		_methods.put("_get_base_interfaces", new Integer(9));
		_methods.put("_set_base_interfaces", new Integer(10));
		_methods.put("_get_is_abstract", new Integer(11));
		_methods.put("_set_is_abstract", new Integer(12));
		_methods.put("is_a", new Integer(13));
		_methods.put("describe_interface", new Integer(14));
		_methods.put("create_attribute", new Integer(15));
		_methods.put("create_operation", new Integer(16));
		_methods.put("lookup", new Integer(17));
		_methods.put("contents", new Integer(18));
		_methods.put("lookup_name", new Integer(19));
		_methods.put("describe_contents", new Integer(20));
		_methods.put("create_module", new Integer(21));
		_methods.put("create_constant", new Integer(22));
		_methods.put("create_struct", new Integer(23));
		_methods.put("create_union", new Integer(24));
		_methods.put("create_enum", new Integer(25));
		_methods.put("create_alias", new Integer(26));
		_methods.put("create_interface", new Integer(27));
		_methods.put("create_value", new Integer(28));
		_methods.put("create_value_box", new Integer(29));
		_methods.put("create_exception", new Integer(30));
		_methods.put("create_native", new Integer(31));
		_methods.put("_get_def_kind", new Integer(32));
		_methods.put("destroy", new Integer(33));
		_methods.put("_get_id", new Integer(34));
		_methods.put("_set_id", new Integer(35));
		_methods.put("_get_name", new Integer(36));
		_methods.put("_set_name", new Integer(37));
		_methods.put("_get_version", new Integer(38));
		_methods.put("_set_version", new Integer(39));
		_methods.put("_get_defined_in", new Integer(40));
		_methods.put("_get_absolute_name", new Integer(41));
		_methods.put("_get_containing_repository", new Integer(42));
		_methods.put("describe", new Integer(43));
		_methods.put("move", new Integer(44));
		_methods.put("_get_type", new Integer(45));
		_methods.put("describe_ext_interface", new Integer(46));
		_methods.put("create_ext_attribute", new Integer(47));
	}

	/**
	 * Every case follows the same order: read all arguments from in, call the operation, then
	 * create the reply and write the result. If the called operation throws, the method exits
	 * before createReply is reached, so no reply stream is built here. On success the returned
	 * stream is the one from createReply, holding the result or nothing for void calls.
	 */
	@Override
	public org.omg.CORBA.portable.OutputStream _invoke(String $method,
			org.omg.CORBA.portable.InputStream in, ResponseHandler $rh) {
		OutputStream out = null;
		// A name missing from the table, such as a misspelled operation, gives null here. That
		// produces BAD_OPERATION with minor code 0 and COMPLETED_MAYBE before anything is read
		// from the stream.
		Integer __method = (Integer) _methods.get($method);
		if (__method == null)
			throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
		// Indices 0 to 8 cover the component-specific attribute accessors and port factories. The
		// higher indices cover operations inherited from the interface, container, contained, IDL
		// type and extension definitions.
		switch (__method.intValue()) {
		// Getter pattern: no arguments are read. The reply stream must exist before the result can
		// be written into it, which is why createReply comes after the call.
		case 0: {
			ComponentDef $result = null;
			$result = base_component();
			out = $rh.createReply();
			ComponentDefHelper.write(out, $result);
			break;
		}
		// Setter pattern: the new value is read and applied, and the reply carries no body.
		case 1: {
			ComponentDef newBase_component = ComponentDefHelper.read(in);
			base_component(newBase_component);
			out = $rh.createReply();
			break;
		}
		case 2: {
			InterfaceDef[] $result = null;
			$result = supported_interfaces();
			out = $rh.createReply();
			org.omg.CORBA.InterfaceDefSeqHelper.write(out, $result);
			break;
		}
		case 3: {
			InterfaceDef[] newSupported_interfaces = org.omg.CORBA.InterfaceDefSeqHelper.read(in);
			supported_interfaces(newSupported_interfaces);
			out = $rh.createReply();
			break;
		}
		// Arguments must be read in the order the client wrote them: id, name, version, then the
		// interface reference. Swapping two string reads would still succeed but would assign the
		// wrong values.
		case 4: {
			String id = RepositoryIdHelper.read(in);
			String name = IdentifierHelper.read(in);
			String version = VersionSpecHelper.read(in);
			InterfaceDef interface_type = org.omg.CORBA.InterfaceDefHelper.read(in);
			ProvidesDef $result = null;
			$result = create_provides(id, name, version, interface_type);
			out = $rh.createReply();
			ProvidesDefHelper.write(out, $result);
			break;
		}
		case 5: {
			String id = RepositoryIdHelper.read(in);
			String name = IdentifierHelper.read(in);
			String version = VersionSpecHelper.read(in);
			InterfaceDef interface_type = org.omg.CORBA.InterfaceDefHelper.read(in);
			// The boolean comes after the interface reference in the request, so it must be read
			// last.
			boolean is_multiple = in.read_boolean();
			UsesDef $result = null;
			$result = create_uses(id, name, version, interface_type, is_multiple);
			out = $rh.createReply();
			UsesDefHelper.write(out, $result);
			break;
		}
		// Cases 6 to 8 read the same four arguments and differ only in the operation called and
		// the helper that writes the result.
		case 6: {
			String id = RepositoryIdHelper.read(in);
			String name = IdentifierHelper.read(in);
			String version = VersionSpecHelper.read(in);
			EventDef event = EventDefHelper.read(in);
			EmitsDef $result = null;
			$result = create_emits(id, name, version, event);
			out = $rh.createReply();
			EmitsDefHelper.write(out, $result);
			break;
		}
		case 7: {
			String id = RepositoryIdHelper.read(in);
			String name = IdentifierHelper.read(in);
			String version = VersionSpecHelper.read(in);
			EventDef event = EventDefHelper.read(in);
			PublishesDef $result = null;
			$result = create_publishes(id, name, version, event);
			out = $rh.createReply();
			PublishesDefHelper.write(out, $result);
			break;
		}
		case 8: {
			String id = RepositoryIdHelper.read(in);
			String name = IdentifierHelper.read(in);
			String version = VersionSpecHelper.read(in);
			EventDef event = EventDefHelper.read(in);
			ConsumesDef $result = null;
			$result = create_consumes(id, name, version, event);
			out = $rh.createReply();
			ConsumesDefHelper.write(out, $result);
			break;
		}
		case 9: {
			InterfaceDef[] $result = null;
			$result = base_interfaces();
			out = $rh.createReply();
			org.omg.CORBA.InterfaceDefSeqHelper.write(out, $result);
			break;
		}
		case 10: {
			InterfaceDef[] newBase_interfaces = org.omg.CORBA.InterfaceDefSeqHelper.read(in);
			base_interfaces(newBase_interfaces);
			out = $rh.createReply();
			break;
		}
		case 11: {
			boolean $result = false;
			$result = is_abstract();
			out = $rh.createReply();
			out.write_boolean($result);
			break;
		}
		case 12: {
			boolean newIs_abstract = in.read_boolean();
			is_abstract(newIs_abstract);
			out = $rh.createReply();
			break;
		}
		// This is the repository's own is_a operation, taking a repository id from the request and
		// answering with a single boolean.
		case 13: {
			String interface_id = RepositoryIdHelper.read(in);
			boolean $result = false;
			$result = is_a(interface_id);
			out = $rh.createReply();
			out.write_boolean($result);
			break;
		}
		case 14: {
			FullInterfaceDescription $result = null;
			$result = describe_interface();
			out = $rh.createReply();
			FullInterfaceDescriptionHelper.write(out, $result);
			break;
		}
		case 15: {
			String id = RepositoryIdHelper.read(in);
			String name = IdentifierHelper.read(in);
			String version = VersionSpecHelper.read(in);
			IDLType type = IDLTypeHelper.read(in);
			AttributeMode mode = org.omg.CORBA.AttributeModeHelper.read(in);
			AttributeDef $result = null;
			$result = create_attribute(id, name, version, type, mode);
			out = $rh.createReply();
			org.omg.CORBA.AttributeDefHelper.write(out, $result);
			break;
		}
		// The local named result is the IDL type of the new operation's return value, not the
		// reply value, which is held in $result.
		case 16: {
			String id = RepositoryIdHelper.read(in);
			String name = IdentifierHelper.read(in);
			String version = VersionSpecHelper.read(in);
			IDLType result = IDLTypeHelper.read(in);
			OperationMode mode = org.omg.CORBA.OperationModeHelper.read(in);
			ParameterDescription[] params = ParDescriptionSeqHelper.read(in);
			ExceptionDef[] exceptions = ExceptionDefSeqHelper.read(in);
			String[] contexts = org.omg.CORBA.ContextIdSeqHelper.read(in);
			OperationDef $result = null;
			$result = create_operation(id, name, version, result, mode, params, exceptions,
					contexts);
			out = $rh.createReply();
			OperationDefHelper.write(out, $result);
			break;
		}
		case 17: {
			String search_name = ScopedNameHelper.read(in);
			Contained $result = null;
			$result = lookup(search_name);
			out = $rh.createReply();
			ContainedHelper.write(out, $result);
			break;
		}
		// The two filter arguments are read in order: the definition kind to limit to, then the
		// flag that excludes inherited entries.
		case 18: {
			DefinitionKind limit_type = org.omg.CORBA.DefinitionKindHelper.read(in);
			boolean exclude_inherited = in.read_boolean();
			Contained[] $result = null;
			$result = contents(limit_type, exclude_inherited);
			out = $rh.createReply();
			ContainedSeqHelper.write(out, $result);
			break;
		}
		case 19: {
			String search_name = IdentifierHelper.read(in);
			// read_long reads a 32-bit CORBA long, which fits a Java int exactly.
			int levels_to_search = in.read_long();
			DefinitionKind limit_type = org.omg.CORBA.DefinitionKindHelper.read(in);
			boolean exclude_inherited = in.read_boolean();
			Contained[] $result = null;
			$result = lookup_name(search_name, levels_to_search, limit_type, exclude_inherited);
			out = $rh.createReply();
			ContainedSeqHelper.write(out, $result);
			break;
		}
		case 20: {
			DefinitionKind limit_type = org.omg.CORBA.DefinitionKindHelper.read(in);
			boolean exclude_inherited = in.read_boolean();
			// The count limit is read after the two filters, matching the argument order of
			// describe_contents.
			int max_returned_objs = in.read_long();
			Description[] $result = null;
			$result = describe_contents(limit_type, exclude_inherited, max_returned_objs);
			out = $rh.createReply();
			DescriptionSeqHelper.write(out, $result);
			break;
		}
		case 21: {
			String id = RepositoryIdHelper.read(in);
			String name = IdentifierHelper.read(in);
			String version = VersionSpecHelper.read(in);
			org.omg.CORBA.ModuleDef $result = null;
			$result = create_module(id, name, version);
			out = $rh.createReply();
			org.omg.CORBA.ModuleDefHelper.write(out, $result);
			break;
		}
		case 22: {
			String id = RepositoryIdHelper.read(in);
			String name = IdentifierHelper.read(in);
			String version = VersionSpecHelper.read(in);
			IDLType type = IDLTypeHelper.read(in);
			// The constant's value arrives as an Any, which carries its own type code along with
			// the value.
			org.omg.CORBA.Any value = in.read_any();
			ConstantDef $result = null;
			$result = create_constant(id, name, version, type, value);
			out = $rh.createReply();
			ConstantDefHelper.write(out, $result);
			break;
		}
		case 23: {
			String id = RepositoryIdHelper.read(in);
			String name = IdentifierHelper.read(in);
			String version = VersionSpecHelper.read(in);
			StructMember[] members = org.omg.CORBA.StructMemberSeqHelper.read(in);
			StructDef $result = null;
			$result = create_struct(id, name, version, members);
			out = $rh.createReply();
			org.omg.CORBA.StructDefHelper.write(out, $result);
			break;
		}
		case 24: {
			String id = RepositoryIdHelper.read(in);
			String name = IdentifierHelper.read(in);
			String version = VersionSpecHelper.read(in);
			IDLType discriminator_type = IDLTypeHelper.read(in);
			UnionMember[] members = org.omg.CORBA.UnionMemberSeqHelper.read(in);
			UnionDef $result = null;
			$result = create_union(id, name, version, discriminator_type, members);
			out = $rh.createReply();
			org.omg.CORBA.UnionDefHelper.write(out, $result);
			break;
		}
		case 25: {
			String id = RepositoryIdHelper.read(in);
			String name = IdentifierHelper.read(in);
			String version = VersionSpecHelper.read(in);
			String[] members = org.omg.CORBA.EnumMemberSeqHelper.read(in);
			EnumDef $result = null;
			$result = create_enum(id, name, version, members);
			out = $rh.createReply();
			org.omg.CORBA.EnumDefHelper.write(out, $result);
			break;
		}
		case 26: {
			String id = RepositoryIdHelper.read(in);
			String name = IdentifierHelper.read(in);
			String version = VersionSpecHelper.read(in);
			IDLType original_type = IDLTypeHelper.read(in);
			AliasDef $result = null;
			$result = create_alias(id, name, version, original_type);
			out = $rh.createReply();
			org.omg.CORBA.AliasDefHelper.write(out, $result);
			break;
		}
		case 27: {
			String id = RepositoryIdHelper.read(in);
			String name = IdentifierHelper.read(in);
			String version = VersionSpecHelper.read(in);
			InterfaceDef[] base_interfaces = org.omg.CORBA.InterfaceDefSeqHelper.read(in);
			boolean is_abstract = in.read_boolean();
			InterfaceDef $result = null;
			$result = create_interface(id, name, version, base_interfaces, is_abstract);
			out = $rh.createReply();
			org.omg.CORBA.InterfaceDefHelper.write(out, $result);
			break;
		}
		// Ten arguments are read in order: three strings, two booleans, a base value, a boolean,
		// two sequences of definitions, and a sequence of initializers. The boolean reads are told
		// apart only by position, so their order must not change.
		case 28: {
			String id = RepositoryIdHelper.read(in);
			String name = IdentifierHelper.read(in);
			String version = VersionSpecHelper.read(in);
			boolean is_custom = in.read_boolean();
			boolean is_abstract = in.read_boolean();
			ValueDef base_value = org.omg.CORBA.ValueDefHelper.read(in);
			boolean is_truncatable = in.read_boolean();
			ValueDef[] abstract_base_values = org.omg.CORBA.ValueDefSeqHelper.read(in);
			InterfaceDef[] supported_interfaces = org.omg.CORBA.InterfaceDefSeqHelper.read(in);
			Initializer[] initializers = org.omg.CORBA.InitializerSeqHelper.read(in);
			ValueDef $result = null;
			$result = create_value(id, name, version, is_custom, is_abstract, base_value,
					is_truncatable, abstract_base_values, supported_interfaces, initializers);
			out = $rh.createReply();
			org.omg.CORBA.ValueDefHelper.write(out, $result);
			break;
		}
		case 29: {
			String id = RepositoryIdHelper.read(in);
			String name = IdentifierHelper.read(in);
			String version = VersionSpecHelper.read(in);
			IDLType original_type_def = IDLTypeHelper.read(in);
			ValueBoxDef $result = null;
			$result = create_value_box(id, name, version, original_type_def);
			out = $rh.createReply();
			org.omg.CORBA.ValueBoxDefHelper.write(out, $result);
			break;
		}
		case 30: {
			String id = RepositoryIdHelper.read(in);
			String name = IdentifierHelper.read(in);
			String version = VersionSpecHelper.read(in);
			StructMember[] members = org.omg.CORBA.StructMemberSeqHelper.read(in);
			ExceptionDef $result = null;
			$result = create_exception(id, name, version, members);
			out = $rh.createReply();
			org.omg.CORBA.ExceptionDefHelper.write(out, $result);
			break;
		}
		case 31: {
			String id = RepositoryIdHelper.read(in);
			String name = IdentifierHelper.read(in);
			String version = VersionSpecHelper.read(in);
			NativeDef $result = null;
			$result = create_native(id, name, version);
			out = $rh.createReply();
			org.omg.CORBA.NativeDefHelper.write(out, $result);
			break;
		}
		case 32: {
			DefinitionKind $result = null;
			$result = def_kind();
			out = $rh.createReply();
			org.omg.CORBA.DefinitionKindHelper.write(out, $result);
			break;
		}
		// destroy takes no arguments and returns nothing; an empty reply is still created so the
		// caller receives a normal completion.
		case 33: {
			destroy();
			out = $rh.createReply();
			break;
		}
		// The id is written with write_string rather than a helper, because RepositoryId is an IDL
		// alias of string and has the same wire form.
		case 34: {
			String $result = null;
			$result = id();
			out = $rh.createReply();
			out.write_string($result);
			break;
		}
		case 35: {
			String newId = RepositoryIdHelper.read(in);
			id(newId);
			out = $rh.createReply();
			break;
		}
		case 36: {
			// Name, version and absolute name are also plain string aliases, so each getter writes
			// its result directly as a string.
			String $result = null;
			$result = name();
			out = $rh.createReply();
			out.write_string($result);
			break;
		}
		case 37: {
			String newName = IdentifierHelper.read(in);
			name(newName);
			out = $rh.createReply();
			break;
		}
		case 38: {
			String $result = null;
			$result = version();
			out = $rh.createReply();
			out.write_string($result);
			break;
		}
		case 39: {
			String newVersion = VersionSpecHelper.read(in);
			version(newVersion);
			out = $rh.createReply();
			break;
		}
		case 40: {
			org.omg.CORBA.Container $result = null;
			$result = defined_in();
			out = $rh.createReply();
			org.omg.CORBA.ContainerHelper.write(out, $result);
			break;
		}
		case 41: {
			String $result = null;
			$result = absolute_name();
			out = $rh.createReply();
			out.write_string($result);
			break;
		}
		case 42: {
			org.omg.CORBA.Repository $result = null;
			$result = containing_repository();
			out = $rh.createReply();
			org.omg.CORBA.RepositoryHelper.write(out, $result);
			break;
		}
		case 43: {
			org.omg.CORBA.ContainedPackage.Description $result = null;
			$result = describe();
			out = $rh.createReply();
			DescriptionHelper.write(out, $result);
			break;
		}
		// move reads the new container, name and version in that order and sends an empty reply.
		case 44: {
			org.omg.CORBA.Container new_container = org.omg.CORBA.ContainerHelper.read(in);
			String new_name = IdentifierHelper.read(in);
			String new_version = VersionSpecHelper.read(in);
			move(new_container, new_name, new_version);
			out = $rh.createReply();
			break;
		}
		// The TypeCode is written with the stream's own TypeCode writer, since no helper is needed
		// for that built-in type.
		case 45: {
			TypeCode $result = null;
			$result = type();
			out = $rh.createReply();
			out.write_TypeCode($result);
			break;
		}
		case 46: {
			ExtFullInterfaceDescription $result = null;
			$result = describe_ext_interface();
			out = $rh.createReply();
			ExtFullInterfaceDescriptionHelper.write(out, $result);
			break;
		}
		// The get exceptions are read before the set exceptions. Both are ExceptionDef sequences
		// of the same shape, so swapping the reads would silently exchange them.
		case 47: {
			String id = RepositoryIdHelper.read(in);
			String name = IdentifierHelper.read(in);
			String version = VersionSpecHelper.read(in);
			IDLType type = IDLTypeHelper.read(in);
			AttributeMode mode = org.omg.CORBA.AttributeModeHelper.read(in);
			ExceptionDef[] get_exceptions = ExceptionDefSeqHelper.read(in);
			ExceptionDef[] set_exceptions = ExceptionDefSeqHelper.read(in);
			ExtAttributeDef $result = null;
			$result = create_ext_attribute(id, name, version, type, mode, get_exceptions,
					set_exceptions);
			out = $rh.createReply();
			ExtAttributeDefHelper.write(out, $result);
			break;
		}
		// Reached only if the table holds an index with no matching case. Every index from 0 to 47
		// in the table currently has one.
		default:
			throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
		}
		return out;
	}

	/**
	 * poa and objectId are ignored, so every object served by this class reports the same ids. The
	 * array is cloned so a caller cannot change the shared static list.
	 */
	@Override
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return (String[]) __ids.clone();
	}

	/**
	 * Takes the servant's object reference from the Servant base class and narrows it to
	 * ComponentDef, so callers get the typed interface instead of a plain object.
	 */
	public ComponentDef _this() {
		return ComponentDefHelper.narrow(super._this_object());
	}

	/**
	 * Same narrowing, but the base class obtains the reference using the given ORB, for cases
	 * where the servant's ORB is not already known.
	 */
	public ComponentDef _this(ORB orb) {
		return ComponentDefHelper.narrow(super._this_object(orb));
	}
}
