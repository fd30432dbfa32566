/** Stand-in for a generated enum switch map under the name DirectionMappings. */
package unnamed;

public class DirectionMappings {
    public static final int[] ORDINALS = new int[16];
}
