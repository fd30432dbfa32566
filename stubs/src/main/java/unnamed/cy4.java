/** Stand-in for dagger.hilt.android.components.ServiceComponent under its R8 name. */
package unnamed;

public interface cy4 extends dagger.hilt.android.components.ServiceComponent {
}
