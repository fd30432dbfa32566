/*
 * Keeps a named rectangle whose edges can be replaced at run time, and hands those edges out
 * through the BoundsProvider getters. The Bounds sit in a MutableState, so setBounds swaps the
 * single value that every getter and toString read. The density and layout direction arguments are
 * ignored, and the stored values come back unchanged.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BoundsRect implements BoundsProvider {
    public final MutableState bounds;
    public final String name;

    public BoundsRect(Bounds bounds, String str) {
        this.name = str;
        this.bounds = ComposeStateFactory.mutableStateOf(bounds);
    }

    @Override // unnamed.BoundsProvider
    public final int getBottom(DensityHolder2 density) {
        return getBounds().bottom;
    }

    @Override // unnamed.BoundsProvider
    public final int getLeft(DensityHolder2 density, LayoutDirection layoutDirection) {
        return getBounds().left;
    }

    public final Bounds getBounds() {
        return (Bounds) this.bounds.getValue();
    }

    @Override // unnamed.BoundsProvider
    public final int getRight(DensityHolder2 density, LayoutDirection layoutDirection) {
        return getBounds().right;
    }

    @Override // unnamed.BoundsProvider
    public final int getTop(DensityHolder2 density) {
        return getBounds().top;
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final void setBounds(Bounds bounds) {
        this.bounds.setValue(bounds);
    }

    public final String toString() {
        // Produces name(left=L, top=T, right=R, bottom=B). For example, name "panel" with edges 0,
        // 10, 100, 50 gives "panel(left=0, top=10, right=100, bottom=50)". The bottom value and
        // the closing ')' are appended by HashUtils.appendIntAndClose.
        StringBuilder m = new StringBuilder().append(this.name).append("(left=");
        m.append(getBounds().left);
        m.append(", top=");
        m.append(getBounds().top);
        m.append(", right=");
        m.append(getBounds().right);
        m.append(", bottom=");
        return HashUtils.appendIntAndClose(m, getBounds().bottom, ')');
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BoundsRect)) {
            return false;
        }
        return Intrinsics.areEqual(getBounds(), ((BoundsRect) obj).getBounds());
    }
}
