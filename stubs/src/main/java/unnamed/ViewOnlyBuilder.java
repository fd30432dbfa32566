/** Stand-in for dagger.hilt.android.internal.builders.ViewComponentBuilder under the code's name. */
package unnamed;

public interface ViewOnlyBuilder extends dagger.hilt.android.internal.builders.ViewComponentBuilder {
}
