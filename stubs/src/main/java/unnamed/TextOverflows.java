/** Stand-in for Compose UI's TextOverflow companion under the code's name. */
package unnamed;

public final class TextOverflows {
    public static final TextStyleHolder Companion = new TextStyleHolder("TextOverflow");
}
