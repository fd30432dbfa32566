/** Stand-in for a Compose/platform internal under the name TextLayout: the members the code calls, with plain values. */
package unnamed;

public interface TextLayout {
    Object width();
}
