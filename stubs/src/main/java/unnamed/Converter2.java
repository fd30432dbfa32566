/** Stand-in for the Compose runtime's Saver under the name Converter2. */
package unnamed;

public interface Converter2 {
    Object decode(Context2 context, Object data);

    Object encode(Object value);

    /** Saver.save(scope, value), as the code also calls it. */
    default Object save(Context2 scope, Object value) {
        return decode(scope, value);
    }
}
