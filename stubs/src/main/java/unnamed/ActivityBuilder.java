/** Stand-in for dagger.hilt.android.internal.builders.ActivityComponentBuilder under the code's name. */
package unnamed;

public interface ActivityBuilder extends dagger.hilt.android.internal.builders.ActivityComponentBuilder {
}
