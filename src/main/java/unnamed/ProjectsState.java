package unnamed;

import java.util.List;

/**
 * The cloud projects of the active account (selectedId): the projects (also the items of the list
 * state that the projects list reads), the active one, the "all projects" mode, whether a load or
 * save runs, and the error of the last failed one.
 */
public final class ProjectsState extends ListData implements ConfigItemState {
    public final String selectedId;
    public final List projects;
    public final String activeProjectId;
    public final boolean allProjects;
    public final boolean loading;
    public final String error;

    public ProjectsState(String selectedId, List projects, String activeProjectId, boolean allProjects, boolean loading,
            String error) {
        super(projects);
        this.selectedId = selectedId;
        this.projects = projects;
        this.activeProjectId = activeProjectId;
        this.allProjects = allProjects;
        this.loading = loading;
        this.error = error;
    }

    /** The projects as the cloud overview reads them. */
    @Override
    public List getB() {
        return projects;
    }

    @Override
    public boolean getD() {
        return allProjects;
    }
}
