/** Stand-in for the base of a marker interface. */
package unnamed;

public interface BaseMarker {
}
