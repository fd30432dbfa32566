/** An overview screen's view model under the name OverviewModel: it can refresh. */
package unnamed;

public interface OverviewModel {
    kotlinx.coroutines.Job refresh();
}
