/** Stand-in for an R8 lambda group: the content of rememberLazySaveableStateHolder (19) and the restarts of OnboardingScreen (24) and InputPage (23). */
package unnamed;

public final class cx0 implements ka2 {
    final int changed, kind;
    final Object a, b;

    public cx0(int kind, y21 content, jz2 state) {
        this(0, kind, content, state);
    }

    public cx0(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        if (kind == 24) {
            ComposeUiHelpers.OnboardingScreen(cast(a), (v92) b, (o51) composer, changed | 1);
        } else if (kind == 23) {
            ComposeUiHelpers.InputPage((String) a, (ga2) b, (o51) composer, changed | 1);
        } else {
            y21.call(a, b, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    static <T> T cast(Object o) {
        return (T) o;
    }
}
