/** Stand-in for Compose foundation's rememberOverscrollEffect under the name OverscrollFactory: no overscroll here. */
package unnamed;

public final class OverscrollFactory {
    public static OverscrollEffectModel rememberOverscroll(Object composer) {
        return null;
    }
}
