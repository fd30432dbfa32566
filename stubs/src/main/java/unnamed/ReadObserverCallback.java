/** Stand-in for the callback of a read observer (kind picks the lambda, scope is what it acts on). */
package unnamed;

public final class ReadObserverCallback {
    public final int kind;
    public final ObserverScope scope;

    public ReadObserverCallback(int kind, ObserverScope scope) {
        this.kind = kind;
        this.scope = scope;
    }
}
