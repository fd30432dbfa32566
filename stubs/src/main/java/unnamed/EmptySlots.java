/** Stand-in for the empty slot contents of a layout under the name EmptySlots. */
package unnamed;

public final class EmptySlots {
    public static final ComposableLambda2 top = new ComposableLambda2(ng.EMPTY_CONTENT(), false, 1), topEnd = top,
            bottom = top, bottomEnd = top;
}
