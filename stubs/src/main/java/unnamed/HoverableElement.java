/** Stand-in for Compose foundation's HoverableElement: hover is not tracked without a pointer. */
package unnamed;

public final class HoverableElement implements af3 {
    public HoverableElement(Object interactionSource) {
    }
}
