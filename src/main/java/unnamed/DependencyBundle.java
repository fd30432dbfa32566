/*
 * Declares four accessors, two returning ns5 and two returning tf2, plus two constants whose
 * static helper methods run when the interface is initialized.
 */
package unnamed;

public interface DependencyBundle {
    public static final int zeroValue = createZeroValue();
    public static final boolean enabled = createEnabled();

    static int createZeroValue() {
        return 0;
    }

    // initializes the companion together with the interface
    static boolean createEnabled() {
        ConfigHolder configHolder = ConfigHolder.$$INSTANCE;
        // enabled is true whatever state the holder is in.
        return true;
    }

    public ns5 firstFactory();

    public tf2 firstProvider();

    public ns5 secondFactory();

    public tf2 secondProvider();
}
