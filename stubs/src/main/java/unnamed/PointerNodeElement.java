/** Stand-in for Compose's pointer-input modifier element under the name PointerNodeElement (a plain value: no gestures here). */
package unnamed;

public final class PointerNodeElement implements af3 {
    public PointerNodeElement(ComposeActionHolder block) {
    }
}
