/*
 * Mutable holder for a state record, a long index and a done flag.
 */
package unnamed;

public final class SequenceState extends BaseState {
   public StateRecord state;
   public long index;
   public boolean done;
}
