/** Stand-in for Tink's KeySerializer binding: a key class and the function that serializes it. */
package unnamed;

public final class KeyClassBinding {
    public final Class keyClass;
    public final KeySerializer serializer;

    public KeyClassBinding(Class keyClass, KeySerializer serializer) {
        this.keyClass = keyClass;
        this.serializer = serializer;
    }
}
