/*
 * Adapts one of two actions to a single-argument Transformer, with mode fixed by whichever
 * constructor ran. Mode 0 passes a drag-end event and the stored index to a gesture relay's
 * listener and returns Unit. Mode 1 inserts the stored collection into the list it is given, at
 * the stored index.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;

public final class ContextualFunction implements Transformer {

    public final int mode;
    public final int index;
    public final Object payload;

    public ContextualFunction(GestureRelay gestureRelay, int index) {
        this.mode = 0;
        this.payload = gestureRelay;
        this.index = index;
    }

    public ContextualFunction(int index, Collection values) {
        this.mode = 1;
        this.index = index;
        this.payload = values;
    }

    @Override
    public final Object transform(Object value) {
        int mode = this.mode;
        Object payload = this.payload;
        int index = this.index;
        switch (mode) {
            case 0: {
                GestureRelay relay = (GestureRelay) payload;
                DragEndEvent event = (DragEndEvent) value;
                GestureListener listener = relay.listener;
                // The calling thread's current snapshot may be null, and then no apply observer is
                // captured.
                SnapshotManager manager = SnapshotApplier.applier;
                SnapshotApplier snapshot = manager.getCurrentThreadSnapshot();
                Transformer observer = null;
                if (snapshot != null) {
                    observer = snapshot.getApplyObserver();
                }
                // The listener runs between makeCurrentNonObservable and restoreNonObservable, so
                // its state reads are not observed.
                Object previous = manager.makeCurrentNonObservable(snapshot);
                try {
                    listener.onEnd(event, index);
                } finally {
                    manager.restoreNonObservable(snapshot, previous, observer);
                }
                return Unit.INSTANCE;
            }
            default: {
                Collection values = (Collection) payload;
                // Returns the Boolean from List.addAll, which is true when the list changed; an
                // index outside 0..size makes addAll throw IndexOutOfBoundsException.
                return ((List) value).addAll(index, values);
            }
        }
    }
}
