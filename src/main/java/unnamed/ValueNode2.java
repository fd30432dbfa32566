/*
 * Stores one mutable value alongside the timestamp kept by TimedNode. assignFrom copies the value
 * from another node, and createWithId builds a copy stamped with the clock's current time.
 */
package unnamed;

public final class ValueNode2 extends TimedNode {

   public Object value;

   public ValueNode2(long timeMillis, Object value) {
      super(timeMillis);
      this.value = value;
   }

   @Override
   public final void assignFrom(TimedNode timedNode) {
      ValueNode2 valueNode = (ValueNode2)timedNode;
      this.value = valueNode.value;
   }

   @Override
   public final TimedNode createWithId(long timeMillis) {
      return new ValueNode2(Clock.current().now(), this.value);
   }
}
