/** Stand-in for the parameters of a switching content (a lambda argument). */
package unnamed;

public interface SwitchingParams {
}
