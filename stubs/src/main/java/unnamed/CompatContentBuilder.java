/** Stand-in for ContentInfoCompat's pre-31 builder under the code's name: clip and source are set directly; hands on to ContentInfoCompat.Builder. */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.view.ContentInfoCompat;

public final class CompatContentBuilder implements ContentBuilder {
    public ClipData clip;
    public int source;
    private Uri linkUri;
    private Bundle extras;

    public CompatContentBuilder(int kind) {
    }

    @Override
    public void setLinkUri(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public ContentInfoCompat build() {
        return new ContentInfoCompat.Builder(clip, source).setLinkUri(linkUri).setExtras(extras).build();
    }
}
