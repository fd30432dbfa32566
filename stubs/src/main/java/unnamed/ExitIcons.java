/** Stand-in for a fixed icon-button content under the code's name: the Logout icon. */
package unnamed;

public class ExitIcons {
    public static final ka2 EXIT_ACTION = (composer, changed) -> DataIcons.icon(composer, "Logout");
}
