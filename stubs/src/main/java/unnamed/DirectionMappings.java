/** Stand-in for a Compose/platform internal under the name DirectionMappings: the members the code calls, with plain values. */
package unnamed;

public class DirectionMappings {
    public static final int[] ORDINALS = new int[16];
}
