/** Stand-in for androidx.biometric's FingerprintDialogActivity: its companion (Z) and the activity itself. */
package androidx.biometric.internal.ui;

import androidx.activity.ComponentActivity;

import unnamed.FingerprintDialogCompanion;

public class FingerprintDialogActivity extends ComponentActivity {
    public static FingerprintDialogCompanion Z;
}
