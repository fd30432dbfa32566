/** Stand-in for an icon holder under the code's name: three toolbar icons. */
package unnamed;

public class VectorIcons {
    public static final ComposeIconSet startIcon = new ComposeIconSet("Filled.FirstPage"),
            middleIcon = new ComposeIconSet("Filled.Refresh"), endIcon = new ComposeIconSet("Filled.LastPage");
}
