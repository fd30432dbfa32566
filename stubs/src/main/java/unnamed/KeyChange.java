/** Stand-in for a pending change of the code's snapshot tracker: the effect whose key changed. */
package unnamed;

public final class KeyChange implements PendingChange {
    public final ComposeEffect key;

    public KeyChange(ComposeEffect key) {
        this.key = key;
    }
}
