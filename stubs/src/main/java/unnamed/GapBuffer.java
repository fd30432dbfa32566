/** Stand-in for Compose's PartialGapBuffer under the code's name. */
package unnamed;

public interface GapBuffer {
    int length();

    char charAt(int index);
}
