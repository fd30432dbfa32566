/** Stand-in for an import result of the code's carrying two values for the edit sheet. */
package unnamed;

public final class ImportedValues implements ImportResult {
    public final String firstText, secondText;

    public ImportedValues(String firstText, String secondText) {
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
