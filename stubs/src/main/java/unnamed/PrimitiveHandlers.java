/** Stand-in for the static helper the merged handle role calls; it passes its input on. */
package unnamed;

public final class PrimitiveHandlers {
    public static HandlerResult handle(HandlerInput input) {
        return input;
    }
}
