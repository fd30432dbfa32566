/** Stand-in for ContentInfoCompat's API 31 builder under the code's name; hands on to ContentInfoCompat.Builder. */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.view.ContentInfoCompat;

public final class PlatformContentBuilder implements ContentBuilder {
    /**
     * Wraps ContentInfoCompat.Builder, not the platform ContentInfo.Builder that the API 31
     * builder wraps.
     */
    private final ContentInfoCompat.Builder builder;

    public PlatformContentBuilder(ClipData clip, int source) {
        builder = new ContentInfoCompat.Builder(clip, source);
    }

    @Override
    public void setLinkUri(Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    @Override
    public void setExtras(Bundle extras) {
        builder.setExtras(extras);
    }

    @Override
    public ContentInfoCompat build() {
        return builder.build();
    }
}
