/** Stand-in for the Dp companion under the code's name Color2Value (read only to initialize Dp). */
package unnamed;

public interface Color2Value {
}
