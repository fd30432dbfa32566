/** Stand-in for Compose's SpringSpec under the R8 name p55 (a plain value: animations jump to their target). */
package unnamed;

public final class p55 {
    public p55(float dampingRatio, float stiffness, Object visibilityThreshold) {
    }
}
