/** Stand-in for Compose UI's Modifier under the name ModifierChain (a super-interface of af3), with the size modifiers: layout values with nothing to show. */
package unnamed;

/**
 * Each size helper returns its modifier unchanged, whereas Compose's fillMaxWidth, height, size,
 * width and rotate chain a new element onto it.
 */
public interface ModifierChain extends Modifier {
    FillElement FILL = c15.a, FILL_MAX_SIZE = FILL, FILL_WIDTH = FILL, centerAlign = FILL,
            fillSizeModifier = FILL, sizeOne = FILL;
    EmptyModifier2 companion = EmptyModifier2.$$INSTANCE;

    static af3 fillMaxWidth(Object modifier, float fraction) {
        return (af3) modifier;
    }

    static af3 fillWidth(Object modifier, float fraction) {
        return (af3) modifier;
    }

    static af3 height(Object modifier, float height) {
        return (af3) modifier;
    }

    static af3 rotate(Object modifier, float degrees) {
        return (af3) modifier;
    }

    static af3 size(Object modifier, float size) {
        return (af3) modifier;
    }

    static af3 sizeDp(Object modifier, float size) {
        return (af3) modifier;
    }

    static af3 sizeIn(Object modifier, Object a, Object b, float c, float d, int defaults) {
        return (af3) modifier;
    }

    static af3 sizeOne(Object modifier, float fraction) {
        return (af3) modifier;
    }

    static af3 width(Object modifier, float width) {
        return (af3) modifier;
    }
}
