/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the code's name TypeDescriptor. */
package unnamed;

public interface TypeDescriptor extends SerialDescriptor {
}
