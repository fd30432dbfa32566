/** Stand-in for androidx.core.view.ViewPropertyAnimatorListener under the code's name. */
package unnamed;

public interface AnimatorCallbacks {
    void onStart();

    void onEnd();

    void onCancel();
}
