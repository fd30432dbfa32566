/** Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its R8 name. */
package unnamed;

public interface v75 extends CompositeEncoder {
}
