/** Stand-in for the motion scheme's specs and WindowInsets.systemBars under one of the code's names (plain values). */
package unnamed;

public final class ThemeValues {
    static final AnimationSpec SPEC = new AnimationSpec() {
    };
    static final WindowInsets INSETS = new WindowInsets();

    public static AnimationSpec motionSpec(Object token, Object composer) {
        return SPEC;
    }

    public static WindowInsets systemInsets(Object composer) {
        return INSETS;
    }
}
