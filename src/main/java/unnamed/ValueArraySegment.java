/*
 * A ScopedWrapper whose setValue writes each value's raw form into target under the key
 * IndexKeys.of(index).
 */
package unnamed;

public class ValueArraySegment extends ScopedWrapper {
    public ValueArraySegment(Source target) {
        super(target);
    }

    public ValueArraySegment() {
    }

    @Override
    public void setValue(int index, Value value) {
        Buffers.put(this.target, IndexKeys.of(index), value.raw());
    }
}
