/** Stand-in for the composable navigator's destination (navigator plus its content) under its R8 name. */
package unnamed;

public final class o41 extends ck3 {
    public final ComposableNavigator navigator;
    public final Object content;

    public o41(ComposableNavigator navigator, Object content) {
        this.navigator = navigator;
        this.content = content;
    }
}
