/** Stand-in for androidx.navigation.NavDestination as a back-stack entry holds it, under the code's name. */
package unnamed;

public interface Destination {
}
