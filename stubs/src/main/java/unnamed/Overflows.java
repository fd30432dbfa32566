/** Stand-in for Compose UI's TextOverflow under the name Overflows: its companion. */
package unnamed;

public final class Overflows {
    public static final TextStyleHolder Companion = new TextStyleHolder("TextOverflow");
}
