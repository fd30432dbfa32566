/** Stand-in for kotlinx.serialization.KSerializer under another of the code's names. */
package unnamed;

public interface KSerializer2<T> extends KSerializer<T> {
}
