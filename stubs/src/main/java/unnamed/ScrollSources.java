/** Stand-in for Compose UI's NestedScrollSource companion holder under the name ScrollSources. */
package unnamed;

public final class ScrollSources {
    public static final sn3.Companion DEFAULTS = sn3.a;
}
