/** Stand-in for an optional platform feature under the code's name: supported on the Android runtime, logged under TAG. */
package unnamed;

public final class FeatureImpl extends FeatureHandle {
    public static final String TAG = "OkHttp";
    public static final boolean SUPPORTED = AndroidRuntime.isAndroid();
}
