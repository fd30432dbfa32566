/** Stand-in for a text-layout placement holder under the name PlacementHolder. */
package unnamed;

public final class PlacementHolder {
}
