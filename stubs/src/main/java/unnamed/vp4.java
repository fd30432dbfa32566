/** Stand-in for Compose's SaveableStateHolder under its R8 name (b SaveableStateProvider, c removeState). */
package unnamed;

public interface vp4 {
    void b(Object key, y21 content, o51 composer, int changed);

    void c(Object key);
}
