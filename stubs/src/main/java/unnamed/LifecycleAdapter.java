/** Stand-in for androidx.lifecycle.GeneratedAdapter under the code's name. */
package unnamed;

public interface LifecycleAdapter {
}
