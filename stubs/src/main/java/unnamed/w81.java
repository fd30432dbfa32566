/** Stand-in for kotlinx.serialization's ContextDescriptor under its R8 name: b is the captured class. */
package unnamed;

public interface w81 extends tw4 {
    rs2 getB();
}
