/** Stand-in for Compose animation's AnimationVector under the code's name (the type vectorized specs work on). */
package unnamed;

public class VectorValue {
}
