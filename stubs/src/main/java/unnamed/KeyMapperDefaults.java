/** Stand-in for Compose foundation's DraggableElement companion: the can-drag predicate (always true) every draggable node shares. */
package unnamed;

public final class KeyMapperDefaults {
    public static final KeyMapper DEFAULT_MAPPER = DraggableElement.CAN_DRAG;
}
