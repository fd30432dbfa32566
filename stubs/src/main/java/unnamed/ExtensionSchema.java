/** Stand-in for protobuf's ExtensionSchema; the served messages handle their own extensions. */
package unnamed;

public final class ExtensionSchema {
}
