/** Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the code's name. */
package unnamed;

public interface GeneratedSerializer<T> extends ValueSerializer<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
}
