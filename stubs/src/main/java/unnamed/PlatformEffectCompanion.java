/** Stand-in for Compose UI PlatformEffectCompanion. */
package unnamed;
public interface PlatformEffectCompanion {
    PlatformEffect getForCurrentPlatform();
}
