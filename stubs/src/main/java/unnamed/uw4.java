/** Stand-in for kotlinx.serialization's nullable descriptor wrapper under its R8 name: a is the wrapped descriptor. */
package unnamed;

public interface uw4 extends tw4 {
    tw4 getA();
}
