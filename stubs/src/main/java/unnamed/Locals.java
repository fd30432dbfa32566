/** Stand-in for Compose UI's LocalView under one of the code's names. */
package unnamed;

public final class Locals {
    public static final ProvidableLocal view = AndroidLocals.localView;
}
