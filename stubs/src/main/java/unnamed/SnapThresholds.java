/** Stand-in for Compose foundation's pager snap threshold (a dp value) under the name SnapThresholds. */
package unnamed;

public class SnapThresholds {
    public static final float POSITIONAL = 56.0F;
}
