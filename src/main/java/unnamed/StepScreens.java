package unnamed;

/**
 * The account wizard's step screens under the names its content calls them; they are the screens
 * of HetznerScreensKt.
 */
public final class StepScreens {
    private StepScreens() {
    }

    /** The services step: the service chips. */
    public static void firstStepScreen(StepState state, StepActions actions, ActiveComposer composer, int changed) {
        HetznerScreensKt.TokensEmptyHint((ComposeStateHolder) state, (TokensViewModel) actions, composer, changed);
    }

    /** The name step. */
    public static void secondStepScreen(StepState state, StepActions actions, ActiveComposer composer, int changed) {
        HetznerScreensKt.ProjectNameSection((ComposeStateHolder) state, (TokensViewModel) actions, composer, changed);
    }

    /** The cloud projects. */
    public static void choiceScreenFirst(StepState state, StepActions actions, ActiveComposer composer, int changed) {
        HetznerScreensKt.CloudTokensSection((ComposeStateHolder) state, (TokensViewModel) actions, composer, changed);
    }

    /** The Robot credentials. */
    public static void choiceScreenSecond(StepState state, StepActions actions, ActiveComposer composer, int changed) {
        HetznerScreensKt.RobotSection((ComposeStateHolder) state, (TokensViewModel) actions, composer, changed);
    }

    /** The DNS token. */
    public static void choiceScreenThird(StepState state, StepActions actions, ActiveComposer composer, int changed) {
        HetznerScreensKt.DnsSection((ComposeStateHolder) state, (TokensViewModel) actions, composer, changed);
    }

    /** The review, check and save. */
    public static void fourthStepScreen(StepState state, StepActions actions, ActiveComposer composer, int changed) {
        HetznerScreensKt.SettingsContent((ComposeStateHolder) state, (TokensViewModel) actions, composer, changed);
    }

    /** The end: the saved account. */
    public static void finalStepScreen(StepState state, ActiveComposer composer, int changed) {
        HetznerScreensKt.EmptyStateView((ComposeStateHolder) state, composer, changed);
    }
}
