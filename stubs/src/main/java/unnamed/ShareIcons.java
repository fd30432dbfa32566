/** Stand-in for a fixed icon-button content under the code's name: the Share icon. */
package unnamed;

public class ShareIcons {
    public static final ka2 SHARE_ACTION = (composer, changed) -> DataIcons.icon(composer, "Share");
}
