package unnamed;

/** The first section of ContentLambda5 kind 3 (its body is lost); no caller builds kind 3, so there is nothing to compose. */
public final class FirstSectionContent implements LambdaHolder {
    public FirstSectionContent(ji3 first, ji3 second, ji3 third, int kind) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
