/** Stand-in for kotlinx.serialization.internal.ShortSerializer under the code's name: hands on to the served one. */
package unnamed;

public final class ShortSerializer extends ServedSerializer {
    public static final ShortSerializer INSTANCE = new ShortSerializer();

    ShortSerializer() {
        super(kotlinx.serialization.internal.ShortSerializer.INSTANCE);
    }
}
