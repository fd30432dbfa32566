package unnamed;

/** The view model DispatchTask2 kind 0 launches on (with a name); no caller builds kind 0, so no view model is known to be it. */
public interface ActionViewModel {
}
