package unnamed;

import java.util.TimeZone;

/** Stand-in for okhttp3.internal.Util.UTC under a renamed name. */
public final class TimeZoneHolder {
    public static final TimeZone DEFAULT = okhttp3.internal.Util.UTC;

    private TimeZoneHolder() {
    }
}
