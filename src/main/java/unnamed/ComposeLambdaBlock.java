package unnamed;

import androidx.lifecycle.ViewModelProvider;

import de.privanex.falco.MainActivity;
import de.privanex.falco.R;
import kotlin.Unit;

/**
 * The app's composable lambdas under one name; kind picks the body. 21 is the root content of
 * MainActivity: the lock screen while the app is locked, else the navigation host (welcome until
 * onboarding is done, account_new while there is no account, else the active account's first
 * service) inside the adaptive frame, and the screenshot setting applied to the window. 4 and 5
 * are the texts of the network's subnet and route removal dialogs, 12 the button that closes the
 * object browser's key dialog, 3 and 11 re-run ServiceScreens.renderItemBackground and
 * ComposeHelpersKt.showSettingsPanel, and 11 (one argument), 20 and 24 are callbacks that take no
 * part in what is shown.
 */
public final class ComposeLambdaBlock implements ka2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;

    public ComposeLambdaBlock(int kind, Object a) {
        this(a, null, null, 0, kind);
    }

    public ComposeLambdaBlock(FormSubmitter model, String key, MutableState target, int kind) {
        this(model, key, target, 0, kind);
    }

    public ComposeLambdaBlock(Object a, Object b, Object c, int changed, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        switch (kind) {
            case 3:
                if (b != null) {
                    ServiceScreens.renderItemBackground((ComposeColumnContent) a, (Boolean) b, (v92) c, (o51) composer,
                            changed | 1);
                }
                break;
            case 4:
                ActionDialog.text(composer, String.valueOf(((DetailEntry) a).title));
                break;
            case 5:
                NetworkRoute route = (NetworkRoute) a;
                ActionDialog.text(composer, ActionDialog.str(composer, 2131689665, route.destination));
                ActionDialog.text(composer, ActionDialog.str(composer, 2131689668, route.gateway));
                break;
            case 11:
                if (b != null) {
                    ComposeHelpersKt.showSettingsPanel((Action) a, (ComposableFunction2) b, (FormSubmitter) c,
                            (Composer2) composer, changed | 1);
                }
                break;
            case 12:
                ActionDialog.button("TextButton", (v92) () -> {
                    ((MutableState) c).setValue(null);
                    return Unit.INSTANCE;
                }, null, true, new ActionDialog.Label(ActionDialog.str(composer, 2131689568)), composer);
                break;
            case 21:
                root((MainActivity) a, (Composer2) composer);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    // ------------------------------------------------------------------ the root content

    /** What the root keeps while the app is locked: the navigation and the gate it started at. */
    static final class Root {
        ok3 router;
        String gate;
    }

    static void root(MainActivity activity, Composer2 composer) {
        Root root = (Root) ActionDialog.remember(composer, Root::new);
        RefreshTask prefs = activity.getSecurityPrefs();
        Object lockSetting = ComposeStateFactory.collectAsState(prefs.getLockEnabled(), composer).getValue();
        Object onboarded = ComposeStateFactory.collectAsState(prefs.getOnboardingCompleted(), composer).getValue();
        boolean locked = (Boolean) activity.getLoadingState().getValue();
        boolean unavailable = (Boolean) activity.getBiometricUnavailable().getValue();
        StateCell screenshots = ComposeStateFactory.collectAsState(prefs.getBlockScreenshots(), composer);
        if (screenshots.getValue() != null) {
            // Screenshots are blocked (FLAG_SECURE) or allowed as the setting says.
            composer.startReplaceGroup(-10);
            Effects.launchedEffect(composer, new SuspendingAction(activity, screenshots, null, 4), screenshots.getValue());
            composer.end(false);
        }
        if (lockSetting == null || onboarded == null) {
            // Nothing of the app shows before the lock setting is known.
            composer.startReplaceGroup(-1);
            kp2.c(null, 0L, composer, 0);
            composer.end(false);
        } else if (locked) {
            composer.startReplaceGroup(-2);
            lockScreen(activity, unavailable, composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-3);
            app(activity, root, (Boolean) onboarded, composer);
            composer.end(false);
        }
    }

    /**
     * The app stays hidden. Without biometrics or a device credential it offers the security
     * settings and closing the app; otherwise it asks to unlock again.
     */
    static void lockScreen(MainActivity activity, boolean unavailable, Composer2 composer) {
        ActionDialog.open(composer, "Column", null);
        ActionDialog.text(composer, ActionDialog.str(composer, R.string.app_name));
        ActionDialog.text(composer, ActionDialog.str(composer, 2131690295));
        ActionDialog.text(composer, ActionDialog.str(composer, 2131690294));
        if (unavailable) {
            ActionDialog.button("Button", new MainActivityAction(activity, 0), null, true,
                    new ActionDialog.Label(ActionDialog.str(composer, 2131689993)), composer);
            ActionDialog.button("TextButton", new MainActivityAction(activity, 1), null, true,
                    new ActionDialog.Label(ActionDialog.str(composer, 2131689568)), composer);
        } else {
            ActionDialog.button("Button", (v92) () -> {
                MainActivity.checkBiometricAvailability(activity);
                return Unit.INSTANCE;
            }, null, true, new ActionDialog.Label(ActionDialog.str(composer, 2131690006)), composer);
        }
        ActionDialog.close(composer);
    }

    /** The navigation host, in the adaptive frame once the app has an account. */
    static void app(MainActivity activity, Root root, boolean onboarded, Composer2 composer) {
        LoginViewModel model = (LoginViewModel) ActionDialog.remember(composer,
                () -> new ViewModelProvider(activity).get(LoginViewModel.class));
        String start = (String) ComposeStateFactory.collectAsState(model.startRoute, composer).getValue();
        Object accounts = ComposeStateFactory.collectAsState(model.accounts, composer).getValue();
        ComposeColumnContent active = (ComposeColumnContent) ComposeStateFactory
                .collectAsState(model.activeAccount, composer).getValue();
        String route = onboarded ? start : "welcome";
        if (route == null) {
            composer.startReplaceGroup(-4);
            kp2.c(null, 0L, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-9);
            host(activity, root, model, route, (java.util.List) accounts, active, composer);
            composer.end(false);
        }
    }

    /** The navigation host of the route's gate. */
    static void host(MainActivity activity, Root root, LoginViewModel model, String route, java.util.List accounts,
            ComposeColumnContent active, Composer2 composer) {
        // The back stack starts again at its first route when the gate changes: welcome, then
        // account_new while there is no account, then the services.
        String gate = route.equals("welcome") || route.equals("account_new") ? route : "services";
        if (root.router == null || !gate.equals(root.gate)) {
            if (root.router != null) {
                while (root.router.b()) {
                    // pops the old stack, so its back callback lets go
                }
            }
            ok3 router = new ok3(activity);
            router.setGraph(route, new RouteActionHandler(router, 9));
            router.setLifecycleOwner(activity);
            router.setOnBackPressedDispatcher(activity, activity.getOnBackPressedDispatcher());
            root.router = router;
            root.gate = gate;
        }
        ok3 router = root.router;
        dj3 entry = (dj3) ComposeStateFactory.collectAsState(router.currentBackStackEntry, composer).getValue();
        y21 content = new ComposableLambda2(new Entry(entry), true, -5);
        if (gate.equals("services")) {
            composer.startReplaceGroup(-6);
            iy5 windowSize = new iy5();
            windowSize.a = SheetSize.calculate(activity).getWidthClass().getValue();
            ServiceScreens.renderScreen(windowSize, service(entry), accounts, active,
                    (ga2) account -> {
                        ComposeColumnContent chosen = (ComposeColumnContent) account;
                        model.switchAccount(chosen.id).invokeOnCompletion(done -> {
                            new RouteActionHandler(router, 1).j(LoginViewModel.productRoute(chosen));
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    },
                    (v92) () -> {
                        ok3.a(router, "account_new");
                        return Unit.INSTANCE;
                    },
                    new RouteActionHandler(router, 1), content, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-7);
            content.h(composer, 0);
            composer.end(false);
        }
    }

    /** The service of the frame that a route belongs to. */
    static String service(dj3 entry) {
        String head = entry == null ? "" : entry.destination.route.split("[/_?]")[0];
        return head.equals("account") ? "accounts" : head.equals("about") ? "settings" : head;
    }

    /** The top back-stack entry's content, with the entry as the owner of its view models. */
    static final class Entry implements ka2 {
        final dj3 entry;

        Entry(dj3 entry) {
            this.entry = entry;
        }

        @Override
        public Object h(Object composer, Object changed) {
            if (entry != null) {
                Composer2 c = (Composer2) composer;
                c.startMovableGroup(-8, entry.id);
                c.startProviders(new Object[] {y63.LOCAL.a(entry)});
                y21.call(((y21) entry.destination.content).block, null, entry, c, 0);
                c.endProviders();
                c.end(false);
            }
            return Unit.INSTANCE;
        }
    }
}
