/** Stand-in for lost lambda bodies under the name LaunchAction: start the launcher's document picker for any type (kind 0 OpenDocument, 1 GetContent for an S3 upload). */
package unnamed;

public final class LaunchAction implements LambdaHolder {
    final ResultLauncher launcher;
    final int kind;

    public LaunchAction(Object launcher, int kind) {
        this.launcher = (ResultLauncher) launcher;
        this.kind = kind;
    }

    @Override
    public Object lambda(Object... a) {
        launcher.launch(kind == 0 ? new String[] {"*/*"} : "*/*");
        return kotlin.Unit.INSTANCE;
    }
}
