/*
 * ScopeBase subclass that can be built with or without a ScopeOwner; when an owner is given, it is
 * passed to the superclass.
 */
package unnamed;

public class ScopedWrapper extends ScopeBase {
    public ScopedWrapper(ScopeOwner owner) {
        super(owner);
    }

    public ScopedWrapper() {
    }
}
