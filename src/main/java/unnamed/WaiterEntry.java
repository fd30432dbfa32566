/*
 * Holder of one dv5 waiter, whose toString prints it inside "WaiterEB(...)".
 */
package unnamed;

public final class WaiterEntry {

  public final dv5 waiter;

  public WaiterEntry(dv5 waiter) {
    this.waiter = waiter;
  }

  @Override
  public final String toString() {
    return "WaiterEB(" + this.waiter + ')';
  }
}
