/** Stand-in for a lost lambda class under the name DescriptorBuilderAction (its body is not in the first commit). */
package unnamed;

public final class DescriptorBuilderAction implements LambdaHolder {
    public DescriptorBuilderAction(int kind, Object serializer) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
