/** Stand-in for an ActivityResultContract under the R8 name o8: kind 1 is OpenDocument (import a file). */
package unnamed;

public final class o8 extends kp2 {
    final int kind;

    public o8(int kind) {
        this.kind = kind;
    }

    androidx.activity.result.contract.ActivityResultContract contract() {
        return new androidx.activity.result.contract.ActivityResultContracts.OpenDocument();
    }
}
