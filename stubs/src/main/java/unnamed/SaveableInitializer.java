/** Stand-in for the rememberSaveable init lambdas of the object browser: each makes a state that starts empty (null), the delete-confirmation flag (18) false. */
package unnamed;

public final class SaveableInitializer implements Action {
    final int kind;

    public SaveableInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new StateCell(kind == 18 ? Boolean.FALSE : null);
    }
}
