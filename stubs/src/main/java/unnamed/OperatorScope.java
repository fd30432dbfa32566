/** Stand-in for a type the code names OperatorScope (no member of it is called). */
package unnamed;

public final class OperatorScope {
}
