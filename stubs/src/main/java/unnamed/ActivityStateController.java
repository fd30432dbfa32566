/** Stand-in for androidx.savedstate.SavedStateRegistryController as ComponentActivity holds it: the activity's saved-state registry (holder). */
package unnamed;

public final class ActivityStateController {
    public final ComponentHolder holder = new ComponentHolder() {
    };
}
