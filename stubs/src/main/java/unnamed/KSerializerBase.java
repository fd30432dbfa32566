/** Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the code's name KSerializerBase. */
package unnamed;

public interface KSerializerBase<T> extends GeneratedSerializer<T> {
}
