/** Stand-in for a span of the code's paragraph styles: its range. */
package unnamed;

public interface SpanSource {
    int start();

    int end();
}
