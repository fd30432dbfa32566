/** Stand-in for the confirm lambda of the object browser's move (kind 0) and copy (1) dialogs: PairLauncher's body (target bucket, target key). */
package unnamed;

public final class RenameAction implements LambdaHolder {
    final PairLauncher launcher;

    public RenameAction(FormSubmitter model, String key, int kind) {
        this.launcher = new PairLauncher(model, key, kind);
    }

    @Override
    public Object lambda(Object... a) {
        return launcher.invoke(a[0], a[1]);
    }
}
