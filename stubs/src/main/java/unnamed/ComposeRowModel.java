/** Stand-in for a settings row model under the name ComposeRowModel: its toggle (null shows the switch off). */
package unnamed;

public final class ComposeRowModel {
    public final ToggleSetting toggle;

    public ComposeRowModel(ToggleSetting toggle) {
        this.toggle = toggle;
    }
}
