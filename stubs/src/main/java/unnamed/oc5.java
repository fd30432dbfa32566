/** Stand-in for OkHttp's TaskRunner under its R8 name: d() makes a new task queue. */
package unnamed;

public interface oc5 {
    mc5 d();
}
