/** Stand-in for lifecycle-viewmodel-compose's viewModel() under one of the code's names. */
package unnamed;

public final class ProviderMetadata {
    public static Object obtainViewModel(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        return m13.O(modelClass, owner, factory, extras, composer);
    }
}
