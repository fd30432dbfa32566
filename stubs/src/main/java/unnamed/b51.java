/** Stand-in for a profile installer result under an R8 name: its entries and whether they were found. */
package unnamed;

import java.util.List;

public final class b51 {
    public final List a;
    public final boolean b;

    public b51(List a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
