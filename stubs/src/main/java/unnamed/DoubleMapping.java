/** Stand-in for the colour-space transfer function (a double function) R8 merged into MultiTypeKeyAdapter. */
package unnamed;

public interface DoubleMapping {
    double srgbTransfer(double value);
}
