/** Stand-in for kotlinx.serialization.KSerializer under its R8 name. */
package unnamed;

public interface ys2<T> extends KSerializer2<T> {
}
