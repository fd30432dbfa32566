/** Stand-in for a random-UUID factory under the name UuidProviders (the popup id). */
package unnamed;

public final class UuidProviders {
    public static final Action RANDOM = new Action() {
        @Override
        public Object invoke() {
            return java.util.UUID.randomUUID();
        }
    };
}
