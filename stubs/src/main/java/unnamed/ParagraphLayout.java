/** Stand-in for Compose UI's MultiParagraphIntrinsics under the name ParagraphLayout. */
package unnamed;

public class ParagraphLayout {
    public ParagraphLayout(AnnotatedText p0, fh5 p1, java.util.List p2, DensityHolder2 p3, FontFamilyResolver p4) {
    }

    public boolean isStale() {
        return false;
    }
}
