/** Stand-in for an ActivityResultContract under the name PickerContract: kind 1 is OpenDocument (pick a file to link). */
package unnamed;

public final class PickerContract {
    final int kind;

    public PickerContract(int kind) {
        this.kind = kind;
    }

    androidx.activity.result.contract.ActivityResultContract contract() {
        return new androidx.activity.result.contract.ActivityResultContracts.OpenDocument();
    }
}
