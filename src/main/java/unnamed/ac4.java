/*
 * Tracks connections and a five-minute window, with a cleanup task named from o16.b and a queue
 * for connections. Method a prunes a connection's references whose referents have been cleared,
 * reporting each one as a leak with its recorded call stack.
 */
package unnamed;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class ac4 {
  public final b71 a;
  public final long b;
  public final mc5 c;
  public final CleanupTask d;
  public final ConcurrentLinkedQueue e;

  static {
    new yb4(null);
  }

  public ac4(oc5 taskRunner, b71 listener) {
    this.a = listener;
    // five minutes in nanoseconds
    this.b = 300000000000L;
    // Every instance uses the mc5 obtained from taskRunner.d().
    this.c = taskRunner.d();
    String cleanupTaskName = q54.q(new StringBuilder(), o16.b, " ConnectionPool connection closer");
    this.d = new CleanupTask(this, cleanupTaskName);
    this.e = new ConcurrentLinkedQueue<>();
  }

  /**
   * Returns how many live references remain on the connection. When the last one is pruned, it
   * returns 0 and sets r to now minus five minutes: with now = 1,000,000,000,000 ns, r becomes
   * 700,000,000,000.
   */
  public final int a(xb4 connection, long now) {
    TimeZone timeZone = o16.a;
    ArrayList references = connection.q;
    int i = 0;

    while (i < references.size()) {
      Reference reference = (Reference) references.get(i);
      // Live references advance i. A cleared one is removed without advancing, because the next
      // element shifts into index i.
      if (reference.get() != null) {
         ++i;
         continue;
      }

      AllocationReference callReference = (AllocationReference) reference;
      String message = "A connection to " + connection.c.a.h + " was leaked. Did you forget to close a response body?";
      // The leak message names c.a.h on the connection and is logged with the stack captured when
      // the reference was created.
      f24.a.get().j(callReference.callStack, message);
      references.remove(i);
      if (references.isEmpty()) {
        connection.r = now - this.b;
        return 0;
      }
    }

    return references.size();
  }
}
