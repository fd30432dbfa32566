/** Stand-in for kotlinx.coroutines' ThreadContext fold functions under the name ComposableFactoryTwelve: 26 counts, 27 finds, 28 updates thread elements. */
package unnamed;

public final class ComposableFactoryTwelve implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final int kind;

    public ComposableFactoryTwelve(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        switch (kind) {
            case 26:
                if (!(element instanceof ThreadElement)) {
                    return acc;
                }
                int count = acc instanceof Integer ? (Integer) acc : 1;
                return count == 0 ? element : (Object) (count + 1);
            case 27:
                return acc != null ? acc : element instanceof ThreadElement ? element : null;
            default:
                ThreadElements state = (ThreadElements) acc;
                if (element instanceof ThreadElement) {
                    // Each element opens a trace section, ended again by ScreenHelpers.endTraceForResult.
                    android.os.Trace.beginSection(null);
                    state.elements[state.size] = (ThreadElement) element;
                    state.states[state.size++] = UnitValue.INSTANCE;
                }
                return state;
        }
    }
}
