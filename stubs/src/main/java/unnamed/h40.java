/** Stand-in for the emoji2 glyph-checker / span-target interface under its R8 name. */
package unnamed;

public interface h40 {
    Object c();

    boolean v(CharSequence text, int start, int end, em5 metadata);
}
