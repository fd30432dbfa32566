/** Stand-in for a batch of Compose UI edit commands under its R8 name. */
package unnamed;

public final class vd2 implements ht1 {
    public final ht1[] commands;

    public vd2(ht1[] commands) {
        this.commands = commands;
    }
}
