/** Stand-in for the Compose runtime's error thrown when applying a change list fails, under its R8 name. */
package unnamed;

public class t41 extends RuntimeException {
    public t41(rh3 operands, rh3 reusedNodes, bh3 opCodes, int index, Exception cause) {
        super("Error while applying change " + index, cause);
    }
}
