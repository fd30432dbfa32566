/*
 * Captures icon data and styling, then acts as a two-argument composable body that either draws an
 * icon surface or skips its group. invoke takes a Composer and an int flag word, builds a drawing
 * lambda from the icon's image and description, and attaches it to the stored modifier. It then
 * passes that modifier, the stored styling and the content to IconSurface.compose.
 */
package unnamed;

public final class ComposableContent implements TwoArgFunction {
    public final IconInfo data;
    public final Modifier modifier;
    public final boolean showAlt;
    public final ColorSet colors;
    public final ViewState state;
    public final ShapeStyle shape;
    public final WeightStyle weight;
    public final long colorFilter;
    public final float duration;
    public final ComposableLambda2 content;

    /**
     * Arguments are stored by position, whatever their names: the WeightStyle goes to weight, the
     * long to colorFilter and the float to duration.
     */
    public ComposableContent(final IconInfo iconInfo, final Modifier modifier, final boolean showAlt, final ColorSet buttonColors, final ViewState state, final ShapeStyle shape, final WeightStyle color, final long duration, final float weight, final ComposableLambda2 content) {
        this.data = iconInfo;
        this.modifier = modifier;
        this.showAlt = showAlt;
        this.colors = buttonColors;
        this.state = state;
        this.shape = shape;
        this.weight = color;
        this.colorFilter = duration;
        this.duration = weight;
        this.content = content;
    }

    @Override
    public Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        final int n = ((Number) o2).intValue();
        // changed is false only when the low two bits equal 2; n = 2 gives changed false and
        // forced 0, while n = 3 gives changed true and forced 1.
        final boolean changed = (n & 0x3) != 0x2;
        final int forced = n & 0x1;
        final DefaultComposer defaultComposer = (DefaultComposer) composer;
        // Draw only when the composer asks for it; otherwise skip this group.
        if (defaultComposer.shouldCompose(forced, changed)) {
            final int flags = ComposeDebug.flags;
            final IconInfo data = this.data;
            final IconResource image = data.image;
            final IconResource description = data.description;
            final ContentLambda3 drawContent = new ContentLambda3(this.showAlt, image, description);
            final Modifier drawModifier = DataIcons.withDrawing(this.modifier, drawContent);
            final ComposableLambda2 content = this.content;
            IconSurface.compose(drawModifier, this.colors, this.state, this.shape, this.weight, this.colorFilter, this.duration, content, defaultComposer, 384);
        } else {
            defaultComposer.skip();
        }
        return UnitValue.INSTANCE;
    }
}
