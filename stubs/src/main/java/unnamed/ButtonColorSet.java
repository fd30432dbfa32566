/** Stand-in for Material 3's ButtonColors/CardColors under the code's name: plain colours. */
package unnamed;

public class ButtonColorSet {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
