/** Stand-in for the typography object under the name ComposeViewHolder (ThemeHolder extends it): its body style. */
package unnamed;

public class ComposeViewHolder {
    public fh5 bodyStyle;
}
