/** Stand-in for androidx.activity.ComponentActivity under the code's name; also the view-model owner under its R8 names. */
package unnamed;

import androidx.activity.ComponentActivity;

public abstract class BaseComponentActivity extends ComponentActivity implements eu5, DefaultOwner, HiltActivity, z8 {
    /** What an activity host (ActivityHost) hands on: saved-state controller, back dispatcher, result registry, view-model store. */
    public final ActivityStateController stateController = new ActivityStateController();
    public final NavigationDispatcher navigator = new NavigationDispatcher();
    public final ResultTracker tracker = (key, contract, callback) -> getActivityResultRegistry()
            .register(key, ((o8) contract).contract(), callback::invoke);
    private final ModelStore dataSource = new ModelStore();

    /** ActivityResultRegistryOwner: the result registry. */
    public q21 g() {
        return this.tracker;
    }

    public ModelStore getDataSource() {
        return this.dataSource;
    }
}
