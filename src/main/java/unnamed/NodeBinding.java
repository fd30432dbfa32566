/*
 * Abstract base that a subclass fills in to bind, attach, detach and unbind nodes, and to merge
 * state, resolve keys, create handles and dispatch events. The lifecycle hooks onReset, onStart,
 * onPrepare and onFinish do nothing unless overridden. getDefaultSpec supplies a shared default
 * unless overridden.
 */
package unnamed;

import java.util.Set;

public abstract class NodeBinding {

    public abstract IdentitySet createPlaceable(NodeRef node, KeyTypeHandler keyTypeHandler, ComposableFunction2 composableFunction2);

    public void onReset() {
        // No-op
    }

    public abstract boolean isAttached();

    public abstract boolean isInteractive();

    /**
     * The base returns the shared NodeDefaults.DEFAULT map, so subclasses that do not override it
     * all share one instance.
     */
    public CompositionLocalMap getDefaultSpec() {
        return NodeDefaults.DEFAULT;
    }

    public abstract ResolvedKey resolveKey(KeyRequest keyRef);

    public abstract boolean isRemoved();

    public abstract void unbindNode(NodeRef node);

    public abstract boolean isTransparent();

    public abstract void attachNode(NodeRef node);

    public void onStart() {
        // No-op
    }

    public abstract long getDurationMillis();

    public void onFinish(Composer composer) {
        // No-op
    }

    public abstract ScopeHolder getScope();

    public abstract IdentitySet mergeState(NodeRef node, KeyTypeHandler keyTypeHandler, IdentitySet identitySet);

    /**
     * onPrepare and onFinish both receive the composer, but neither does anything here.
     */
    public void onPrepare(Composer composer) {
        // No-op
    }

    public abstract NodeOwner getOwner();

    public abstract void dispatchEvent(Disposable eventMessage);

    public abstract void detachNode(NodeRef node);

    public abstract Handle createHandle(HandleKey keyInput);

    public abstract void applyKeys(Set keysRef);

    public abstract void bindNode(NodeRef node, ComposableFunction2 composableFunction2);
}
