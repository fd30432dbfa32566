/** Stand-in for the Parcelable creators (kind 4: DefaultLazyKey, read from its index). */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreators implements Parcelable.Creator<DefaultLazyKey> {
    public final int kind;

    public ParcelCreators(int kind) {
        this.kind = kind;
    }

    @Override
    public DefaultLazyKey createFromParcel(Parcel parcel) {
        return new DefaultLazyKey(parcel.readInt());
    }

    @Override
    public DefaultLazyKey[] newArray(int size) {
        return new DefaultLazyKey[size];
    }
}
