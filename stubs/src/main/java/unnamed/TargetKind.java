/** Stand-in for the enum of command targets a dispatcher switches on (by ordinal). */
package unnamed;

public interface TargetKind {
    int ordinal();
}
