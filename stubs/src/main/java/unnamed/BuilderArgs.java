/** The arguments of a list builder under the name BuilderArgs. */
package unnamed;

public interface BuilderArgs {
}
