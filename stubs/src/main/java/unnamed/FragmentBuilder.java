/** Stand-in for dagger.hilt.android.internal.builders.FragmentComponentBuilder under the code's name. */
package unnamed;

public interface FragmentBuilder extends dagger.hilt.android.internal.builders.FragmentComponentBuilder {
}
