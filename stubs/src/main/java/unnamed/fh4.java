/** Stand-in for the Compose runtime's managed-values store base under its R8 name: entered and disposed flags. */
package unnamed;

public abstract class fh4 {
    public boolean disposed;
    public boolean entered;

    public void onEnter() {
    }
}
