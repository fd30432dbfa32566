/** Stand-in for androidx activity's EdgeToEdgeImpl base under its R8 name. */
package unnamed;

public abstract class ct1 {
    public abstract void b(ta5 statusBarSpec, ta5 navBarSpec, android.view.Window window, android.view.View view,
            boolean statusBarDark, boolean navigationBarDark);

    /** adjustLayoutInDisplayCutoutMode: nothing before API 28. */
    public void applyTo(android.view.Window window) {
    }
}
