/** Stand-in under an R8 name for the type of a local that RefreshSource's refresh keeps in its continuation (SuspendContinuation7.collector). */
package unnamed;

public class jv1 {
}
