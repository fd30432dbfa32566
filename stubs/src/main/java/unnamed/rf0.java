/** Stand-in for an item a selection dialog holds, under its R8 name: b is the value it passes on. */
package unnamed;

public class rf0 {
    public Object b;
}
