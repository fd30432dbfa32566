/*
 * Holds five request values in final fields. It answers the w9 accessors f0, L and N with options,
 * priority and key, while mainTarget and fallbackTarget are read by no method here.
 */
package unnamed;

public final class ResourceRequest extends w9 {

    public final na key;
    public final ObjectWrapper mainTarget;
    public final ObjectWrapper fallbackTarget;
    public final k30 options;
    public final Integer priority;

    public ResourceRequest(na data, ObjectWrapper target, ObjectWrapper inlineKey, k30 options, Integer priority) {
        this.key = data;
        this.mainTarget = target;
        this.fallbackTarget = inlineKey;
        this.options = options;
        this.priority = priority;
    }

    @Override
    public final k30 f0() {
        return options;
    }

    @Override
    public final Integer L() {
        return priority;
    }

    @Override
    public final hy3 N() {
        return key;
    }

}
