/** Stand-in for the holder of a client's connection pool under the code's name. */
package unnamed;

public final class SchedulerHolder {
    public ConnectionPool scheduler;
}
