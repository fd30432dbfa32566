/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its R8 name (c is the instance). */
package unnamed;

public final class ne1 extends pe1 {
    public static final ne1 c = new ne1();

    private ne1() {
    }
}
