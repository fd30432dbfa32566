/** Stand-in for the restart lambda of IconOptionItem under the code's name: it runs the composable again. */
package unnamed;

public class IconOptionUpdater implements TwoArgFunction {
    final TextStyleHolder icon;
    final String label;
    final ComposeConstructor onClick;
    final ComposableLambda2 content;
    final int changed;

    public IconOptionUpdater(TextStyleHolder icon, String label, ComposeConstructor onClick, ComposableLambda2 content,
            int changed, int kind) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        HetznerScreensKt.IconOptionItem(icon, label, onClick, content, (Composer2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
