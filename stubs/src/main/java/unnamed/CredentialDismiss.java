/** Stand-in for a lost lambda body under the name CredentialDismiss: closes the credential dialog and clears its input. */
package unnamed;

public final class CredentialDismiss implements LambdaHolder {
    final ji3 target, kind, value;

    public CredentialDismiss(ji3 target, ji3 kind, ji3 value, int k) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object lambda(Object... a) {
        target.setValue(null);
        kind.setValue(null);
        value.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
