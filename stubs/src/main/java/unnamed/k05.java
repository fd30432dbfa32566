/** Stand-in for appcompat's MenuPresenter under its R8 name: sub-menu callbacks (d, f) and initialisation (i). */
package unnamed;

import android.content.Context;

public interface k05 {
    boolean d(qb3 subMenu);

    boolean f(qb3 subMenu);

    void i(Context context, lb3 menu);
}
