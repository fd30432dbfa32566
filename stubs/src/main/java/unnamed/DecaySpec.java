/** Stand-in for Compose's DecayAnimationSpec under one of the code's names. */
package unnamed;

public class DecaySpec {
}
