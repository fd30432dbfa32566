/** Stand-in for a list item's scope (a lambda receiver). */
package unnamed;

public interface ListItemScope {
}
