/** Stand-in for kotlinx.coroutines.Delay under its R8 name: i schedules the continuation's resumption after the time. */
package unnamed;

public interface nj1 {
    void i(long timeMillis, w40 continuation);
}
