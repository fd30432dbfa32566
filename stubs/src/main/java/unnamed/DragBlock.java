/** Stand-in for a drag's settle animation (it ends at once), under the code's name. */
package unnamed;

public class DragBlock implements ka2 {
    public DragBlock(float velocity, DragState state, ModalState modal, Object completion) {
    }

    @Override
    public Object h(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
