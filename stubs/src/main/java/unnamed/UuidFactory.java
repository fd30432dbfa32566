/** Stand-in for the code's remembered id of a popup host: a random UUID. */
package unnamed;

import java.util.UUID;

public final class UuidFactory implements Action {
    public UuidFactory(int kind) {
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
