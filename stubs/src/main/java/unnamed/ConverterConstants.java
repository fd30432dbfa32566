/** Stand-in for the holder of a Compose saver that keeps the value as it is (autoSaver). */
package unnamed;

public final class ConverterConstants {
    public static final Converter2 SAVER = new Converter2() {
        @Override
        public Object decode(Context2 context, Object data) {
            return data;
        }

        @Override
        public Object encode(Object value) {
            return value;
        }
    };

    private ConverterConstants() {
    }
}
