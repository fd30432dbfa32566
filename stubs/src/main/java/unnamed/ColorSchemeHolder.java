/** Stand-in for the Dp companion under the code's name ColorSchemeHolder (read only to initialize Dp). */
package unnamed;

public interface ColorSchemeHolder {
}
