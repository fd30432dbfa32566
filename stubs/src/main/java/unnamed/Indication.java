/** Stand-in for Compose foundation's Indication under the code's name; plain values. */
package unnamed;
public class Indication {
}
