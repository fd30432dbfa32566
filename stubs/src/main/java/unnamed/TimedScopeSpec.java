/** Stand-in for the spec of OffsetApplier's delegate under the name TimedScopeSpec. */
package unnamed;

public final class TimedScopeSpec {
    public TimedScopeSpec(int offset, int level, ScopeNode node) {
    }
}
