/** Stand-in for dagger.hilt.android.internal.builders.ServiceComponentBuilder under its R8 name. */
package unnamed;

import android.app.Service;

public interface dy4 extends ServiceBuilder {
    @Override
    dy4 service(Service service);

    @Override
    cy4 build();
}
