/**
 * The view model behind CapturedLambda's default branch: a dialog's name and position are applied to a selected set
 * through UpdateBlock (its body is lost). No view model of the first commit takes such an update, and the branch
 * reads nothing from it but its scope.
 */
package unnamed;

public abstract class ListViewModel extends Request {
}
