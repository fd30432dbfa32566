/** Stand-in for the Compose runtime's operation arguments under the code's name; plain values. */
package unnamed;
public interface OperationArgs {
    int getInt(int p0);
    Object getObject(int p0);
}
