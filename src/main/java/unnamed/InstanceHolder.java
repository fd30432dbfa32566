/*
 * Carries no state; the public constructor ignores its gh1 argument.
 */
package unnamed;

public final class InstanceHolder {

    private InstanceHolder() {}

    public InstanceHolder(gh1 marker) {
        this();
    }
}
