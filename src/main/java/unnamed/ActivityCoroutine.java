package unnamed;

import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.os.CancellationSignal;
import de.privanex.falco.MainActivity;
import kotlin.ResultKt;

/**
 * Shows the unlock prompt (the platform BiometricPrompt: strong biometrics or the device
 * credential) over the locked activity. A success runs onUnlocked; an error or a cancel leaves
 * the app locked, and the next resume asks again.
 */
public final class ActivityCoroutine extends aa5 implements ka2 {
    public final Action onUnlocked;
    public final MainActivity activity;
    public final int kind;

    public ActivityCoroutine(Action onUnlocked, MainActivity activity, i91 completion, int kind) {
        super(2, completion);
        this.onUnlocked = onUnlocked;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ActivityCoroutine) o((i91) completion, scope)).q(yn5.a);
    }

    @Override
    public final i91 o(i91 completion, Object value) {
        return new ActivityCoroutine(onUnlocked, activity, completion, kind);
    }

    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);
        // The prompt exists from API 28; below that the lock screen stays until a later start.
        if (Build.VERSION.SDK_INT >= 28) {
            BiometricPrompt.Builder builder = new BiometricPrompt.Builder(activity)
                    .setTitle(activity.getString(0x7f0f0337))
                    .setSubtitle(activity.getString(0x7f0f0336));
            if (Build.VERSION.SDK_INT >= 30) {
                builder.setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_STRONG
                        | BiometricManager.Authenticators.DEVICE_CREDENTIAL);
            } else if (Build.VERSION.SDK_INT == 29) {
                builder.setDeviceCredentialAllowed(true);
            } else {
                builder.setNegativeButton(activity.getString(0x7f0f005e), activity.getMainExecutor(), (dialog, which) -> {
                });
            }
            builder.build().authenticate(new CancellationSignal(), activity.getMainExecutor(),
                    new BiometricPrompt.AuthenticationCallback() {
                        @Override
                        public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult authResult) {
                            onUnlocked.invoke();
                        }
                    });
        }
        return yn5.a;
    }
}
