/** Stand-in for Compose UI's key-modifier masks companion under the name ModifierFlagSet (runtime class ModifierFlags.Masks). */
package unnamed;

public interface ModifierFlagSet {
    int getNone_AuQ4EfA();

    int getShift_AuQ4EfA();

    int getAlt_AuQ4EfA();

    int getCtrl_AuQ4EfA();

    int getAltShift_AuQ4EfA();

    int getCtrlShift_AuQ4EfA();

    int getShiftMeta_AuQ4EfA();
}
