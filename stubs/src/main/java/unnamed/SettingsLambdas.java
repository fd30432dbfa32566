/** Stand-in for lost ComposableSingletons lambdas of the cloud project form (SettingsPanelContent): the fields' labels and the button's text. */
package unnamed;

public final class SettingsLambdas {
    public static final Object firstFieldLabel = ActionDialog.label(0x7f0f039b), // wizard_step_name
            secondFieldLabel = ActionDialog.label(0x7f0f0229), // project_token
            thirdFieldLabel = ActionDialog.label(0x7f0f0039), // account_s3_endpoint
            fourthFieldLabel = ActionDialog.label(0x7f0f003a), // account_s3_region
            fifthFieldLabel = ActionDialog.label(0x7f0f0038), // account_s3_access_key
            sixthFieldLabel = ActionDialog.label(0x7f0f003b), // account_s3_secret_key
            buttonLabel = ActionDialog.label(0x7f0f02c7); // save
}
