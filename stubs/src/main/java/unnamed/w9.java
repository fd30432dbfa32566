/** Stand-in for Tink's Key under its R8 name: f0 output prefix, L id requirement, N parameters. */
package unnamed;

public abstract class w9 {
    public abstract k30 f0();

    public abstract Integer L();

    public abstract hy3 N();
}
