/** Stand-in for androidx.appcompat.view.ActionMode under its R8 name. */
package unnamed;

public abstract class z7 extends androidx.appcompat.view.ActionMode {
}
