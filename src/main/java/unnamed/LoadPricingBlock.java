/** The reverse DNS list's coroutines, as StateViewModel launches them: 0 loads, 1 saves an entry's PTR, 2 deletes an entry. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LoadPricingBlock implements Function2<Object, Object, Object> {
    final StateViewModel owner;
    final Entry entry;
    final String value;
    final int kind;

    /**
     * The completion argument is dropped, and entry and value stay null, so this form suits kind
     * 0, which loads without them.
     */
    public LoadPricingBlock(StateViewModel owner, Object completion, int kind) {
        this(owner, null, null, kind);
    }

    LoadPricingBlock(StateViewModel owner, Entry entry, String value, int kind) {
        this.owner = owner;
        this.entry = entry;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Continuation c = (Continuation) continuation;
        // Any kind other than 0 or 1 goes to removeRdns, so kind 2 deletes the entry.
        return kind == 0 ? RdnsActions.loadRdns(owner, c) : kind == 1 ? RdnsActions.saveRdns(owner, entry, value, c) : RdnsActions.removeRdns(owner, entry, c);
    }
}
