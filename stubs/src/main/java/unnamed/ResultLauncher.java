/** Stand-in for androidx.activity.compose's ManagedActivityResultLauncher under the name ResultLauncher: launch hands the input to the contract's intent on the hosting activity; the result comes back through onResult. */
package unnamed;

public interface ResultLauncher {
    void launch(Object input);

    final class Launcher implements ResultLauncher {
        final Object contract, onResult;
        /** The host it is remembered in: a launch comes later, from a click, outside the composition. */
        final ComposeHostView host = ComposeHostView.current();

        Launcher(Object contract, Object onResult) {
            this.contract = contract;
            this.onResult = onResult;
        }

        @Override
        public void launch(Object input) {
            LauncherContract.launch(contract, input, onResult, host);
        }
    }
}
