/** Stand-in for kotlinx.serialization.json.JsonNull under the code's name. */
package unnamed;

public final class SingletonPrimitive extends PrimitiveValue {
    public static final SingletonPrimitive INSTANCE = new SingletonPrimitive();

    private SingletonPrimitive() {
    }

    @Override
    public String getContent() {
        return "null";
    }
}
