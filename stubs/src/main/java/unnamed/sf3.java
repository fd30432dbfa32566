/** Stand-in for Material 3's MotionSchemeKeyTokens under its R8 name. */
package unnamed;

public enum sf3 {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
