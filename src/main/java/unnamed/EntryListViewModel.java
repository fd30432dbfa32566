/** The entry list screen's view model (the failover list, RobotOverviewViewModel): its state and refresh. */
package unnamed;

public abstract class EntryListViewModel extends Request {
    public FlowWrapper state;

    public abstract void refresh();
}
