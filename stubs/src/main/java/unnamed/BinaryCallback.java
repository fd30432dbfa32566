/** Stand-in for a composable content callback (composer, changed) under the name BinaryCallback. */
package unnamed;

public interface BinaryCallback {
    void invoke(Composer p0, int p1);
}
