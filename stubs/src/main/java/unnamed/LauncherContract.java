/** Stand-in for an ActivityResultContract under the name LauncherContract: kind 1 is GetContent (pick a document to upload); launch hands on to the hosting activity's result registry. */
package unnamed;

public final class LauncherContract {
    final int kind;

    public LauncherContract(int kind) {
        this.kind = kind;
    }

    androidx.activity.result.contract.ActivityResultContract contract() {
        return new androidx.activity.result.contract.ActivityResultContracts.GetContent();
    }

    /** Starts the contract's activity; its result goes to onResult. */
    static void launch(Object contract, Object input, Object onResult, ComposeHostView host) {
        androidx.activity.result.contract.ActivityResultContract c = contract instanceof PickerContract
                ? ((PickerContract) contract).contract() : ((LauncherContract) contract).contract();
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) host.getContext();
        activity.getActivityResultRegistry()
                .register("launcher" + System.identityHashCode(onResult), c,
                        result -> LayoutNode.fire(onResult, result))
                .launch(input);
    }
}
