/** Stand-in for Compose's VisualTransformation under one of the code's names. */
package unnamed;

public interface VisualTransformationSpec {
}
