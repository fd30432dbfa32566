/** Stand-in for a type the code names LayoutScopeImpl (no member of it is called). */
package unnamed;

public final class LayoutScopeImpl {
}
