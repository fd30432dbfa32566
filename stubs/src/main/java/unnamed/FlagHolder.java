/** Stand-in for a rect helper's defaults as the code reads them. */
package unnamed;

public interface FlagHolder {
}
