package unnamed;

public abstract class DefaultSpacing {
    public static final float spacing;

    static {
        // the read makes sure Color2 is initialized first
        ColorScheme colorScheme = Color2.defaultScheme;
        // The value is fixed at 2.0 whatever scheme was read above.
        spacing = 2.0F;
    }
}
