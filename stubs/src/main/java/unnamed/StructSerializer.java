/** Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the code's name StructSerializer. */
package unnamed;

public interface StructSerializer<T> extends GeneratedSerializer<T> {
}
