/** Stand-in for the Dp companion under the code's name ColorScheme (read only to initialize Dp). */
package unnamed;

public interface ColorScheme {
}
