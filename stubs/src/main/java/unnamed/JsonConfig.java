/** Stand-in for kotlinx.serialization.json.JsonConfiguration under its R8 field name (g: errors show the input). */
package unnamed;

public final class JsonConfig {
    public final boolean g = true;
}
