/** Stand-in for a gesture target under the code's name; plain values. */
package unnamed;
public class GestureTarget {
}
