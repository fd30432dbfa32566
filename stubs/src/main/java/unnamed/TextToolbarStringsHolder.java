/** Stand-in for the instance holder of TextToolbarStrings. */
package unnamed;

public final class TextToolbarStringsHolder {
    public static final TextToolbarStrings INSTANCE = new TextToolbarStrings((ConstructorMarker) null);
}
