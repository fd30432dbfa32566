/**
 * Stand-in for two things under the name RequestBlock: Compose's MutableVector of pointer handlers (content, size), and
 * lost coroutine blocks that submit a form (kind 3 adds a cloud SSH key: name, public key, project; kind 16 deletes a
 * DNS record of the zone screen by id; the others' bodies are not in the first commit, so they finish at once).
 */
package unnamed;

import java.util.Arrays;

public final class RequestBlock implements LambdaHolder {
    public Object[] content;
    public int size;
    ProcessConfig zone;
    String recordId;
    Object[] key;

    public RequestBlock(PointerHandlerCoroutine[] content) {
        this.content = content;
    }

    public RequestBlock(ProcessConfig owner, String value, Object continuation, int kind) {
        zone = owner;
        recordId = value;
    }

    public RequestBlock(Object owner, String first, String second, Object third, Object continuation, int kind) {
        if (kind == 3) {
            key = new Object[] {owner, first, second, third};
        }
    }

    public void add(PointerHandlerCoroutine item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
    }

    /** Inserts every item of other at index. */
    public void addAll(int index, RequestBlock other) {
        Object[] merged = Arrays.copyOf(content, Math.max(content.length, size + other.size));
        System.arraycopy(content, index, merged, index + other.size, size - index);
        System.arraycopy(other.content, 0, merged, index, other.size);
        content = merged;
        size += other.size;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }

    @Override
    public Object lambda(Object... a) {
        if (zone != null) {
            zone.deleteRecord(recordId);
        } else if (key != null) {
            ((ImageDetailViewModel) key[0]).create((String) key[1], (String) key[2], (String) key[3]);
        }
        return kotlin.Unit.INSTANCE;
    }
}
