package unnamed;

/** The view model SwitchLambda2 kind 12 launches on (a reference to a method taking a text); no caller builds kind 12, so no view model is known to be it. */
public interface QueryViewModel {
}
