/** Stand-in for the holder of a pressed/checked state that a style reads, under its R8 name (c is the state). */
package unnamed;

public class ki3 {
    public uy3 c;
}
