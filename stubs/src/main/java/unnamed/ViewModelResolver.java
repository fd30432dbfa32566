/** Stand-in for lifecycle-viewmodel-compose's viewModel(class, owner, factory, extras) under the name ViewModelResolver. */
package unnamed;

public final class ViewModelResolver {
    public static Object resolve(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        return m13.O(modelClass, owner, factory, extras, composer);
    }
}
