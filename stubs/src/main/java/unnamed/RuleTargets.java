/** Stand-in for a firewall rule's targets as one lambda sees them under the code's name; plain values. */
package unnamed;
public interface RuleTargets {
}
