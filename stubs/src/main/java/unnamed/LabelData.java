/** Stand-in for the label value of the code's content lambdas. */
package unnamed;

public interface LabelData {
}
