/** The record list screen's view model (the Robot SSH keys, RobotDetailViewModel): its state, refresh, add and delete. */
package unnamed;

public abstract class RecordListViewModel extends Request {
    public final MutableStateFlow state = new MutableStateFlow(new RecordListState(true, false, null, java.util.Collections.emptyList()));

    public abstract kotlinx.coroutines.Job refresh();

    public abstract void add(String name, String data);

    public abstract void delete(Record record);
}
