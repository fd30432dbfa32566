/** Stand-in for protobuf's MessageLite as a default instance type. */
package unnamed;

public class MessageType {
}
