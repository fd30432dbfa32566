/** Stand-in for Compose's Saver built from a save and a restore function. */
package unnamed;

public final class SaverWrapper implements Converter2 {
    final SaverLambda save;
    final SavedStateFactory restore;

    public SaverWrapper(int kind, SaverLambda save, SavedStateFactory restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object encode(Object value) {
        return save.save(null, value);
    }

    @Override
    public Object decode(Context2 context, Object data) {
        return restore.restore(data);
    }
}
