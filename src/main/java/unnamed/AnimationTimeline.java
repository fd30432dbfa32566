/*
 * Holds an animation list and a default duration of 300, and adds arc-based keys to that list.
 */
package unnamed;

public final class AnimationTimeline {
    public final AnimationList animations;
    public int duration = 300;

    public AnimationTimeline() {
        AnimationList empty = EmptyAnimationList.EMPTY;
        this.animations = new AnimationList();
    }

    /**
     * Builds a key from f and the default arc delegate, stamps it with the provider's value,
     * inserts it at index i and returns it.
     */
    public final CacheKey createArcAnimation(Float f, int i) {
        CurvedMotionArcDelegate curvedMotionArcDelegate = ArcDefaults.DEFAULT;
        int arcLinear = EasingProvider.instance.getArcLinear__9T_Mq4();
        CacheKey cacheKey = new CacheKey(f, curvedMotionArcDelegate);
        cacheKey.version = arcLinear;
        this.animations.insert(i, cacheKey);
        return cacheKey;
    }
}
