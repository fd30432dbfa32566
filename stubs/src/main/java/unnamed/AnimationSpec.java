/** Stand-in for Compose animation's AnimationSpec under the code's name: a plain value. */
package unnamed;

public interface AnimationSpec {
}
