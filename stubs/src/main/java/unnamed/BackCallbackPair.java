/** Stand-in for the pair of back callbacks one handler registers: the event callback and the legacy one. */
package unnamed;

public final class BackCallbackPair {
    public CallbackAdapter eventCallback;
    public LegacyBackCallback legacyCallback;
}
