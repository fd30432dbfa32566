/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the code's name DescriptorInfo. */
package unnamed;

public interface DescriptorInfo extends SerialDescriptor {
}
