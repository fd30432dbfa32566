/** Stand-in for an action sheet entry's click: it closes the sheet and opens the section it names. */
package unnamed;

public final class ToggleLambdaB implements Action {
    final ji3 sheetVisible, sectionVisible;

    public ToggleLambdaB(Object sheetVisible, Object sectionVisible, int kind) {
        this.sheetVisible = (ji3) sheetVisible;
        this.sectionVisible = (ji3) sectionVisible;
    }

    @Override
    public Object invoke() {
        sheetVisible.setValue(Boolean.FALSE);
        sectionVisible.setValue(Boolean.TRUE);
        return yn5.a;
    }
}
