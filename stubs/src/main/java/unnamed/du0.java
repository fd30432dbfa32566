/** Stand-in for a lost lambda body under its R8 name: starts the import launcher for a document of any type. */
package unnamed;

public final class du0 implements LambdaHolder {
    final i93 launcher;

    public du0(i93 launcher, int kind) {
        this.launcher = launcher;
    }

    @Override
    public Object lambda(Object... a) {
        return launcher.lambda((Object) new String[] {"*/*"});
    }
}
