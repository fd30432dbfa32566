/** Stand-in for a lost coroutine block under the code's name: ends an item's pending interaction when its session resets (nothing is animated here, so it ends at once). */
package unnamed;

public final class ItemJob implements LambdaHolder {
    public ItemJob(Session session, Item item, Object completion, int kind) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
