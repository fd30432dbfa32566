/** Stand-in for kotlin.KotlinNothingValueException: thrown where a call that never returns did return. */
package unnamed;

public final class ProviderCallException extends RuntimeException {
    public ProviderCallException(int kind) {
    }
}
