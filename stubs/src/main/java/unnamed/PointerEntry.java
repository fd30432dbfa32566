/** Stand-in for a pointer entry under the code's name; plain values. */
package unnamed;
public interface PointerEntry {
}
