/** Stand-in for the restart lambdas of CurrentViewWrapper (kind 2) and IconHeader (kind 1) under the code's name: they run the composable again. */
package unnamed;

public class IconRestartLambda implements TwoArgFunction {
    final int kind, changed, labelRes;
    final ComposeConstructor content;
    final TextStyleHolder icon;

    public IconRestartLambda(int changed, int kind, ComposeConstructor content) {
        this.kind = kind;
        this.changed = changed;
        this.content = content;
        icon = null;
        labelRes = 0;
    }

    public IconRestartLambda(TextStyleHolder icon, int labelRes, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.icon = icon;
        this.labelRes = labelRes;
        content = null;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Every kind other than 2, not only kind 1, reruns IconHeader.
        if (kind == 2) {
            UiHelpersKt.CurrentViewWrapper(content, (Composer2) composer, changed | 1);
        } else {
            UiHelpersKt.IconHeader(icon, labelRes, (Composer2) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
