/** Stand-in for the settings' about row under the name AppInfoHelper: the app's icon, name and version; a click runs onClick. */
package unnamed;

public final class AppInfoHelper {
    public static void showAbout(Object icon, Object name, Object version, Object onClick, Object composer, int changed) {
        ActionDialog.open(composer, "Row", null).set("onClick", onClick);
        ig5.show(name, null, composer);
        ig5.show(version, null, composer);
        ActionDialog.close(composer);
    }
}
