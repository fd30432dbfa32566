/** Stand-in for Compose UI's SpanStyle: the font fields a typeface span reads. */
package unnamed;

public final class SpanStyleData {
    public FontFamilyBase fontFamily;
    public FontWeightValue fontWeight;
    public FontStyleValue fontStyle;
    public FontSynthesisValue fontSynthesis;
}
