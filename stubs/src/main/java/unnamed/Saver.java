/** Stand-in for Compose runtime's Saver under the code's name; plain values. */
package unnamed;
public class Saver {
}
