/*
 * Declares the event port's remote operations: a same-named getter and setter pair for its
 * EventDef, plus is_a taking a repository id.
 */
package org.omg.CORBA.ComponentIR;


/** Operations of an event port definition. */
public interface EventPortDefOperations extends org.omg.CORBA.ContainedOperations
{
  org.omg.CORBA.ComponentIR.EventDef event ();
  void event (org.omg.CORBA.ComponentIR.EventDef newEvent);
  boolean is_a (String event_id);
} // interface EventPortDefOperations
