/** Stand-in for androidx.navigation.NavOptions under its R8 name. */
package unnamed;

public class yk3 {
}
