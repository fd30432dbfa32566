/** Stand-in for Material 3's chip colours under the code's name; plain values. */
package unnamed;
public class ResolvedStyle {
    public ResolvedStyle(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7) {
    }
    public long container;
    public long disabledContainer;
    public long disabledLabel;
    public long disabledLeadingIcon;
    public long disabledTrailingIcon;
    public long label;
    public long leadingIcon;
    public long trailingIcon;
}
