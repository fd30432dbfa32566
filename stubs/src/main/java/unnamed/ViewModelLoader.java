/** Stand-in for viewModel(modelClass, owner, factory, extras) under one of the code's names. */
package unnamed;

public final class ViewModelLoader {
    public static Object load(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        return m13.O(modelClass, owner, factory, extras, composer);
    }
}
