/** Stand-in for kotlinx.serialization.internal.StringSerializer under the code's name: hands on to the served one. */
package unnamed;

public final class StringSerializer extends ServedSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer a = INSTANCE;

    StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
