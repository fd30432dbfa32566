/** Stand-in for the Compose runtime's SnapshotStateList: a list whose reads are recorded and whose changes recompose. */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class SnapshotList extends AbstractList implements RandomAccess {
    final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        Composer2.noteRead(this);
        return items.get(index);
    }

    @Override
    public int size() {
        Composer2.noteRead(this);
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        Composer2.written(this);
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        Composer2.written(this);
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        Composer2.written(this);
        return old;
    }

    /** SnapshotStateList.getReadable: the list's current record, whose list is what the snapshot reads. */
    public static Readable readable(SnapshotList list) {
        Composer2.noteRead(list);
        return new Readable(java.util.Collections.unmodifiableList(new ArrayList<>(list.items)));
    }

    /** A read record of the list (StateListStateRecord): the elements as read. */
    public static final class Readable {
        public final java.util.List list;

        Readable(java.util.List list) {
            this.list = list;
        }
    }
}
