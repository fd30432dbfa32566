/** Stand-in for Compose UI's PointerInputScope (AwaitPointerEventScope) under the code's name: its node and its gesture configuration (plain values). */
package unnamed;

public class PointerInputScope {
    private static final GestureConfig CONFIG = new GestureConfig() {
    };

    public PointerInputNode node;

    public GestureConfig viewConfiguration() {
        return CONFIG;
    }
}
