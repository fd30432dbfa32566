/** Stand-in for Compose UI's PointerInputChange as a draggable's canDrag predicate receives it (PointerChange). */
package unnamed;

public interface ParamHolder {
}
