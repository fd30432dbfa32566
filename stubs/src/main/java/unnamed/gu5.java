/** Stand-in for androidx.core.view.ViewPropertyAnimatorCompat under its R8 name: alpha (a), cancel (b), listener (d). */
package unnamed;

public interface gu5 {
    void a(float alpha);

    void b();

    void d(so listener);
}
