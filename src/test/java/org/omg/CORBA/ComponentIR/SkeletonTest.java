/*
 * For each ComponentIR skeleton, checks that _this returns a reference of the matching interface
 * type. It also checks that a request for an operation the skeleton does not define fails on the
 * client with BAD_OPERATION.
 */
package org.omg.CORBA.ComponentIR;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.Mockito.*;

import java.util.Map;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.ObjectImpl;

class SkeletonTest extends IrTest {
    @Test
    void thisIsTypedAndUnknownOperationsFail() throws Exception {
        Map<Class<?>, org.omg.CORBA.Object> refs = Map.of(
                Container.class, mock(ContainerPOA.class, CALLS_REAL_METHODS)._this(server),
                ComponentDef.class, mock(ComponentDefPOA.class, CALLS_REAL_METHODS)._this(server),
                HomeDef.class, mock(HomeDefPOA.class, CALLS_REAL_METHODS)._this(server),
                EventPortDef.class, mock(EventPortDefPOA.class, CALLS_REAL_METHODS)._this(server),
                EmitsDef.class, mock(EmitsDefPOA.class, CALLS_REAL_METHODS)._this(server),
                PublishesDef.class, mock(PublishesDefPOA.class, CALLS_REAL_METHODS)._this(server),
                ConsumesDef.class, mock(ConsumesDefPOA.class, CALLS_REAL_METHODS)._this(server),
                ProvidesDef.class, mock(ProvidesDefPOA.class, CALLS_REAL_METHODS)._this(server),
                UsesDef.class, mock(UsesDefPOA.class, CALLS_REAL_METHODS)._this(server));
        for (var e : refs.entrySet()) {
            assertInstanceOf(e.getKey(), e.getValue());
            // Going through remote makes the unknown operation cross IIOP to the server's dispatch
            // instead of staying in one ORB.
            ObjectImpl o = (ObjectImpl) remote(e.getValue());
            // The request is built and sent raw through the stub's delegate, with a response
            // expected. The message argument names the interface whose check failed.
            assertThrows(BAD_OPERATION.class, () -> o._invoke(o._request("nope", true)), e.getKey().getName());
        }
    }
}
