/** Stand-in for a three-argument callback (kotlin Function3) under the name TernaryCallback. */
package unnamed;

public interface TernaryCallback extends la2 {
}
