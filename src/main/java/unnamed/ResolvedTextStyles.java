/*
 * Resolves an eight-color style set from a color scheme and merges caller overrides into it. The
 * set holds container, label, leading icon, trailing icon and a disabled form of each.
 * resolveTextStyle builds the set once per scheme and caches it on the scheme. currentTextStyle
 * and mergeTextStyle both get the scheme by calling k on the composer with SCHEME_KEY.
 * mergeTextStyle then fills every slot equal to 16L from the resolved set.
 */
package unnamed;

public abstract class ResolvedTextStyles {
    public static final float defaultIconSize = TextDefaults.ICON_SIZE;
    public static final float defaultIconSpacing = TextDefaults.ICON_SPACING;

    public static ResolvedStyle currentTextStyle(Composer2 composer) {
        int flags = ComposeDebugFlags.FLAGS;
        TextStyleKey key = ColorKey.SCHEME_KEY;
        return resolveTextStyle((ComposeDimension) ((Composer) composer).k(key));
    }

    // A value of 16L marks an unspecified color, which falls back to the resolved default.
    public static ResolvedStyle mergeTextStyle(long container, long label, Composer2 composer, int mask) {
        // Bit value 2 of mask, as in mask 2 or 3, drops the caller's label and replaces it with
        // the factory's unspecified value before defaults apply.
        if ((mask & 2) != 0) {
            label = ColorConstants.FACTORY.getUnspecified();
        }
        ColorFactory factory = ColorConstants.FACTORY;
        // The six remaining slots always start from the unspecified value, so only container and
        // label can come from the caller.
        long leadingIcon = factory.getUnspecified();
        long trailingIcon = factory.getUnspecified();
        long disabledContainer = factory.getUnspecified();
        long disabledLabel = factory.getUnspecified();
        long disabledLeadingIcon = factory.getUnspecified();
        long disabledTrailingIcon = factory.getUnspecified();
        int flags = ComposeDebugFlags.FLAGS;
        TextStyleKey key = ColorKey.SCHEME_KEY;
        ResolvedStyle defaults = resolveTextStyle((ComposeDimension) ((Composer) composer).k(key));
        // For example, container 16L takes defaults.container, while any other value is kept as
        // given.
        if (container == 16L) {
            container = defaults.container;
        }
        long resolvedLabel = label != 16L ? label : defaults.label;
        long resolvedLeadingIcon = leadingIcon == 16L ? defaults.leadingIcon : leadingIcon;
        long resolvedTrailingIcon = trailingIcon == 16L ? defaults.trailingIcon : trailingIcon;
        long resolvedDisabledContainer = disabledContainer == 16L ? defaults.disabledContainer : disabledContainer;
        long resolvedDisabledLabel = disabledLabel == 16L ? defaults.disabledLabel : disabledLabel;
        long resolvedDisabledLeadingIcon = disabledLeadingIcon == 16L ? defaults.disabledLeadingIcon : disabledLeadingIcon;
        long resolvedDisabledTrailingIcon = disabledTrailingIcon == 16L ? defaults.disabledTrailingIcon : disabledTrailingIcon;
        return new ResolvedStyle(container, resolvedLabel, resolvedLeadingIcon, resolvedTrailingIcon,
                resolvedDisabledContainer, resolvedDisabledLabel, resolvedDisabledLeadingIcon, resolvedDisabledTrailingIcon);
    }

    public static ResolvedStyle resolveTextStyle(ComposeDimension scheme) {
        ResolvedStyle cached = scheme.cachedStyle;
        // The first call for a scheme builds the set and stores it in cachedStyle; later calls
        // return that same object without resolving colors again.
        if (cached == null) {
            ColorFactory factory = ColorConstants.FACTORY;
            // Both container slots are transparent whatever the scheme holds.
            long container = factory.getTransparent();
            long label = ColorKey.resolve(scheme, TextDefaults.LABEL_COLOR);
            DimensionKey iconKey = TextDefaults.ICON_COLOR;
            long leadingIcon = ColorKey.resolve(scheme, iconKey);
            // Leading and trailing icons resolve the same ICON_COLOR key, so they always match.
            long trailingIcon = ColorKey.resolve(scheme, iconKey);
            long disabledContainer = factory.getTransparent();
            long disabledLabelBase = ColorKey.resolve(scheme, TextDefaults.DISABLED_LABEL_COLOR);
            // Disabled label and icon colors are their base colors with the matching disabled
            // alpha applied through withAlpha.
            long disabledLabel = ColorConstants.withAlpha(TextDefaults.DISABLED_LABEL_ALPHA, disabledLabelBase);
            DimensionKey disabledIconKey = TextDefaults.DISABLED_ICON_COLOR;
            long disabledIconBase = ColorKey.resolve(scheme, disabledIconKey);
            float disabledIconAlpha = TextDefaults.DISABLED_ICON_ALPHA;
            long disabledLeadingIcon = ColorConstants.withAlpha(disabledIconAlpha, disabledIconBase);
            long disabledTrailingIcon = ColorConstants.withAlpha(disabledIconAlpha, ColorKey.resolve(scheme, disabledIconKey));
            return scheme.cachedStyle = new ResolvedStyle(container, label, leadingIcon, trailingIcon,
                    disabledContainer, disabledLabel, disabledLeadingIcon, disabledTrailingIcon);
        }

        return cached;
    }
}
