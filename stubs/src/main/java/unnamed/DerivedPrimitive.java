/** Stand-in for a Tink key-derivation primitive type under the code's name; plain values. */
package unnamed;
public interface DerivedPrimitive {
}
