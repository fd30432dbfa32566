/** Stand-in for Compose's text field decorator node under its R8 name: the parts its selection callback reads. */
package unnamed;

import java.util.function.Consumer;

public final class oa1 {
    public boolean enabled;
    public OffsetMapping offsetMap;
    public State textState;
    public ComposeSheetContent selectionState;
    public Events events;

    public interface OffsetMapping {
        int transform(int offset);
    }

    public static final class State {
        public long selection;
        public Text text;
    }

    public static final class Text {
        public CharSequence content;
    }

    public static final class Events {
        public Consumer<Object> listener;
    }
}
