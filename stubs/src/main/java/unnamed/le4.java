/** Stand-in for a three-event listener under its R8 name. */
package unnamed;

public interface le4 {
    void a();

    void d();

    void f();
}
