/** Stand-in for a colour space's transfer function. */
package unnamed;

public interface TransferFunction {
    double apply(double x);
}
