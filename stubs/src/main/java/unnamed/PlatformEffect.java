/** Stand-in for a platform render effect under the code's name: none on this platform. */
package unnamed;

public class PlatformEffect {
    public static final PlatformEffectCompanion companion = () -> null;
}
