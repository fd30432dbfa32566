/** Stand-in for a type the code names NavigationDispatcher (no member of it is called). */
package unnamed;

public final class NavigationDispatcher {
}
