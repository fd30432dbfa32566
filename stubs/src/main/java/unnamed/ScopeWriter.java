/** Stand-in for the delegate of OffsetApplier under the name ScopeWriter (OffsetApplier is never built). */
package unnamed;

public class ScopeWriter {
    public ScopeWriter(TimedScopeSpec spec) {
    }

    public VectorValue select(long time, VectorValue start, VectorValue end, VectorValue velocity) {
        return end;
    }

    public VectorValue selectOrNull(long time, VectorValue start, VectorValue end, VectorValue velocity) {
        return null;
    }
}
