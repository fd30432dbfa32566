/** Stand-in for a lost lambda body under its R8 name: a badge's label text. */
package unnamed;

public final class zr0 implements LambdaHolder {
    final String label;

    public zr0(String label, int kind) {
        this.label = label;
    }

    @Override
    public Object lambda(Object... a) {
        ActionDialog.text(a[a.length - 2], label);
        return kotlin.Unit.INSTANCE;
    }
}
