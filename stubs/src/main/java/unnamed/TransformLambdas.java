/** Stand-in for the lambda behind VisualTransformation.None: the identity, which shows the text unmasked. */
package unnamed;

public final class TransformLambdas implements TextTransform, VisualTransformationSpec {
    public TransformLambdas(int kind) {
    }
}
