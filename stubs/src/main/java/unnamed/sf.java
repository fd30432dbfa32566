/** Stand-in for a fling-gesture listener under its R8 name. */
package unnamed;

public interface sf extends GestureSink {
}
