/** Stand-in for lost ComposableSingletons lambdas of a credentials form: the fields' labels and the button's text. */
package unnamed;

public final class SettingsLambdas {
    public static final Object firstFieldLabel = ig5.label(0x7f0f0032), // account_name_label
            secondFieldLabel = ig5.label(0x7f0f0036), // account_robot_password_label
            thirdFieldLabel = ig5.label(0x7f0f0039), // account_s3_endpoint
            fourthFieldLabel = ig5.label(0x7f0f003a), // account_s3_region
            fifthFieldLabel = ig5.label(0x7f0f0038), // account_s3_access_key
            sixthFieldLabel = ig5.label(0x7f0f003b), // account_s3_secret_key
            buttonLabel = ig5.label(0x7f0f02c7); // save
}
