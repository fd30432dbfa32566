/** Stand-in for the scope of an embedded view factory (a lambda receiver). */
package unnamed;

public abstract class ViewScope extends bw2 {
}
