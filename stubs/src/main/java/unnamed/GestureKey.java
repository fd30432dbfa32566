/** Stand-in for a gesture key under the code's name; plain values. */
package unnamed;
public interface GestureKey {
}
