/** Stand-in for a text layout (its width) under the name TextLayout. */
package unnamed;

public interface TextLayout {
    Object width();
}
