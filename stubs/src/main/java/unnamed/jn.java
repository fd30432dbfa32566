/** Stand-in for androidx.core's ContentCaptureSessionCompat helper under its R8 name; hands on to the platform session. */
package unnamed;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class jn {
    public static AutofillId d(ContentCaptureSession session, AutofillId parent, long virtualId) {
        return session.newAutofillId(parent, virtualId);
    }
}
