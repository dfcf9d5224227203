/*
 * Serves the interface repository's event port definition operations to remote callers. An ORB
 * calls _invoke with an operation name and the request stream. The name is looked up in a static
 * table, filled when the class loads, to get an index. The switch on that index reads any
 * arguments through the helper classes, calls the matching operation a subclass implements, and
 * writes any result into a reply from the response handler. Attribute reads and writes arrive as
 * "_get_" and "_set_" names, while _all_interfaces and the _this overloads describe and reference
 * the servant.
 */
package org.omg.CORBA.ComponentIR;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.IdentifierHelper;
import org.omg.CORBA.ORB;
import org.omg.CORBA.RepositoryIdHelper;
import org.omg.CORBA.VersionSpecHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Subclasses supply the EventPortDefOperations methods; this class only unmarshals arguments,
 * dispatches by name and marshals results.
 */
public abstract class EventPortDefPOA extends Servant implements EventPortDefOperations, InvokeHandler {

    // Maps operation names to the dispatch indices used in _invoke.
    private static Hashtable _methods = new Hashtable();
    /**
     * Repository IDs of this interface followed by its base interfaces; _all_interfaces hands out
     * copies of this array.
     */
    private static String[] __ids = {
            "IDL:omg.org/CORBA/ComponentIR/EventPortDef:1.0",
            "IDL:omg.org/CORBA/Contained:1.0",
            "IDL:omg.org/CORBA/IRObject:1.0",
    };

    @Override
    public OutputStream _invoke(String method, InputStream in, ResponseHandler responseHandler) {
        OutputStream out = null;
        // An unregistered name such as "foo" yields null here, so the request fails with
        // BAD_OPERATION marked COMPLETED_MAYBE before any argument is read.
        Integer methodId = (Integer) _methods.get(method);
        if (methodId == null) {
            throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
        }

        // The index must match a value put in the static block, e.g. "_set_id" maps to 4, which
        // reads a repository ID and passes it to id(String).
        switch (methodId) {
            case 0: {
                org.omg.CORBA.ComponentIR.EventDef result = null;
                result = this.event();
                // The reply is created only after the operation returns, so an exception thrown by
                // the operation leaves the method before any reply stream exists.
                out = responseHandler.createReply();
                org.omg.CORBA.ComponentIR.EventDefHelper.write(out, result);
                break;
            }
            case 1: {
                org.omg.CORBA.ComponentIR.EventDef newEvent = org.omg.CORBA.ComponentIR.EventDefHelper.read(in);
                this.event(newEvent);
                // Setters and void operations reply with an empty body.
                out = responseHandler.createReply();
                break;
            }
            case 2: {
                // The string is read with the repository ID helper and passed to is_a, whose
                // boolean answer is the whole reply body.
                String event_id = RepositoryIdHelper.read(in);
                boolean result = false;
                result = this.is_a(event_id);
                out = responseHandler.createReply();
                out.write_boolean(result);
                break;
            }
            case 3: {
                String result = null;
                result = this.id();
                out = responseHandler.createReply();
                out.write_string(result);
                break;
            }
            case 4: {
                String newId = RepositoryIdHelper.read(in);
                this.id(newId);
                out = responseHandler.createReply();
                break;
            }
            case 5: {
                String result = null;
                result = this.name();
                out = responseHandler.createReply();
                out.write_string(result);
                break;
            }
            case 6: {
                String newName = IdentifierHelper.read(in);
                this.name(newName);
                out = responseHandler.createReply();
                break;
            }
            case 7: {
                String result = null;
                result = this.version();
                out = responseHandler.createReply();
                out.write_string(result);
                break;
            }
            case 8: {
                String newVersion = VersionSpecHelper.read(in);
                this.version(newVersion);
                out = responseHandler.createReply();
                break;
            }
            case 9: {
                org.omg.CORBA.Container result = null;
                result = this.defined_in();
                out = responseHandler.createReply();
                org.omg.CORBA.ContainerHelper.write(out, result);
                break;
            }
            case 10: {
                String result = null;
                result = this.absolute_name();
                out = responseHandler.createReply();
                out.write_string(result);
                break;
            }
            case 11: {
                org.omg.CORBA.Repository result = null;
                result = this.containing_repository();
                out = responseHandler.createReply();
                org.omg.CORBA.RepositoryHelper.write(out, result);
                break;
            }
            case 12: {
                org.omg.CORBA.ContainedPackage.Description result = null;
                result = this.describe();
                out = responseHandler.createReply();
                org.omg.CORBA.ContainedPackage.DescriptionHelper.write(out, result);
                break;
            }
            case 13: {
                // The three arguments must be read in the order the caller wrote them, container
                // then name then version; reading them in another order would misread the stream.
                org.omg.CORBA.Container new_container = org.omg.CORBA.ContainerHelper.read(in);
                String new_name = IdentifierHelper.read(in);
                String new_version = VersionSpecHelper.read(in);
                this.move(new_container, new_name, new_version);
                out = responseHandler.createReply();
                break;
            }
            case 14: {
                org.omg.CORBA.DefinitionKind result = null;
                result = this.def_kind();
                out = responseHandler.createReply();
                org.omg.CORBA.DefinitionKindHelper.write(out, result);
                break;
            }
            case 15: {
                this.destroy();
                out = responseHandler.createReply();
                break;
            }
            // With the current table every stored index has a case, so this branch is reached only
            // if the table gains an entry without a matching case.
            default: {
                throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
            }
        }

        return out;
    }

    static {
        // Runs once at class load, before any _invoke; each name added here needs a case with the
        // same number in the switch.
        _methods.put("_get_event", new Integer(0));
        _methods.put("_set_event", new Integer(1));
        _methods.put("is_a", new Integer(2));
        _methods.put("_get_id", new Integer(3));
        _methods.put("_set_id", new Integer(4));
        _methods.put("_get_name", new Integer(5));
        _methods.put("_set_name", new Integer(6));
        _methods.put("_get_version", new Integer(7));
        _methods.put("_set_version", new Integer(8));
        _methods.put("_get_defined_in", new Integer(9));
        _methods.put("_get_absolute_name", new Integer(10));
        _methods.put("_get_containing_repository", new Integer(11));
        _methods.put("describe", new Integer(12));
        _methods.put("move", new Integer(13));
        _methods.put("_get_def_kind", new Integer(14));
        _methods.put("destroy", new Integer(15));
    }

    @Override
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        // Returning a clone keeps callers from altering the shared static array that every
        // instance reports.
        return (String[]) __ids.clone();
    }

    public EventPortDef _this() {
        // Narrows the object reference from Servant._this_object to EventPortDef; the overload
        // below passes an explicit ORB to _this_object instead.
        return EventPortDefHelper.narrow(super._this_object());
    }

    public EventPortDef _this(ORB orb) {
        return EventPortDefHelper.narrow(super._this_object(orb));
    }
}
