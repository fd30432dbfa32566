/*
 * Holds a Context, a ResolveInfo, a flag, a label and a timestamp. When j is called, it passes
 * them to k on the r31 in vl5.Z, with the flag boxed and the timestamp wrapped in an xg5, and then
 * closes the md5 argument.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

public final class PackageLauncher implements ga2, Action {

    public final Context context;

    public final ResolveInfo info;

    public final boolean flag;

    public final String label;

    public final long timestamp;

    public PackageLauncher(Context context, ResolveInfo info, boolean flag, String label, long timestamp) {
        this.context = context;
        this.info = info;
        this.flag = flag;
        this.label = label;
        this.timestamp = timestamp;
    }

    @Override
    public final Object j(Object obj) {
        md5 closeable = (md5) obj;
        r31 launcher = vl5.Z;
        Boolean flagValue = flag;
        xg5 time = new xg5(timestamp);
        launcher.k(context, info, flagValue, label, time);
        // close runs only when k returns without throwing.
        closeable.close();
        return yn5.a;
    }

}
