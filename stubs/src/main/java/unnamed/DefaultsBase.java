/** Stand-in for the base of a defaults holder. */
package unnamed;

public abstract class DefaultsBase {
}
