package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.internal.Intrinsics;

/** Stand-in for kotlin.jvm.internal.Intrinsics under its R8 name (its Kotlin members), merged with two composable singletons and BackHandler. */
public final class lp2 {
    /** The navigation frame's footer content (About) and its add-account button content. */
    public static final ComposableLambda2 G0 = ActionDialog.label(2131689510), H0 = ActionDialog.label(2131689514);
    /** Field labels of the load balancer's add-target form (NetworkSettingsLambda 1): server, label selector, IP address. */
    public static final ComposableLambda2 V = ActionDialog.label(2131689632), W = ActionDialog.label(2131689631),
            X = ActionDialog.label(2131689630);

    private lp2() {
    }

    public static boolean j(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void C(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** BackHandler(enabled, onBack): while composed and enabled, back runs the newest onBack. */
    public static void a(boolean enabled, v92 onBack, Object composer, int changed) {
        Back back = (Back) ActionDialog.remember(composer, Back::new);
        back.onBack = onBack;
        back.setEnabled(enabled);
        EffectHelpers.disposableEffect(back, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            ((ComponentActivity) ComposeHostView.current().getContext()).getOnBackPressedDispatcher().addCallback(back);
            return (kotlin.jvm.functions.Function0<Object>) () -> {
                back.remove();
                return kotlin.Unit.INSTANCE;
            };
        }, (Composer) composer);
    }

    static final class Back extends OnBackPressedCallback {
        v92 onBack;

        Back() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.a();
        }
    }
}
