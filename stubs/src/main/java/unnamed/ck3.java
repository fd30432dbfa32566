/** Stand-in for androidx.navigation.NavDestination under its R8 name. */
package unnamed;

public class ck3 {
}
