/*
 * Parcelable key wrapping a single int index. Equality, hash and parcel contents all derive from
 * that index alone. Two keys with the same index are therefore interchangeable, including after a
 * round trip through a Parcel with CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultLazyKey implements Parcelable {

    public static final Parcelable.Creator<DefaultLazyKey> CREATOR;

    public final int index;

    static {
        new ParcelCreatorHolder2(null);
        CREATOR = new ParcelCreators(4);
    }

    public DefaultLazyKey(int index) {
        this.index = index;
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultLazyKey)) {
            return false;
        }
        return this.index == ((DefaultLazyKey) obj).index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return Outlines.appendAndFinish(new StringBuilder("DefaultLazyKey(index="), this.index, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only the index is written, as a single int, so reading it back needs exactly one int.
        parcel.writeInt(this.index);
    }
}
