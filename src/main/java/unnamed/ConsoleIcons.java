package unnamed;

/** The icon contents of the server detail top bar (lost composable singletons): refresh, console and the menu. */
public final class ConsoleIcons {
    public static final Object refreshIcon = icon("Refresh");
    public static final Object consoleIcon = icon("Console");
    public static final Object menuIcon = icon("Menu");

    private ConsoleIcons() {
    }

    static LambdaHolder icon(String description) {
        return a -> {
            ActionDialog.icon(a[a.length - 2], description);
            return kotlin.Unit.INSTANCE;
        };
    }
}
