/*
 * Scroll-fling constants that are computed once when the class loads.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ScrollPhysics {

    /**
     * Value from {@link ViewConfiguration#getScrollFriction()}
     */
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    /**
     * ln(0.78) / ln(0.9) ≈ 2.358, so the exponent below is about 1.358.
     */
    public static final double decelerationRatio = Math.log(0.78) / Math.log(0.9);

    public static final double decelerationExponent = decelerationRatio - 1.0;

}
