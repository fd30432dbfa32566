/** Stand-in for a grab-bag of the code's: kotlinx.serialization's PluginExceptionsKt (missing fields), small text and icon composables, and the base of a UTF-8 processor. */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class PluginExceptions {
    public static void throwMissingFields(int seen, int goldenMask, Object descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, (SerialDescriptor) descriptor);
    }

    public static void throwMissingField(int seen, int goldenMask, Object descriptor) {
        throwMissingFields(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, Object descriptor) {
        throwMissingFields(seen, goldenMask, descriptor);
    }

    public static void missingField(int seen, int goldenMask, Object descriptor) {
        throwMissingFields(seen, goldenMask, descriptor);
    }

    public static IconImage D() {
        return TextStyleHolder.icon("Filled.ChevronRight");
    }

    public static TextStyleHolder getIcon() {
        return TextStyleHolder.icon("Filled.Dns");
    }

    /** Nothing is drawn. */
    public static void drawOutline(Object scope, Object outline, long offset) {
    }

    /** Compose's Rect(offset, size): both are two floats packed in a long. */
    public static RectSize makeRect(long offset, long size) {
        float x = ComposeValueHolder.x(offset), y = ComposeValueHolder.y(offset);
        return new RectSize(x, y, x + ComposeValueHolder.x(size), y + ComposeValueHolder.y(size));
    }

    public static void label(String text, Object composer, Object changed) {
        ig5.show(text, null, composer);
    }

    public static void renderText(Object text, Object composer, int changed) {
        ig5.show(text, null, composer);
    }

    /** Content in the given content colour: colours are not drawn, so the content is composed as it is. */
    public static void renderText(long color, Object tint, Object content, Object composer, int changed) {
        y21.call(content, composer, 0);
    }

    /** Three lines of text with two buttons under them, labelled by the last two strings. */
    public static void render(String first, String second, String third, String firstLabel, String secondLabel,
            v92 firstAction, v92 secondAction, Object composer, Object changed) {
        LayoutNode n = LayoutNode.begin(composer);
        n.set("type", "Column");
        for (String s : new String[] {first, second, third}) {
            ig5.show(s, null, composer);
        }
        ig5.button(firstLabel, firstAction, composer);
        ig5.button(secondLabel, secondAction, composer);
        LayoutNode.end(composer);
    }
}
