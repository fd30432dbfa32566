/** Stand-in for dagger.hilt.android.internal.builders.ServiceComponentBuilder under the code's name. */
package unnamed;

public interface ServiceBuilder extends dagger.hilt.android.internal.builders.ServiceComponentBuilder {
}
