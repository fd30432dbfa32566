/** Stand-in for a platform render effect companion under the code's name; plain values. */
package unnamed;
public interface PlatformEffectCompanion {
    PlatformEffect getForCurrentPlatform();
}
