/** Stand-in for a mutex holder under the name Lock. */
package unnamed;

public class Lock {
    public MutationJob mutex;
}
