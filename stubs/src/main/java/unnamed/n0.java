package unnamed;

import kotlin.collections.AbstractList;

/** Stand-in for kotlin.collections.AbstractList under its R8 name (b is getSize, x its Companion). */
@SuppressWarnings("rawtypes")
public abstract class n0 extends AbstractList {
    public static final AbstractList.Companion x = AbstractList.Companion;

    public n0(int unused) {
    }

    public abstract int b();

    @Override
    public final int getSize() {
        return b();
    }
}
