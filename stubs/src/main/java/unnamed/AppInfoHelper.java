/** Stand-in for the about screen's header under the name AppInfoHelper: the app's name and version, then its content. */
package unnamed;

public final class AppInfoHelper {
    public static void showAbout(Object icon, Object name, Object version, Object content, Object composer, int changed) {
        LayoutNode.begin(composer);
        ig5.show(name, null, composer);
        ig5.show(version, null, composer);
        if (content != null) {
            y21.call(content, composer, 0);
        }
        LayoutNode.end(composer);
    }
}
