/** Stand-in for Material 3's SheetValue under its R8 name. */
package unnamed;

public enum f05 {
    Hidden, Expanded, PartiallyExpanded
}
