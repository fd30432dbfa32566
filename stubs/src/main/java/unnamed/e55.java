/** Stand-in for an indexed source an iterator walks, under its R8 name: f() is the size, g(i) the element. */
package unnamed;

public interface e55 {
    int f();

    Object g(int index);
}
