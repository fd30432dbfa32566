/** Stand-in for androidx.savedstate's attach hook under the code's name; a() runs the action. */
package unnamed;

public interface RegistryController extends Action {
}
