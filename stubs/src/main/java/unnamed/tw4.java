/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the code's name tw4. */
package unnamed;

public interface tw4 extends SerialDescriptor {
}
