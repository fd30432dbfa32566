/** Stand-in for the receiver type of ArityBoolLambda (it reads no member of it). */
package unnamed;

public interface ArityScope {
}
