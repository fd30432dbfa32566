package unnamed;

/** The create-server wizard's summary (lost composable): location, image, server type and the number of SSH keys. */
public final class ServerSummary {
    private ServerSummary() {
    }

    public static void show(String location, String image, String serverType, int sshKeys, Composer composer, int changed) {
        ActionDialog.open(composer, "Card", null);
        ActionDialog.text(composer, location + " \u00b7 " + image + " \u00b7 " + serverType);
        ActionDialog.text(composer, ActionDialog.str(composer, 2131689738) + ": " + sshKeys);
        ActionDialog.close(composer);
    }
}
