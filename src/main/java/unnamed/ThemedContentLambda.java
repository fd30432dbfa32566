/*
 * Composable content that places a titled navigation bar. It passes three child lambdas built from
 * its fields: one from kind, one wrapping content, and one carrying state, name, enabled and the
 * four styles. When the composer allows skipping, it jumps to the group end instead. It always
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ThemedContentLambda implements Lambda2 {

    public final int kind;

    public final String name;

    public final boolean enabled;

    public final StyleValue titleStyle;

    public final StyleValue bodyStyle;

    public final StyleValue accentStyle;

    public final StyleValue footerStyle;

    public final Lambda1 state;

    public final ComposeConstructor content;


    public ThemedContentLambda(int kind, ComposeConstructor content, Lambda1 state, String name, boolean enabled, StyleValue titleStyle, StyleValue bodyStyle, StyleValue accentStyle, StyleValue footerStyle) {
        this.kind = kind;
        this.content = content;
        this.state = state;
        this.name = name;
        this.enabled = enabled;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.accentStyle = accentStyle;
        this.footerStyle = footerStyle;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        boolean changed = true;

        Composer2 composerRef = (Composer2)composerArg;
        int flags = (Integer)flagsArg;
        // When the two low flag bits equal 2, changed is false. shouldExecute receives that
        // together with bit 0 to decide whether the body runs.
        if ((flags & 3) == 2) {
            changed = false;
        }

        Composer composer = (Composer)composerRef;
        if (composer.shouldExecute(flags & 1, changed)) {
            int debugFlags = ComposeDebugFlags.FLAGS;
            // Each integer given to composableLambda is that lambda's group key, paired with the
            // lambda built beside it.
            TransformerHolder.TitledNavigationBar(Preconditions2.composableLambda(-890980603, new KindLambda(kind, 6), composer), null, Preconditions2.composableLambda(1511302083, new ContentLambda(content, 26), composer), Preconditions2.composableLambda(1661873530, new TitleBarLambda(state, name, enabled, titleStyle, bodyStyle, accentStyle, footerStyle), composer), 0.0F, null, null, composer, 3462, 242);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
