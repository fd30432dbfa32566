/** Stand-in for androidx.core.view.ContentInfoCompat's builder implementation interface under the code's name. */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import androidx.core.view.ContentInfoCompat;

public interface ContentBuilder {
    void setLinkUri(Uri linkUri);

    void setExtras(Bundle extras);

    ContentInfoCompat build();
}
