/** The volume (CloudVolume) under the name ComposeRowModel, as its detail's protection row sees it: its delete protection as a toggle. */
package unnamed;

public abstract class ComposeRowModel extends BatchEntry {
    public final ToggleSetting toggle;

    ComposeRowModel(long id, ToggleSetting toggle) {
        super(id);
        this.toggle = toggle;
    }
}
