/** Stand-in for a grab-bag under the name Icons: icon contents, padding and scope modifiers (plain values), viewModelScope. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Icons {
    public static final Object ICON_CONTENT = new Content("Copy"), iconContent = new Content("More options"),
            add = new Content("Add");
    public static final int initToken = 0;

    /** A composable lambda (composer, changed) that shows one icon. */
    static final class Content implements Function2<Object, Object, Object> {
        final String description;

        Content(String description) {
            this.description = description;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            LayoutNode.begin(composer).set("type", "Icon").set("description", description);
            LayoutNode.end(composer);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Composes content (the icon spec only styles it). */
    public static void render(Object content, Object spec, Object composer, Object changed) {
        // The caller's changed value is not passed on, so content always gets 0.
        y21.call(content, composer, 0);
    }

    public static TextStyleHolder defaultStyle() {
        return new TextStyleHolder("Info");
    }

    public static TextStyleHolder leadingIcon() {
        return new TextStyleHolder("Add");
    }

    public static CoroutineHandle viewModelScope(Object viewModel) {
        return ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) viewModel);
    }

    public static CoroutineHandle getViewModelScope(Object viewModel) {
        return viewModelScope(viewModel);
    }

    public static CoroutineHandle scopeOf(Object viewModel) {
        return viewModelScope(viewModel);
    }

    // Padding, size and scope modifiers are layout values with nothing to show: each gives its modifier back.

    public static af3 alignInBox(Object modifier, Object scope) {
        // Unlike Compose, whose padding, size and align modifiers return a chain with an element
        // added, these add nothing.
        return (af3) modifier;
    }

    public static af3 inScope(Object modifier, Object scope) {
        return (af3) modifier;
    }

    public static af3 withScope(Object modifier, Object scope) {
        return (af3) modifier;
    }

    public static af3 paddingValues(Object modifier, Object padding) {
        return (af3) modifier;
    }

    public static af3 padded(Object modifier, float all) {
        return (af3) modifier;
    }

    public static af3 padded(Object modifier, float horizontal, float vertical) {
        return (af3) modifier;
    }

    public static af3 padding(Object modifier, float all) {
        return (af3) modifier;
    }

    public static af3 padding(Object modifier, float horizontal, float vertical, int defaults) {
        return (af3) modifier;
    }

    public static af3 padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return (af3) modifier;
    }

    public static af3 paddingAll(Object modifier, float all) {
        return (af3) modifier;
    }

    public static af3 paddingHV(Object modifier, float horizontal, float vertical) {
        return (af3) modifier;
    }

    public static af3 paddingOf(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return (af3) modifier;
    }

    public static af3 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return (af3) modifier;
    }

    public static af3 paddingWithDefaults(Object modifier, float horizontal, float vertical, int defaults) {
        return (af3) modifier;
    }

    public static af3 paddingXy(Object modifier, float horizontal, float vertical) {
        return (af3) modifier;
    }

    public static af3 withSpacing(Object modifier, float horizontal, float vertical) {
        return (af3) modifier;
    }

    public static af3 size(Object modifier, float size) {
        return (af3) modifier;
    }

    public static af3 sizeAxes(Object modifier, float width, float height) {
        return (af3) modifier;
    }
}
