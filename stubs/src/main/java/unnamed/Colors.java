/** Stand-in for Compose UI's Color.Companion under the code's name. */
package unnamed;

public class Colors {
    public static final a01 COMPANION = a01.INSTANCE, Companion = a01.INSTANCE;
}
