/** Stand-in for appcompat's MenuAdapter under its R8 name: a is the menu it lists. */
package unnamed;

public abstract class ib3 extends android.widget.BaseAdapter {
    public lb3 a;
}
