/** Stand-in for androidx.core.view.ViewCompat under its R8 name; hands on to it. */
package unnamed;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;

import java.util.WeakHashMap;

public final class bt5 {
    public static final WeakHashMap a = new WeakHashMap();

    public static gu5 a(View view) {
        ViewPropertyAnimatorCompat animator = ViewCompat.animate(view);
        return new gu5() {
            @Override
            public void a(float alpha) {
                animator.alpha(alpha);
            }

            @Override
            public void b() {
                animator.cancel();
            }

            @Override
            public void d(so listener) {
                animator.setListener(listener);
            }
        };
    }

    /**
     * The listener comes in untyped and is cast, so an object that is not an
     * OnApplyWindowInsetsListener throws ClassCastException before ViewCompat is reached.
     */
    public static void k(View view, Object listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, (OnApplyWindowInsetsListener) listener);
    }
}
