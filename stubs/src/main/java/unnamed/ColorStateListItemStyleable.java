/** Stand-in for androidx core's ColorStateListItem styleable under the code's name: color, alpha, lStar (android) and alpha, lStar (app). */
package unnamed;

public class ColorStateListItemStyleable {
    public static final int[] attrs = {android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar,
            de.privanex.falco.R.attr.alpha, de.privanex.falco.R.attr.lStar};
}
