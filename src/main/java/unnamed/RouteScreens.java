package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The screens of the routes whose screen is not in the code, made of the app's pieces: the settings
 * (overview, security, appearance, language) and the cloud projects (list and form).
 */
final class RouteScreens {
    /** The languages the app offers: tag and name ("" follows the system). */
    static final String[][] LANGUAGES = {{"de", "Deutsch"}, {"en", "English"}, {"es", "Espa\u00f1ol"},
            {"fr", "Fran\u00e7ais"}, {"it", "Italiano"}, {"ru", "\u0420\u0443\u0441\u0441\u043a\u0438\u0439"},
            {"zh-CN", "\u7b80\u4f53\u4e2d\u6587"}};
    /** Auto-lock time-outs in seconds with their labels. */
    static final int[][] AUTO_LOCK = {{0, 2131690289}, {30, 2131690285}, {60, 2131690284}, {300, 2131690286},
            {900, 2131690282}};

    private RouteScreens() {
    }

    /** Opens a screen with its title and a back button; end closes it. */
    static void screen(Object composer, String title, Action back) {
        ActionDialog.open(composer, "Screen", null).set("text", title);
        ActionDialog.iconButton(back, null, true, ActionDialog.iconLabel(2131689552), composer);
    }

    static void end(Object composer) {
        ActionDialog.close(composer);
    }

    static Action action(Function0<Object> body) {
        return new Action() {
            @Override
            public Object invoke() {
                return body.invoke();
            }
        };
    }

    static Action go(ok3 router, String route) {
        return action(() -> {
            ok3.a(router, route);
            return Unit.INSTANCE;
        });
    }

    /** A choice of a list: its label, whether it is the chosen one, and what choosing it does. */
    static void option(Object composer, String label, boolean selected, Action onClick) {
        ActionDialog.open(composer, "RadioButton", null).set("text", label).set("selected", selected)
                .set("onClick", onClick).set("role", "RadioButton");
        ActionDialog.close(composer);
    }

    // ------------------------------------------------------------------ settings

    /** Settings (17), security (18), appearance (19) and language (21). */
    static void settings(int kind, ok3 router, dj3 entry, Action back, Composer2 composer) {
        OnboardingViewModel model = RouteComposable.model(entry, OnboardingViewModel.class, composer);
        StateCell state = ComposeStateFactory.collectAsState(model.state, composer);
        LiveHolderData data = (LiveHolderData) state.getValue();
        switch (kind) {
            case 17:
                screen(composer, ActionDialog.str(composer, 2131689993), back);
                new SettingsItemComposable(go(router, "settings/appearance"), state, 0).call(null, composer, 0);
                new SettingsItemComposable(go(router, "settings/language"), state, 1).call(null, composer, 0);
                new SettingsItemComposable(go(router, "settings/security"), state, 2).call(null, composer, 0);
                ActionDialog.button("TextButton", go(router, "cloud/projects"), null, true,
                        new ActionDialog.Label(ActionDialog.str(composer, 2131690029)), composer);
                ActionDialog.button("TextButton", go(router, "accounts"), null, true,
                        new ActionDialog.Label(ActionDialog.str(composer, 2131689544)), composer);
                ActionDialog.button("TextButton", go(router, "about"), null, true,
                        new ActionDialog.Label(ActionDialog.str(composer, 2131689510)), composer);
                ActionDialog.text(composer, ActionDialog.str(composer, 2131690315, version(composer)));
                break;
            case 18:
                screen(composer, ActionDialog.str(composer, 2131690295), back);
                // In a row of its own (the row ToggleRow makes), so that its label names its switch.
                ActionDialog.open(composer, "Row", null);
                UiHelpersKt.ToggleRow(0, composer, new ClickHandler() {
                    @Override
                    public Object invoke(Object checked) {
                        model.setBlockScreenshots((Boolean) checked);
                        return Unit.INSTANCE;
                    }
                }, "Block screenshots", data.blockScreenshots);
                ActionDialog.close(composer);
                UiHelpersKt.ToggleRow(0, composer, new ClickHandler() {
                    @Override
                    public Object invoke(Object checked) {
                        model.setLockEnabled((Boolean) checked);
                        return Unit.INSTANCE;
                    }
                }, ActionDialog.str(composer, 2131690294), data.lockEnabled);
                ActionDialog.text(composer, ActionDialog.str(composer, 2131690305));
                for (int[] timeout : AUTO_LOCK) {
                    option(composer, ActionDialog.str(composer, timeout[1]), data.autoLockSeconds == timeout[0],
                            action(() -> {
                                model.setAutoLockSeconds(timeout[0]);
                                return Unit.INSTANCE;
                            }));
                }
                break;
            case 19:
                screen(composer, ActionDialog.str(composer, 2131690300), back);
                int[] labels = {2131690314, 2131690312, 2131690311};
                for (int mode = 0; mode < labels.length; mode++) {
                    int chosen = mode;
                    option(composer, ActionDialog.str(composer, labels[mode]), data.themeMode == mode, action(() -> {
                        model.setThemeMode(chosen);
                        return Unit.INSTANCE;
                    }));
                }
                break;
            default:
                screen(composer, ActionDialog.str(composer, 2131690303), back);
                option(composer, ActionDialog.str(composer, 2131690314), data.language.isEmpty(), action(() -> {
                    model.setLocale("");
                    return Unit.INSTANCE;
                }));
                for (String[] language : LANGUAGES) {
                    option(composer, language[1], data.language.equals(language[0]), action(() -> {
                        model.setLocale(language[0]);
                        return Unit.INSTANCE;
                    }));
                }
                break;
        }
        end(composer);
    }

    static String version(Object composer) {
        Context context = (Context) ((Composer2) composer).consume(AndroidLocals.LOCAL_CONTEXT);
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    // ------------------------------------------------------------------ cloud projects

    /** The cloud projects of the active account: choose the active one, edit, remove, add; the "all projects" mode. */
    static void projects(ok3 router, dj3 entry, Action back, Composer2 composer) {
        SecurityViewModel model = RouteComposable.model(entry, SecurityViewModel.class, composer);
        ProjectsState state = (ProjectsState) ComposeStateFactory.collectAsState(model.store.state, composer).getValue();
        screen(composer, ActionDialog.str(composer, 2131690029), back);
        UiHelpersKt.ToggleRow(0, composer, new ClickHandler() {
            @Override
            public Object invoke(Object checked) {
                model.setAllProjects((Boolean) checked);
                return Unit.INSTANCE;
            }
        }, ActionDialog.str(composer, 2131690023), state.allProjects);
        if (state.loading) {
            kp2.c(null, 0L, composer, 0);
        }
        if (state.error != null) {
            ActionDialog.text(composer, state.error);
        }
        List projects = state.projects;
        if (projects.isEmpty() && !state.loading) {
            ActionDialog.text(composer, ActionDialog.str(composer, 2131690026));
            ActionDialog.text(composer, ActionDialog.str(composer, 2131690027));
        }
        for (Object item : projects) {
            LoadParams project = (LoadParams) item;
            composer.startMovableGroup(-1, project.id);
            ActionDialog.open(composer, "Card", null);
            ActionDialog.text(composer, project.name);
            // A group of each branch, so the marker and the button do not take each other's node.
            if (project.id.equals(state.activeProjectId)) {
                composer.startReplaceGroup(1);
                ActionDialog.text(composer, ActionDialog.str(composer, 2131690191));
            } else {
                composer.startReplaceGroup(2);
                ActionDialog.button("TextButton", action(() -> {
                    model.setActiveProject(project.id);
                    return Unit.INSTANCE;
                }), null, true,
                        new ActionDialog.Label(ActionDialog.str(composer, 2131690030)), composer);
            }
            composer.end(false);
            ActionDialog.button("TextButton", action(() -> new RouteActionHandler(router, 0).j(project.id)), null, true,
                    new ActionDialog.Label(ActionDialog.str(composer, 2131690024)), composer);
            ActionDialog.button("TextButton", action(() -> {
                model.removeProject(project.id);
                return Unit.INSTANCE;
            }), null, true,
                    new ActionDialog.Label(ActionDialog.str(composer, 2131689789)), composer);
            ActionDialog.close(composer);
            composer.end(false);
        }
        ActionDialog.button("Button", go(router, "cloud/projects/new"), null, true,
                new ActionDialog.Label(ActionDialog.str(composer, 2131690028)), composer);
        end(composer);
    }

    /** The fields of the project form, filled from the project once it has loaded. */
    static final class Form {
        final StateCell name = new StateCell(""), token = new StateCell(""), s3 = new StateCell(Boolean.FALSE),
                endpoint = new StateCell(""), region = new StateCell(""), accessKey = new StateCell(""),
                secretKey = new StateCell("");
        boolean filled;
    }

    /** Adds a project (projectId null) or edits one: name, API token and optional S3 settings; saving goes back. */
    static void projectForm(dj3 entry, String projectId, Action back, Composer2 composer) {
        SecurityViewModel model = RouteComposable.model(entry, SecurityViewModel.class, composer);
        ProjectsState state = (ProjectsState) ComposeStateFactory.collectAsState(model.store.state, composer).getValue();
        Form form = (Form) ActionDialog.remember(composer, Form::new);
        LoadParams project = projectId == null ? null : model.project(projectId);
        if (!form.filled && project != null) {
            form.filled = true;
            form.name.setValue(project.name);
            form.token.setValue(project.apiToken);
            form.s3.setValue(project.s3Endpoint != null || project.s3AccessKey != null);
            form.endpoint.setValue(project.s3Endpoint == null ? "" : project.s3Endpoint);
            form.region.setValue(project.s3Region == null ? "" : project.s3Region);
            form.accessKey.setValue(project.s3AccessKey == null ? "" : project.s3AccessKey);
            form.secretKey.setValue(project.s3SecretKey == null ? "" : project.s3SecretKey);
        }
        screen(composer, ActionDialog.str(composer, projectId == null ? 2131690028 : 2131690024), back);
        field(composer, 2131690395, form.name);
        field(composer, 2131690025, form.token);
        UiHelpersKt.ToggleRow(0, composer, new ClickHandler() {
            @Override
            public Object invoke(Object checked) {
                form.s3.setValue(checked);
                return Unit.INSTANCE;
            }
        }, ActionDialog.str(composer, 2131689994), (Boolean) form.s3.getValue());
        if ((Boolean) form.s3.getValue()) {
            field(composer, 2131689529, form.endpoint);
            field(composer, 2131689530, form.region);
            field(composer, 2131689528, form.accessKey);
            field(composer, 2131689531, form.secretKey);
        }
        if (state.error != null) {
            ActionDialog.text(composer, state.error);
        }
        SendRequestAction save = new SendRequestAction(projectId, model, back, form.name, form.token, form.endpoint,
                form.s3, form.region, form.accessKey, form.secretKey);
        ActionDialog.button("Button", action(save::invoke), null, !state.loading,
                new ActionDialog.Label(ActionDialog.str(composer, 2131690183)), composer);
        end(composer);
    }

    static void field(Object composer, int label, StateCell value) {
        ActionDialog.field(composer, ActionDialog.str(composer, label), (String) value.getValue(), (Transformer) text -> {
            value.setValue(text);
            return Unit.INSTANCE;
        });
    }
}
