/*
 * Implements km for a decay-driven animation whose end point is worked out up front from a start
 * value and a start velocity. The constructor turns the value into a vector through
 * typeConverter.a and fills state.d component by component from state.a.k. It maps state.d back
 * through typeConverter.b as targetValue, and it also fixes the duration and the final velocity. b
 * and f evaluate state.a at a play time, but once g(playTimeNanos) holds they return the stored
 * target and velocity instead. The scratch vectors in state are created lazily from the start
 * vector's c() and reused on later calls.
 */
package unnamed;

public final class DecayingAnimation implements km {
    public final long durationNanos;
    public final Object initialValue;
    public final wm initialVector;
    public final vr5 state;
    public final Object targetValue;
    public final wm targetVector;
    public final sl5 typeConverter;
    public final wm velocityVector;

    /**
     * spec must be an xg1 or the cast throws ClassCastException, and that spec's a field seeds the
     * vr5 state.
     */
    public DecayingAnimation(wg1 spec, sl5 typeConverter, Object initialValue, wm initialVelocity) {
        xg1 decaySpec = (xg1) spec;
        this.state = new vr5(decaySpec.a);
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        wm startVector = (wm) typeConverter.a.j(initialValue);
        this.initialVector = startVector;
        this.targetVector = vl5.r(initialVelocity);
        ga2 converter = typeConverter.b;
        // state.d is created only on first use, from the start vector's c(). Each null check after
        // it calls lp2.C with the field name and then throws.
        if (this.state.d == null) {
            this.state.d = startVector.c();
        }
        wm sizedTarget = this.state.d;
        if (sizedTarget == null) {
            lp2.C("targetVector");
            throw null;
        }
        int size = sizedTarget.b();
        for (int i = 0; i < size; i++) {
            wm currentTarget = this.state.d;
            if (currentTarget == null) {
                lp2.C("targetVector");
                throw null;
            }
            // Each target component is state.a.k of the matching start component and velocity
            // component, written in place into state.d.
            currentTarget.e(i, this.state.a.k(startVector.a(i), initialVelocity.a(i)));
        }
        wm finalTarget = this.state.d;
        if (finalTarget == null) {
            lp2.C("targetVector");
            throw null;
        }
        this.targetValue = converter.j(finalTarget);
        if (this.state.c == null) {
            this.state.c = startVector.c();
        }
        wm sizedVelocity = this.state.c;
        if (sizedVelocity == null) {
            lp2.C("velocityVector");
            throw null;
        }
        int velocitySize = sizedVelocity.b();
        long maxDuration = 0;
        // The duration is the largest per-component value from state.a.i, starting from 0. For
        // example, components needing 300 and 500 million nanoseconds give 500 million, and a
        // zero-length vector leaves the duration at 0.
        for (int i2 = 0; i2 < velocitySize; i2++) {
            maxDuration = Math.max(maxDuration, this.state.a.i(initialVelocity.a(i2)));
        }
        this.durationNanos = maxDuration;
        // The velocity at the full duration is computed once and kept in velocityVector, so f can
        // return it for any later play time without calling state.a again.
        wm endVelocity = vl5.r(this.state.a(maxDuration, this.initialVector, initialVelocity));
        this.velocityVector = endVelocity;
        int endSize = endVelocity.b();
        for (int i3 = 0; i3 < endSize; i3++) {
            wm clamped = this.velocityVector;
            float component = clamped.a(i3);
            float limit = this.state.e;
            // Each end-velocity component is passed through la3.x with bounds -state.e and state.e
            // before it is stored back.
            clamped.e(i3, la3.x(component, -limit, limit));
        }
    }

    @Override // unnamed.km
    public final long c() {
        return this.durationNanos;
    }

    @Override // unnamed.km
    public final Object e() {
        return this.targetValue;
    }

    @Override // unnamed.km
    public final sl5 d() {
        return this.typeConverter;
    }

    @Override // unnamed.km
    public final Object b(long playTimeNanos) {
        // Once g holds for this time, the exact targetValue from the constructor is returned
        // without re-evaluating state.a.r.
        if (g(playTimeNanos)) {
            return this.targetValue;
        }
        ga2 converter = this.typeConverter.b;
        vr5 decayState = this.state;
        wm valueVector = decayState.b;
        wm startVector = this.initialVector;
        if (valueVector == null) {
            decayState.b = startVector.c();
        }
        wm sizedValue = decayState.b;
        if (sizedValue == null) {
            lp2.C("valueVector");
            throw null;
        }
        int size = sizedValue.b();
        for (int i = 0; i < size; i++) {
            wm currentValue = decayState.b;
            if (currentValue == null) {
                lp2.C("valueVector");
                throw null;
            }
            // Each component is recomputed from the start vector, the targetVector field (derived
            // from the initial velocity) and the play time. The result goes into state.b, which is
            // reused between calls.
            currentValue.e(i, decayState.a.r(startVector.a(i), this.targetVector.a(i), playTimeNanos));
        }
        wm finalValue = decayState.b;
        if (finalValue != null) {
            return converter.j(finalValue);
        }
        lp2.C("valueVector");
        throw null;
    }

    @Override // unnamed.km
    public final wm f(long playTimeNanos) {
        // Before g holds, the velocity comes from state.a at the play time. Afterwards, the
        // bounded velocity computed in the constructor is returned.
        if (!g(playTimeNanos)) {
            return this.state.a(playTimeNanos, this.initialVector, this.targetVector);
        }
        return this.velocityVector;
    }

    @Override // unnamed.km
    public final boolean a() {
        return false;
    }
}
