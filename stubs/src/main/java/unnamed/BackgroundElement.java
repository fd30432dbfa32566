/** Stand-in for Compose foundation's BackgroundElement: a colour and shape behind a node; nothing is drawn. */
package unnamed;

public final class BackgroundElement implements af3 {
    public BackgroundElement(long color, Object shape) {
    }
}
