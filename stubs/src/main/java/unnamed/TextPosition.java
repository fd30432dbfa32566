/** Stand-in for a type of the code's named TextPosition (only held, passed on or implemented). */
package unnamed;

public interface TextPosition extends AnchorDirection {
}
