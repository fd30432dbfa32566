/** Stand-in for Compose UI RuleTargets. */
package unnamed;
public interface RuleTargets {
}
