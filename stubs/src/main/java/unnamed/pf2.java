/** Stand-in for Compose foundation's Indication under its R8 name; plain values. */
package unnamed;
public class pf2 {
}
