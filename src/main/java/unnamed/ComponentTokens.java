/*
 * Fixed token values for one component: a container height of 32, an icon size of 18, an outline
 * width of 1, two elevation levels, a label text style, and color roles paired with alpha values
 * for disabled states.
 */
package unnamed;

public abstract class ComponentTokens {
	static {
		// Reading Color2.Default makes Color2 initialize whenever this class does; the local
		// itself is never used.
		ColorScheme companion = Color2.Default;
	}

	public static final float ContainerHeight = (float)32;
	public static final ShapeKey ContainerShape = ShapeKey.CornerSmall;
	public static final ColorRole DisabledColor = ColorRole.OnSurface;

	public static final float DisabledAlpha = (float)0.38F;
	public static final float RaisedElevation = Elevation.Level1;
	/**
	 * Each disabled color here chains back to DisabledColor, so the disabled label, outline, icon
	 * and tint roles all resolve to OnSurface. Only their alphas differ: 0.38 for content, and
	 * 0.12 for container and outline.
	 */
	public static final ColorRole DisabledLabelColor = DisabledColor;
	public static final float DisabledContainerAlpha = (float)0.12F;
	public static final ColorRole DisabledOutlineColor = DisabledLabelColor;
	public static final float DisabledOutlineAlpha = (float)0.12F;
	public static final ColorRole SelectedContainerColor = ColorRole.SecondaryContainer;
	public static final float FlatElevation = Elevation.Level0;
	public static final ColorRole OutlineColor = ColorRole.OutlineVariant;
	public static final float OutlineWidth = (float)1.0F;

	public static final TextColor LabelTextStyle = TextColor.LabelLarge;
	public static final ColorRole SelectedLabelColor = ColorRole.OnSecondaryContainer;
	public static final ColorRole UnselectedLabelColor = ColorRole.OnSurfaceVariant;
	public static final float IconSize = (float)18;
	public static final ColorRole DisabledIconColor = DisabledOutlineColor;
	public static final float DisabledIconAlpha = (float)0.38F;
	/**
	 * Selected icon color and tint share the selected label's OnSecondaryContainer role, and
	 * unselected icons share OnSurfaceVariant.
	 */
	public static final ColorRole SelectedIconColor = SelectedLabelColor;
	public static final ColorRole AccentColor = ColorRole.Primary;
	public static final ColorRole DisabledIconTint = DisabledIconColor;
	public static final float DisabledIconTintAlpha = (float)0.38F;
	public static final ColorRole SelectedIconTint = SelectedIconColor;
	public static final ColorRole UnselectedIconColor = UnselectedLabelColor;
}
