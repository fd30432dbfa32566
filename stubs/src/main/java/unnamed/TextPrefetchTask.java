/** Stand-in for Compose's text layout prefetch: text is not laid out, so there is nothing to prefetch. */
package unnamed;

public final class TextPrefetchTask implements Runnable {
    public TextPrefetchTask(Object style, Object layoutDirection, String text, Object density, FontResolver fonts, int kind) {
    }

    @Override
    public void run() {
    }
}
