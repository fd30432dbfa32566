/** Stand-in for a layout transition value under the code's name; plain values. */
package unnamed;
public class Transition {
}
