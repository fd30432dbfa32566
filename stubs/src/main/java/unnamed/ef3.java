/** Stand-in for Compose UI's ModifierNodeElement under its R8 name under the name ef3. */
package unnamed;

public abstract class ef3 {

    public ef3() {
    }

    public abstract ze3 b();

    public abstract void c(ze3 node);
}
