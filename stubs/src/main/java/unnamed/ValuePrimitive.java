/** Stand-in for kotlinx.serialization.json.JsonLiteral under the code's name: a primitive's content, quoted or not. */
package unnamed;

public interface ValuePrimitive {
    String getContent();

    boolean isString();
}
