/** Stand-in for Compose UI's NestedScrollSource under the name NestedScrollSource: its companion. */
package unnamed;

public final class NestedScrollSource {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** NestedScrollSource.UserInput. */
        public int getUserInput_WNlRxjI() {
            return 1;
        }
    }
}
