/** Stand-in for a choice a selection dialog holds, under its R8 name: b is the value it passes on. */
package unnamed;

public class qh0 {
    public Object b;
}
