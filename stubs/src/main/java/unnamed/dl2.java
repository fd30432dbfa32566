/** Stand-in for androidx.lifecycle.Observer as a LiveData observer under its R8 name. */
package unnamed;

public interface dl2 extends androidx.lifecycle.Observer {
}
