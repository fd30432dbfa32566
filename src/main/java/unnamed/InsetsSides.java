package unnamed;

/**
 * Side constants for insets; each getter returns the matching value held in
 * {@link InsetsFlags}.
 */
public final class InsetsSides {

    /**
     * The marker argument is ignored and only leads to the private constructor.
     */
    public InsetsSides(ConstructorMarker marker) {
        this();
    }

    private InsetsSides() {
    }

    /** Left side. */
    public final int getLeft_JoeWqyM() {
        return InsetsFlags.LEFT;
    }

    /** Top side. */
    public final int getTop_JoeWqyM() {
        return InsetsFlags.TOP;
    }

    /** Right side. */
    public final int getRight_JoeWqyM() {
        return InsetsFlags.RIGHT;
    }

    /** Bottom side. */
    public final int getBottom_JoeWqyM() {
        return InsetsFlags.BOTTOM;
    }

    /** Horizontal sides. */
    public final int getHorizontal_JoeWqyM() {
        return InsetsFlags.HORIZONTAL;
    }

    /** Vertical sides. */
    public final int getVertical_JoeWqyM() {
        return InsetsFlags.VERTICAL;
    }

    /** Layout-direction-aware "start" edge. */
    public final int getStart_JoeWqyM() {
        return InsetsFlags.START;
    }

    /** Layout-direction-aware "end" edge. */
    public final int getEnd_JoeWqyM() {
        return InsetsFlags.END;
    }

    /**
     * Like the three getters after it, this one carries a module suffix in its name, so callers
     * outside that module see it only under the suffixed name.
     */
    public final int getAllowLeftInLtr_JoeWqyM$foundation_layout() {
        return InsetsFlags.ALLOW_LEFT_IN_LTR;
    }

    public final int getAllowLeftInRtl_JoeWqyM$foundation_layout() {
        return InsetsFlags.ALLOW_LEFT_IN_RTL;
    }

    public final int getAllowRightInLtr_JoeWqyM$foundation_layout() {
        return InsetsFlags.ALLOW_RIGHT_IN_LTR;
    }

    public final int getAllowRightInRtl_JoeWqyM$foundation_layout() {
        return InsetsFlags.ALLOW_RIGHT_IN_RTL;
    }
}
