/** Stand-in for a type of the code's named TextInputService (only held and passed on). */
package unnamed;

public interface TextInputService {
}
