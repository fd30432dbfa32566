/** Stand-in for Compose UI ct1. */
package unnamed;
public abstract class ct1 {
    public ct1() {
    }
    public abstract void b(ta5 statusBarSpec, ta5 navBarSpec, android.view.Window window, android.view.View view, boolean statusBarDark, boolean navigationBarDark);
}
