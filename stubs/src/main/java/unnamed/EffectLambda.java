/**
 * Stand-in for lost lambda bodies under the name EffectLambda: 3 reloads the console model when the row changes; 6 is a
 * view-owner effect with nothing to undo; 9 is the projects list's LazyColumn content (SwitchLambda case 3): a card per
 * project of the ProjectsState, selected when it is the active one (a click makes it active), holding the project row
 * SectionContent kind 0 whose buttons edit it (onEdit gets its id) and ask to remove it (the pending state).
 */
package unnamed;

public final class EffectLambda implements LambdaHolder {
    final Object first;
    final Object[] v;
    final int kind;

    public EffectLambda(ConsoleViewModel viewModel, Object completion, int kind) {
        this.first = viewModel;
        this.v = null;
        this.kind = kind;
    }

    public EffectLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.v = new Object[] {first, second, third, fourth};
        this.kind = kind;
    }

    @Override
    public Object lambda(Object... a) {
        if (kind == 3) {
            ((ConsoleViewModel) first).refresh();
        } else if (kind == 9) {
            ProjectsState state = (ProjectsState) ((StateValue) first).getValue();
            SecurityViewModel model = (SecurityViewModel) v[1];
            for (Object item : state.items) {
                LoadParams project = (LoadParams) item;
                boolean active = project.id.equals(state.activeProjectId);
                ListContentBuilder.item(a[0], project.id, (la2) (scope, c, changed) -> {
                    LayoutHelpers.card(ug1.s(SizeModifiers.fillMaxWidth(af3.a, 1.0F), active, (v92) () -> {
                        model.setActiveProject(project.id);
                        return kotlin.Unit.INSTANCE;
                    }), null, null, null, null, new SectionContent((v92) () -> ((ga2) v[2]).j(project.id), (v92) () -> {
                        ((MutableStateValue) v[3]).setValue(project);
                        return kotlin.Unit.INSTANCE;
                    }, project, active), c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
