package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The screens of the routes whose screen is not in the code, made of the app's pieces: the settings
 * (overview, security, appearance, language) and the cloud projects (the frames of the first
 * commit's list and form).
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
                new DispatchLambda(go(router, "about"), 1).invoke(MeasurePolicy.SCOPE, composer, 0);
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

    // ------------------------------------------------------------------ cloud projects

    /**
     * The cloud projects of the active account (the frame of the lost screen): title and back, the "all projects" mode,
     * the first commit's list SwitchLambda case 3 (a project's card makes it active, its buttons edit it or ask to remove
     * it), adding one, and the removal's confirmation.
     */
    static void projects(ok3 router, dj3 entry, Action back, Composer2 composer) {
        SecurityViewModel model = RouteComposable.model(entry, SecurityViewModel.class, composer);
        StateCell uiState = ComposeStateFactory.collectAsState(model.store.state, composer);
        ProjectsState state = (ProjectsState) uiState.getValue();
        StateCell removing = (StateCell) ActionDialog.remember(composer, () -> new StateCell(null));
        screen(composer, ActionDialog.str(composer, 2131690029), back);
        UiHelpersKt.ToggleRow(0, composer, new ClickHandler() {
            @Override
            public Object invoke(Object checked) {
                model.setAllProjects((Boolean) checked);
                return Unit.INSTANCE;
            }
        }, ActionDialog.str(composer, de.privanex.falco.R.string.project_all_projects), state.allProjects);
        if (state.loading) {
            kp2.c(null, 0L, composer, 0);
        }
        if (state.error != null) {
            ActionDialog.text(composer, state.error);
        }
        new SwitchLambda(uiState, model, new RouteActionHandler(router, 0), removing, 3).invoke(MeasurePolicy.SCOPE, composer, 0);
        ActionDialog.button("Button", go(router, "cloud/projects/new"), null, true,
                new ActionDialog.Label(ActionDialog.str(composer, 2131690028)), composer);
        LoadParams project = (LoadParams) removing.getValue();
        composer.startReplaceGroup(project == null ? 1 : 2);
        if (project != null) {
            Action dismiss = action(() -> {
                removing.setValue(null);
                return Unit.INSTANCE;
            });
            String message = ActionDialog.str(composer, de.privanex.falco.R.string.cloud_detail_delete_message, project.name);
            ActionDialog.dialog(composer, dismiss, null, message, null, ActionDialog.str(composer, 2131689789), action(() -> {
                model.removeProject(project.id);
                removing.setValue(null);
                return Unit.INSTANCE;
            }), true, ActionDialog.str(composer, de.privanex.falco.R.string.action_cancel), dismiss);
        }
        composer.end(false);
        end(composer);
    }

    /** The fields of the project form, filled from the project once it has loaded. */
    static final class Form {
        final StateCell name = new StateCell(""), token = new StateCell(""), s3 = new StateCell(Boolean.FALSE),
                endpoint = new StateCell(""), region = new StateCell(""), accessKey = new StateCell(""),
                secretKey = new StateCell("");
        boolean filled;
    }

    /** Adds a project (projectId null) or edits one: the form SettingsPanelContent under its title and a back button; saving goes back. */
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
        // The title is the first commit's StyledTextLambda case 19 (adding or editing by whether there is an id).
        ActionDialog.open(composer, "Screen", null);
        new StyledTextLambda(projectId, 19).invoke(composer, 0);
        ActionDialog.iconButton(back, null, true, ActionDialog.iconLabel(2131689552), composer);
        new SettingsPanelContent(projectId, model, back, form.name, form.token, form.s3, form.endpoint, form.region,
                form.accessKey, form.secretKey).invoke(MeasurePolicy.SCOPE, composer, 0);
        if (state.error != null) {
            ActionDialog.text(composer, state.error);
        }
        end(composer);
    }

    static void field(Object composer, int label, StateCell value) {
        ActionDialog.field(composer, ActionDialog.str(composer, label), (String) value.getValue(), (Transformer) text -> {
            value.setValue(text);
            return Unit.INSTANCE;
        });
    }
}
