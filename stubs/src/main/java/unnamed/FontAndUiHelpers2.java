/** Stand-in for the firewall rule label under the name FontAndUiHelpers (labelText): the rule's formatted label. */
package unnamed;

public final class FontAndUiHelpers2 {
    public static String labelText(LabelData rule, db2 composer) {
        return FontAndUiHelpers.formatLabel((LocaleInfo) rule, composer);
    }
}
