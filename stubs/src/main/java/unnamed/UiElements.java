/** Stand-in for LazyColumn and an icon under one of the code's names. */
package unnamed;

public final class UiElements {
    public static void button(int changed, int changed1, Object horizontalAlignment, Object flingBehavior,
            Object verticalArrangement, Object composer, Object overscroll, Object content, Object state,
            Object modifier, Object contentPadding, boolean reverseLayout) {
        l30.o(changed, changed1, horizontalAlignment, flingBehavior, verticalArrangement, composer, overscroll, content,
                state, modifier, contentPadding, reverseLayout);
    }

    public static IconVector defaultIcon() {
        return new IconVector();
    }
}
