/** Stand-in for dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder under the code's name. */
package unnamed;

public interface ViewBuilder extends dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder {
}
