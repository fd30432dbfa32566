/** Stand-in for Compose UI OperationArgs. */
package unnamed;
public interface OperationArgs {
    int getInt(int p0);
    Object getObject(int p0);
}
