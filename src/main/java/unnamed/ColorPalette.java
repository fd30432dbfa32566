/*
 * Holds the app's colour constants: loose light and dark role colours and five complete
 * ThemeColors schemes built once in the static initializer. Each scheme is made from two ColorSet
 * instances of seventeen values each, every value passed through ColorLong.fromArgb as a packed
 * 32-bit ARGB long. The schemes are final and shared, so any caller reading them gets the same
 * instances.
 */
package unnamed;

public abstract class ColorPalette {
    public static final ThemeColors darkScheme;
    public static final ThemeColors highContrastDarkScheme;
    public static final ThemeColors highContrastLightScheme;
    public static final ThemeColors lightScheme;
    public static final ThemeColors neutralScheme;
    /**
     * Several loose constants repeat one value. Light background equals light surface, and light
     * on-background equals light on-surface. The three scrim and shadow constants share one value,
     * and dark on-background, dark on-surface and dark inverse surface share another. Changing one
     * of these does not change the others.
     */
    public static final long lightBackground = ColorLong.fromArgb(4294966271L);
    public static final long lightOnBackground = ColorLong.fromArgb(4280293914L);
    public static final long lightSurface = ColorLong.fromArgb(4294966271L);
    public static final long lightOnSurface = ColorLong.fromArgb(4280293914L);
    public static final long lightSurfaceVariant = ColorLong.fromArgb(4293912551L);
    public static final long lightOnSurfaceVariant = ColorLong.fromArgb(4283646787L);
    public static final long lightOutline = ColorLong.fromArgb(4286935923L);
    public static final long lightOutlineVariant = ColorLong.fromArgb(4292395713L);
    public static final long lightInverseSurface = ColorLong.fromArgb(4281741103L);
    public static final long lightInverseOnSurface = ColorLong.fromArgb(4294700781L);
    public static final long lightScrim = ColorLong.fromArgb(4278190080L);
    public static final long darkBackground = ColorLong.fromArgb(4279110154L);
    public static final long darkOnBackground = ColorLong.fromArgb(4293779679L);
    public static final long darkSurface = ColorLong.fromArgb(4281082916L);
    public static final long darkOnSurface = ColorLong.fromArgb(4293779679L);
    public static final long darkSurfaceVariant = ColorLong.fromArgb(4282792249L);
    public static final long darkOnSurfaceVariant = ColorLong.fromArgb(4292395713L);
    /**
     * dark on-surface-variant reuses the value of lightOutlineVariant, and darkInverseOnSurface
     * reuses lightInverseSurface.
     */
    public static final long darkOutline = ColorLong.fromArgb(4289961630L);
    public static final long darkOutlineVariant = ColorLong.fromArgb(4286212200L);
    public static final long darkInverseSurface = ColorLong.fromArgb(4293779679L);
    public static final long darkInverseOnSurface = ColorLong.fromArgb(4281741103L);
    public static final long darkScrim = ColorLong.fromArgb(4278190080L);
    public static final long darkShadow = ColorLong.fromArgb(4278190080L);
    public static final long greyDarkest = ColorLong.fromArgb(4280032284L);
    public static final long greyDarker = ColorLong.fromArgb(4281216558L);
    public static final long greyDark = ColorLong.fromArgb(4283058762L);

    static {
        ColorLong.fromArgb(4292152365L);
        // Only the light scheme names its first-set values through locals. Their names show the
        // slot order that each first ColorSet follows: primary, secondary, tertiary and error
        // groups of four, then one extra value.
        long primary = ColorLong.fromArgb(4292152365L);
        long onPrimary = ColorLong.fromArgb(4294967295L);
        long primaryContainer = ColorLong.fromArgb(4294957788L);
        long onPrimaryContainer = ColorLong.fromArgb(4282449928L);
        long secondary = ColorLong.fromArgb(4286010966L);
        long onSecondary = ColorLong.fromArgb(4294967295L);
        long secondaryContainer = ColorLong.fromArgb(4294957788L);
        long onSecondaryContainer = ColorLong.fromArgb(4281079062L);
        long tertiary = ColorLong.fromArgb(4285750062L);
        long onTertiary = ColorLong.fromArgb(4294967295L);
        long tertiaryContainer = ColorLong.fromArgb(4294958758L);
        long onTertiaryContainer = ColorLong.fromArgb(4280686848L);
        // In all five schemes the four error values of the first set are the same, and so are the
        // 13th to 16th values of the second set. A change to the shared error colours therefore
        // has to be made in all five places.
        long error = ColorLong.fromArgb(4290386458L);
        long onError = ColorLong.fromArgb(4294967295L);
        long errorContainer = ColorLong.fromArgb(4294957782L);
        long onErrorContainer = ColorLong.fromArgb(4282449922L);
        // In every scheme the second set's 4th, 8th, 12th and 16th values repeat the first set's
        // 3rd, 7th, 11th and 15th. The first set's 17th value is also the second set's first
        // value, so editing one container colour means editing its twin as well.
        lightScheme = new ThemeColors(new ColorSet(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, error, onError, errorContainer, onErrorContainer, ColorLong.fromArgb(4294947767L)), new ColorSet(ColorLong.fromArgb(4294947767L), ColorLong.fromArgb(4285005845L), ColorLong.fromArgb(4287823902L), ColorLong.fromArgb(4294957788L), ColorLong.fromArgb(4293311932L), ColorLong.fromArgb(4282657066L), ColorLong.fromArgb(4284301119L), ColorLong.fromArgb(4294957788L), ColorLong.fromArgb(4293051020L), ColorLong.fromArgb(4282395908L), ColorLong.fromArgb(4284039961L), ColorLong.fromArgb(4294958758L), ColorLong.fromArgb(4294948011L), ColorLong.fromArgb(4285071365L), ColorLong.fromArgb(4287823882L), ColorLong.fromArgb(4294957782L), ColorLong.fromArgb(4289798987L)));
        // In the dark, both high-contrast and neutral schemes, the second set's last value repeats
        // the first set's first value. The light scheme does not follow that pattern.
        darkScheme = new ThemeColors(new ColorSet(ColorLong.fromArgb(4279858898L), ColorLong.fromArgb(4294967295L), ColorLong.fromArgb(4292076797L), ColorLong.fromArgb(4278197304L), ColorLong.fromArgb(4283785073L), ColorLong.fromArgb(4294967295L), ColorLong.fromArgb(4292469752L), ColorLong.fromArgb(4279376939L), ColorLong.fromArgb(4285421174L), ColorLong.fromArgb(4294967295L), ColorLong.fromArgb(4294367743L), ColorLong.fromArgb(4280750895L), ColorLong.fromArgb(4290386458L), ColorLong.fromArgb(4294967295L), ColorLong.fromArgb(4294957782L), ColorLong.fromArgb(4282449922L), ColorLong.fromArgb(4288793087L)), new ColorSet(ColorLong.fromArgb(4288793087L), ColorLong.fromArgb(4278202968L), ColorLong.fromArgb(4278208893L), ColorLong.fromArgb(4292076797L), ColorLong.fromArgb(4290627547L), ColorLong.fromArgb(4280758593L), ColorLong.fromArgb(4282206040L), ColorLong.fromArgb(4292469752L), ColorLong.fromArgb(4292526050L), ColorLong.fromArgb(4282198597L), ColorLong.fromArgb(4283777117L), ColorLong.fromArgb(4294367743L), ColorLong.fromArgb(4294948011L), ColorLong.fromArgb(4285071365L), ColorLong.fromArgb(4287823882L), ColorLong.fromArgb(4294957782L), ColorLong.fromArgb(4279858898L)));
        highContrastLightScheme = new ThemeColors(new ColorSet(ColorLong.fromArgb(4281236786L), ColorLong.fromArgb(4294967295L), ColorLong.fromArgb(4289916854L), ColorLong.fromArgb(4278198534L), ColorLong.fromArgb(4283589456L), ColorLong.fromArgb(4294967295L), ColorLong.fromArgb(4292208847L), ColorLong.fromArgb(4279246609L), ColorLong.fromArgb(4281886058L), ColorLong.fromArgb(4294967295L), ColorLong.fromArgb(4290571248L), ColorLong.fromArgb(4278198051L), ColorLong.fromArgb(4290386458L), ColorLong.fromArgb(4294967295L), ColorLong.fromArgb(4294957782L), ColorLong.fromArgb(4282449922L), ColorLong.fromArgb(4288009884L)), new ColorSet(ColorLong.fromArgb(4288009884L), ColorLong.fromArgb(4278204685L), ColorLong.fromArgb(4279325467L), ColorLong.fromArgb(4289916854L), ColorLong.fromArgb(4290366644L), ColorLong.fromArgb(4280628260L), ColorLong.fromArgb(4282075961L), ColorLong.fromArgb(4292208847L), ColorLong.fromArgb(4288728788L), ColorLong.fromArgb(4278203963L), ColorLong.fromArgb(4280241490L), ColorLong.fromArgb(4290571248L), ColorLong.fromArgb(4294948011L), ColorLong.fromArgb(4285071365L), ColorLong.fromArgb(4287823882L), ColorLong.fromArgb(4294957782L), ColorLong.fromArgb(4281236786L)));
        highContrastDarkScheme = new ThemeColors(new ColorSet(ColorLong.fromArgb(4285143962L), ColorLong.fromArgb(4294967295L), ColorLong.fromArgb(4293908735L), ColorLong.fromArgb(4280680504L), ColorLong.fromArgb(4284897903L), ColorLong.fromArgb(4294967295L), ColorLong.fromArgb(4293778678L), ColorLong.fromArgb(4280358953L), ColorLong.fromArgb(4286665048L), ColorLong.fromArgb(4294967295L), ColorLong.fromArgb(4294957533L), ColorLong.fromArgb(4281536535L), ColorLong.fromArgb(4290386458L), ColorLong.fromArgb(4294967295L), ColorLong.fromArgb(4294957782L), ColorLong.fromArgb(4282449922L), ColorLong.fromArgb(4292326129L)), new ColorSet(ColorLong.fromArgb(4292326129L), ColorLong.fromArgb(4282324322L), ColorLong.fromArgb(4283707516L), ColorLong.fromArgb(4293908735L), ColorLong.fromArgb(4291871450L), ColorLong.fromArgb(4281740607L), ColorLong.fromArgb(4283253591L), ColorLong.fromArgb(4293778678L), ColorLong.fromArgb(4294227903L), ColorLong.fromArgb(4283114795L), ColorLong.fromArgb(4284889665L), ColorLong.fromArgb(4294957533L), ColorLong.fromArgb(4294948011L), ColorLong.fromArgb(4285071365L), ColorLong.fromArgb(4287823882L), ColorLong.fromArgb(4294957782L), ColorLong.fromArgb(4285143962L)));
        // The neutral scheme repeats one value in the first set's 3rd and 7th slots, so its
        // primary and secondary containers match. The light scheme does the same.
        neutralScheme = new ThemeColors(new ColorSet(ColorLong.fromArgb(4293284096L), ColorLong.fromArgb(4294967295L), ColorLong.fromArgb(4294958276L), ColorLong.fromArgb(4281340928L), ColorLong.fromArgb(4285945928L), ColorLong.fromArgb(4294967295L), ColorLong.fromArgb(4294958276L), ColorLong.fromArgb(4281014025L), ColorLong.fromArgb(4284702512L), ColorLong.fromArgb(4294967295L), ColorLong.fromArgb(4293452712L), ColorLong.fromArgb(4280163328L), ColorLong.fromArgb(4290386458L), ColorLong.fromArgb(4294967295L), ColorLong.fromArgb(4294957782L), ColorLong.fromArgb(4282449922L), ColorLong.fromArgb(4294948729L)), new ColorSet(ColorLong.fromArgb(4294948729L), ColorLong.fromArgb(4283376896L), ColorLong.fromArgb(4285544448L), ColorLong.fromArgb(4294958276L), ColorLong.fromArgb(4293312424L), ColorLong.fromArgb(4282592028L), ColorLong.fromArgb(4284235825L), ColorLong.fromArgb(4294958276L), ColorLong.fromArgb(4291544719L), ColorLong.fromArgb(4281544967L), ColorLong.fromArgb(4283123739L), ColorLong.fromArgb(4293452712L), ColorLong.fromArgb(4294948011L), ColorLong.fromArgb(4285071365L), ColorLong.fromArgb(4287823882L), ColorLong.fromArgb(4294957782L), ColorLong.fromArgb(4293284096L)));
    }
}
