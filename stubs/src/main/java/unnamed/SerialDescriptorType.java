/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the code's name SerialDescriptorType. */
package unnamed;

public interface SerialDescriptorType extends SerialDescriptor {
}
