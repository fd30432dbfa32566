/** Stand-in for a counter's delta under its R8 name. */
package unnamed;

public class pj1 {
}
