/*
 * Constant defaults: the OnSurfaceVariant content color role and a 0.38 alpha for disabled
 * content.
 */
package unnamed;

public abstract class SurfaceStyleDefaults {
    public static final n01 contentColor = n01.OnSurfaceVariant;
    public static final float disabledAlpha = 0.38f;
}
