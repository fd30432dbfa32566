/** A screen's view model under the name RefreshOwner: it can reload (a job). */
package unnamed;

public interface RefreshOwner {
    kotlinx.coroutines.Job refresh();
}
