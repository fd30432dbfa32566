/** Stand-in for protobuf's UnknownFieldSchema; the served messages keep their own unknown fields. */
package unnamed;

public final class UnknownFieldSchema {
}
