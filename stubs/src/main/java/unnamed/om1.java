/** Stand-in for androidx.compose.runtime.DisposableEffectResult under its R8 name: a() disposes. */
package unnamed;

public interface om1 {
    void a();
}
