/** Stand-in for OkHttp's Android platform under the code's name: supported on the Android runtime. */
package unnamed;

public final class FeatureSupportImpl extends f24 {
    public static final boolean supported = AndroidRuntime.isAndroid();
}
