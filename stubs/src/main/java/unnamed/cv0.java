/** Stand-in for a lost lambda body under its R8 name: kind 7 opens the key sheet empty (manual add) and closes the menu. */
package unnamed;

public final class cv0 implements LambdaHolder {
    final ji3 importResult, menuExpanded;

    public cv0(Object importResult, Object menuExpanded, int kind) {
        this.importResult = (ji3) importResult;
        this.menuExpanded = (ji3) menuExpanded;
    }

    @Override
    public Object lambda(Object... a) {
        menuExpanded.setValue(Boolean.FALSE);
        importResult.setValue(new ImportedValues("", ""));
        return kotlin.Unit.INSTANCE;
    }
}
