/** Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the code's name SerializerBase. */
package unnamed;

public interface SerializerBase<T> extends GeneratedSerializer<T> {
}
