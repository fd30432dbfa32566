/** Stand-in for dagger.hilt.android.components.ViewModelComponent as ViewModelBuilder.build() hands it out. */
package unnamed;

public interface ViewModelResult {
}
