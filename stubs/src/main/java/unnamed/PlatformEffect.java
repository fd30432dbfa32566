/** Stand-in for Compose UI PlatformEffect. */
package unnamed;
public class PlatformEffect {
    public static PlatformEffectCompanion companion;
}
