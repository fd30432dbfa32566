/*
 * Recomposes the section header with the stored title; kind is ignored, and changed only needs to
 * be non-null, or getClass throws.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of ScreenHelpers.sectionHeader: composes the header again with the same title.
 */
public final class SectionHeaderRestarter implements ComposableFunction2 {
    public final String title;
    public final int changedFlags;

    public SectionHeaderRestarter(String title, int changedFlags, int kind) {
        this.title = title;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Bit 1 is ORed into the stored flags before they are handed to updateChangedFlags.
        ScreenHelpers.sectionHeader(this.title, (Composer2) composer, ComposeIntFlags.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
