/*
 * Argument matchers and an assertion that compare CORBA references by _is_equivalent, for use with
 * the two ORBs set up in TwoOrbs.
 */
package org.omg.CORBA.ComponentIR;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.argThat;

import java.util.stream.IntStream;
import org.omg.CORBA.portable.ObjectImpl;
import support.TwoOrbs;

/** Reference helpers shared by the ComponentIR tests. */
abstract class IrTest extends TwoOrbs {
    /** Binds the stub to a new reference of that id on the server ORB, for servant results. */
    static <T extends ObjectImpl> T res(T stub, String id) throws Exception {
        stub._set_delegate(((ObjectImpl) poa.create_reference(id))._get_delegate());
        return stub;
    }

    /**
     * Matches a non-null argument that is equivalent to r; a null argument is rejected before
     * _is_equivalent is called.
     */
    static <T extends org.omg.CORBA.Object> T is(T r) {
        return argThat(x -> x != null && x._is_equivalent(r));
    }

    /**
     * Matches an array of the same length whose elements are equivalent to r's elements, position
     * by position.
     */
    static <T extends org.omg.CORBA.Object> T[] all(T[] r) {
        return argThat(x -> x.length == r.length
                && IntStream.range(0, r.length).allMatch(i -> x[i]._is_equivalent(r[i])));
    }

    static void same(org.omg.CORBA.Object expected, org.omg.CORBA.Object actual) {
        assertTrue(actual._is_equivalent(expected));
    }
}
