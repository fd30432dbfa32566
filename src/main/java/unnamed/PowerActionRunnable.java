/*
 * Runs one power action on a cloud server. It passes the action kind chosen by actionIndex,
 * together with the server's id, to the stored callback.
 */
package unnamed;

import kotlin.Unit;

public final class PowerActionRunnable implements Action {
   public final int actionIndex;
   public final ComposableFunction2 callback;
   public final CloudServer server;

   public PowerActionRunnable(ComposableFunction2 callback, CloudServer server, int actionIndex) {
      this.actionIndex = actionIndex;
      this.callback = callback;
      this.server = server;
   }

   @Override
   public final Object execute() {
      int actionIndex = this.actionIndex;
      Unit unit = Unit.INSTANCE;
      CloudServer server = this.server;
      ComposableFunction2 callback = this.callback;
      // Indexes 0, 1 and 2 map to Reboot, Shutdown and PowerOn; any other value, such as 3, 7 or
      // -1, maps to Snapshot.
      switch (actionIndex) {
      case 0:
         callback.invoke(ActionRecorder.Reboot, server.id);
         return unit;
      case 1:
         callback.invoke(ActionRecorder.Shutdown, server.id);
         return unit;
      case 2:
         callback.invoke(ActionRecorder.PowerOn, server.id);
         return unit;
      default:
         callback.invoke(ActionRecorder.Snapshot, server.id);
         return unit;
      }
   }
}
