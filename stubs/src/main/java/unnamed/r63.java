/** Stand-in for two factory lambdas under an R8 name: kind 13 gives the default bar renderer, kind 23 the onboarding page count (4). */
package unnamed;

public final class r63 implements Action {
    final int kind;

    public r63(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 13 ? di1.DEFAULT : (Object) 4;
    }
}
