/** Stand-in for a material padding token (a dp value) under the name PaddingTokens. */
package unnamed;

public final class PaddingTokens {
    public static final float horizontal = 16.0F;
}
