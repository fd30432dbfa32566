/** Stand-in for dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder under the code's name. */
package unnamed;

public interface RetainedBuilder extends dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
}
