/** Stand-in for kotlinx.serialization.KSerializer under the code's name ValueSerializer. */
package unnamed;

public interface ValueSerializer<T> extends ys2<T> {
}
