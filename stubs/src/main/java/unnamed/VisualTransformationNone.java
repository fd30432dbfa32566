/** Stand-in for Compose UI's PasswordVisualTransformation under the name VisualTransformationNone (a field's value stays as typed here). */
package unnamed;

public final class VisualTransformationNone implements VisualTransformationSpec {
}
