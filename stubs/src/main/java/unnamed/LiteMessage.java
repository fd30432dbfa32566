/** Stand-in for protobuf's GeneratedMessageLite as a class to test against; served messages are not its subclasses. */
package unnamed;

public abstract class LiteMessage {
}
