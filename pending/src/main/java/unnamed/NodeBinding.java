package unnamed;

import java.util.Set;

/**
 * Abstract binding for LayoutNode instances. Subclasses supply the attach, bind, key and state
 * behaviour, while the lifecycle hooks below default to no-ops.
 */
public abstract class NodeBinding {

    public abstract IdentitySet createPlaceable(LayoutNode node, KeyTypeHandler keyTypeHandler, ComposableFunction2 composableFunction2);

    /**
     * This is an optional hook, so a subclass does not have to override it.
     */
    public void onReset() {
        // No-op
    }

    public abstract boolean isAttached();

    public abstract boolean isInteractive();

    /**
     * Returns NodeDefaults.DEFAULT unless a subclass overrides it.
     */
    public CompositionLocalMap getDefaultSpec() {
        return NodeDefaults.DEFAULT;
    }

    public abstract ResolvedKey resolveKey(KeyRef keyRef);

    public abstract boolean isRemoved();

    public abstract void unbindNode(LayoutNode node);

    public abstract boolean isTransparent();

    public abstract void attachNode(LayoutNode node);

    public void onStart() {
        // No-op
    }

    public abstract long getDurationMillis();

    public void onFinish(Composer composer) {
        // No-op
    }

    public abstract NodeScope getScope();

    public abstract IdentitySet mergeState(LayoutNode node, KeyTypeHandler keyTypeHandler, IdentitySet identitySet);

    public void onPrepare(Composer composer) {
        // No-op
    }

    public abstract NodeOwner getOwner();

    public abstract void dispatchEvent(Disposable eventMessage);

    public abstract void detachNode(LayoutNode node);

    public abstract NodeHandle createHandle(KeyInput keyInput);

    public abstract void applyKeys(Set keysRef);

    public abstract void bindNode(LayoutNode node, ComposableFunction2 composableFunction2);
}
