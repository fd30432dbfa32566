/** Stand-in for a layout-coordinates callback (Function1) under the name ValueCallback. */
package unnamed;

public interface ValueCallback {

    void invoke(CoordinateSpace p0);
}
