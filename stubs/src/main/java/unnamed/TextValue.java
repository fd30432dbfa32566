/** Stand-in for Compose UI's TextFieldValue under one of the code's names: the text and its selection. */
package unnamed;

public final class TextValue {
    public AnnotatedText text;
    public long selection;
}
