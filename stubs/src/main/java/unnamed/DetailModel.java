/** A detail screen's view model under the name DetailModel (as OverviewModel): it can refresh. */
package unnamed;

public interface DetailModel {
    kotlinx.coroutines.Job refresh();
}
