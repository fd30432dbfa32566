/*
 * Acts as a child binding that hands node, handle, scope and key operations to its parent
 * Composer's binding, while keeping its own settings and bookkeeping. isInteractive, isTransparent
 * and getDurationMillis return the constructor's two flags and long value unchanged, and
 * getDefaultSpec reads a MutableState that starts with an empty local map. onStart and onReset
 * raise and lower the parent's depth counter, so calls must come in pairs. onPrepare adds
 * composers to entries and applyKeys adds key sets to observers; onFinish and purge then remove a
 * composer's keys from every observed set.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Child context that forwards most calls to its parent composer's context and tracks the
 * composers registered with it.
 */
public final class ForwardingSubscription extends NodeBinding {
    /**
     * Created lazily by applyKeys, so it stays null until the first set is registered; each reader
     * checks it for null first.
     */
    public HashSet observers;
    public final Composer parent;
    public final long version;
    public final boolean readOnly;
    public final boolean lazy;
    public final IdentitySet entries;
    public final MutableState current;

    public ForwardingSubscription(final Composer parent, final long version, final boolean readOnly, final boolean lazy, final SchemaFactory factory) {
        this.parent = parent;
        this.version = version;
        this.readOnly = readOnly;
        this.lazy = lazy;
        this.entries = new IdentitySet();
        this.current = new MutableState(CompositionLocalMap.Companion.getEmpty(), SpecProvider.EMPTY);
    }

    @Override
    public final void bindNode(NodeRef nodeRef, ComposableFunction2 function) {
        parent.binding.bindNode(nodeRef, function);
    }

    @Override
    public final IdentitySet createPlaceable(NodeRef nodeRef, KeyTypeHandler keyTypeHandler, ComposableFunction2 function) {
        return parent.binding.createPlaceable(nodeRef, keyTypeHandler, function);
    }

    @Override
    public final void onReset() {
        // Reverses the increment made by onStart; an unpaired call leaves the parent's depth one
        // lower.
        --parent.depth;
    }

    @Override
    public final boolean isAttached() {
        return parent.binding.isAttached();
    }

    @Override
    public final boolean isInteractive() {
        return this.readOnly;
    }

    @Override
    public final boolean isTransparent() {
        return this.lazy;
    }

    @Override
    public final long getDurationMillis() {
        return this.version;
    }

    @Override
    public final Owner getOwner() {
        return parent.rootOwner;
    }

    @Override
    public final CompositionLocalMap getDefaultSpec() {
        return (CompositionLocalMap) this.current.getValue();
    }

    @Override
    public final ScopeHolder getScope() {
        return parent.binding.getScope();
    }

    @Override
    public final boolean isRemoved() {
        return parent.binding.isRemoved();
    }

    @Override
    public final void unbindNode(NodeRef nodeRef) {
        Composer composer = this.parent;
        // Unbinds the parent's root owner before the given node, both through the parent's
        // binding.
        composer.binding.unbindNode(composer.rootOwner);
        composer.binding.unbindNode(nodeRef);
    }

    @Override
    public final ResolvedKey resolveKey(KeyRequest key) {
        return parent.binding.resolveKey(key);
    }

    @Override
    public final IdentitySet mergeState(NodeRef nodeRef, KeyTypeHandler keyTypeHandler, IdentitySet set) {
        return parent.binding.mergeState(nodeRef, keyTypeHandler, set);
    }

    @Override
    public final void applyKeys(Set set) {
        HashSet observers = this.observers;
        if (observers == null) {
            // HashSet compares by equals, so a set equal to one already held is not added again.
            observers = new HashSet();
            this.observers = observers;
        }

        observers.add(set);
    }

    @Override
    public final void onPrepare(Composer composer) {
        this.entries.add(composer);
    }

    @Override
    public final void dispatchEvent(Disposable disposable) {
        parent.binding.dispatchEvent(disposable);
    }

    @Override
    public final void detachNode(NodeRef nodeRef) {
        parent.binding.detachNode(nodeRef);
    }

    @Override
    public final Handle createHandle(HandleKey key) {
        return parent.binding.createHandle(key);
    }

    @Override
    public final void onStart() {
        ++parent.depth;
    }

    @Override
    public final void onFinish(Composer child) {
        HashSet observers = this.observers;
        if (observers != null) {
            for (Object entry : observers) {
                Set keys = (Set) entry;
                // Removes the child's key collection as one element from each observed set, not
                // its members one at a time.
                keys.remove(child.getKeys());
            }
        }

        if (child != null) {
            this.entries.remove(child);
        }
    }

    @Override
    public final void attachNode(NodeRef nodeRef) {
        parent.binding.attachNode(nodeRef);
    }

    public final void purge() {
        IdentitySet set = this.entries;
        // When entries is empty, both the scan and the clear are skipped.
        if (set.hasEntries()) {
            HashSet observers = this.observers;
            if (observers != null) {
                Object[] dataSet = set.values;
                long[] metadata = set.metadata;
                // last is the index of the final metadata group scanned; the loop below runs i
                // from 0 up to last.
                int last = metadata.length - 2;
                if (last >= 0) {
                    for (int i = 0; i < metadata.length - 1; ++i) {
                        long group = metadata[i];
                        // groups of eight slots; a control byte below 0x80 marks a filled slot
                        if ((group & (~group << 7) & -9187201950435737472L) != -9187201950435737472L) {
                            // For i below last, ~(i - last) is non-negative and shifts to 0, which
                            // gives 8 slots. At i == last it is -1 and shifts to 1, which gives 7,
                            // and the loop then breaks.
                            int slotCount = 8 - (~(i - last) >>> 31);

                            for (int slot = 0; slot < slotCount; ++slot) {
                                // The low byte of the shifted group is the current slot's control
                                // byte. The index i << 3 | slot is the group times 8 plus the
                                // slot; for example, group 2, slot 5 gives 21.
                                if ((255L & group) < 128L) {
                                    Composer composer = (Composer) dataSet[i << 3 | slot];
                                    for (Object entry : observers) {
                                        Set keys = (Set) entry;
                                        keys.remove(composer.getKeys());
                                    }
                                }

                                group >>= 8;
                            }

                            if (slotCount != 8) {
                                break;
                            }
                        }

                        if (i == last) {
                            break;
                        }
                    }
                }
            }

            // Entries are cleared even when there are no observers, so every tracked composer is
            // dropped.
            set.clear();
        }

    }
}
