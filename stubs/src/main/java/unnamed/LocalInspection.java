/** Stand-in for Compose UI's LocalInspectionMode: false, the app is not in a preview. */
package unnamed;

public final class LocalInspection {
    public static final ProvidableLocal localInspectionMode = new ProvidableLocal(Boolean.FALSE);
}
