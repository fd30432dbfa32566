/** Stand-in for the callback a sheet's hide hands to its animation. */
package unnamed;

public interface SheetCallback {
}
