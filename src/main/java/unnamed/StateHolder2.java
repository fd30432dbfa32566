/*
 * Returns the scheduler field of the given holder. Passing null throws NullPointerException
 * through getClass.
 */
package unnamed;

public final class StateHolder2 {

   private StateHolder2() {
   }

   public StateHolder2(ConstructorMarker marker) {
      this();
   }

   public final ConnectionPool get(SchedulerHolder holder) {
      holder.getClass();
      return holder.scheduler;
   }

}
