/** Stand-in for Compose's ScrollState under one of the code's names: the scroll position (nothing scrolls here). */
package unnamed;

public class SheetStyle {
    public static final Companion Companion = new Companion();
    /** The state's interaction source, which the scroll modifier takes. */
    public final SheetShape shape = new SheetShape() {
    };
    public final StateCell value;

    public SheetStyle(int initial) {
        value = ComposeStateFactory.mutableStateOf(initial);
    }

    public static final class Companion {
        static final Converter2 SAVER = new Converter2() {
            @Override
            public Object decode(Context2 scope, Object value) {
                return ((SheetStyle) value).value.getValue();
            }

            @Override
            public Object encode(Object saved) {
                return new SheetStyle((Integer) saved);
            }
        };

        public Converter2 getSaver() {
            return SAVER;
        }
    }
}
