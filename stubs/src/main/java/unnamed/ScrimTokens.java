/** Stand-in for Material 3's scrim colour token under the code's name. */
package unnamed;

public class ScrimTokens {
    public static final ColorToken ScrimColor = new ColorToken("scrim");
}
