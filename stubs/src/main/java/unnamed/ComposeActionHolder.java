/** Stand-in for kotlin.jvm.functions.Function1 (a callback) under the name ComposeActionHolder. */
package unnamed;

public interface ComposeActionHolder extends Transformer, ValueCallback {
}
