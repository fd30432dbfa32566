/*
 * Three states a sheet can be in.
 */
package unnamed;

public enum SheetExpansionState {
    Hidden,
    Expanded,
    PartiallyExpanded
}
