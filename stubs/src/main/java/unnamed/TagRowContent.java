/** Stand-in for a lost lambda body under the name TagRowContent: a device's tag row (its TagList has no readable member: nothing to compose). */
package unnamed;

public final class TagRowContent implements LambdaHolder {
    public TagRowContent(TagList tags, int kind) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
