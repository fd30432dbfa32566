/** Stand-in for kotlinx.coroutines.ChildHandle under the code's name (tryCancel = childCancelled). */
package unnamed;

import kotlinx.coroutines.ParentJob;

public interface ChildHandle {
    void dispose();

    ParentJob getParent();

    boolean tryCancel(Throwable cause);
}
