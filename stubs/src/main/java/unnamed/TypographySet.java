/** Stand-in for Material 3's Typography under one of the code's names (chain ThemeHolder <- TextStyles <- ... <- jm5). */
package unnamed;

public class TypographySet extends TypographyValues {
}
