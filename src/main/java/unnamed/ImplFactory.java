/*
 * Wraps an ImplSource in an ImplWrapper whose mode depends on the runtime. The mode is 2 when
 * AndroidRuntime.isAndroid() is true, 0 when the java.vendor property names the Android project,
 * and 1 otherwise. Only Standard and Compat are kept; the other instances built at class load are
 * discarded.
 */
package unnamed;

public final class ImplFactory {
    public static final ImplFactory Standard = new ImplFactory(new ImplSource(22));
    public static final ImplFactory Compat = new ImplFactory(new ImplSource(26));
    public final ImplWrapper impl;

    static {
        new ImplFactory(new ImplSource(28));
        new ImplFactory(new ImplSource(27));
        new ImplFactory(new ImplSource(23));
        new ImplFactory(new ImplSource(25));
        new ImplFactory(new ImplSource(24));
    }

    public ImplFactory(ImplSource implSource) {
        if (AndroidRuntime.isAndroid()) {
            impl = new ImplWrapper(implSource, 2);
            return;
        }

        if ("The Android Project".equals(System.getProperty("java.vendor"))) {
            impl = new ImplWrapper(implSource, 0);
        } else {
            impl = new ImplWrapper(implSource, 1);
        }
    }
}
