/** Stand-in for Compose UI's PaintingStyle companion under the name MiscConstants (Stroke is 1). */
package unnamed;

public final class MiscConstants2 {
    public static final MiscConstants2 Companion = new MiscConstants2();

    public int getStroke_TiuSbCo() {
        return 1;
    }
}
