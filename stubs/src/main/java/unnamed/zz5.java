/** Stand-in for Tink's XAesGcmParameters under its R8 name: a is the variant, b the salt size in bytes. */
package unnamed;

public final class zz5 implements x9 {
    public final Variant a;
    public final int b;

    private zz5(Variant a, int b) {
        this.a = a;
        this.b = b;
    }

    /** Salt sizes outside 8..12 are rejected, as by XAesGcmParameters.create. */
    public static zz5 b(int saltSizeBytes, Variant variant) {
        if (saltSizeBytes < 8 || saltSizeBytes > 12) {
            ErrorUtils.throwGeneralSecurity("Salt size must be between 8 and 12 bytes");
        }
        return new zz5(variant, saltSizeBytes);
    }

    @Override
    public boolean hasIdRequirement() {
        return a != Variant.NO_PREFIX;
    }
}
