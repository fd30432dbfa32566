/** Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its R8 name. */
package unnamed;

public interface v51 extends CompositeDecoder {
}
