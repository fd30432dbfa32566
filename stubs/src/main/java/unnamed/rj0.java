/** Stand-in for an entry a selection dialog holds, under its R8 name: a is the value it passes on. */
package unnamed;

public class rj0 {
    public Object a;
}
