/** Stand-in for the scroll state ComposeHelpers.rememberScrollState remembers, under the name that file gives it (fl2, a name the code also gives a LiveData observation): a updates it on each composition (nothing scrolls here). */
package unnamed;

public class ScrollPositionState {
    public void a(Object composer, int changed) {
    }
}
