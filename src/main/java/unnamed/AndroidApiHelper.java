/*
 * Static one-line wrappers around Android framework calls for content-info builders, view
 * translation requests and responses, text selection requests and picture-in-picture state. Each
 * method passes its arguments to exactly one platform call and adds no logic of its own.
 */
package unnamed;

import android.app.PictureInPictureUiState;
import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.autofill.AutofillId;
import android.view.textclassifier.TextSelection;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class AndroidApiHelper
{
    public static void noOp() {
    }
    
    /**
     * Sets the whole flag set on the builder; the call replaces the flags rather than adding to
     * them.
     */
    public static void setFlags(final ContentInfo.Builder builder, final int flags) {
        builder.setFlags(flags);
    }
    
    public static ContentInfo.Builder newContentInfoBuilder(final ClipData clipData, final int source) {
        // The source argument tells the platform where the clip data came from.
        return new ContentInfo.Builder(clipData, source);
    }
    
    public static void setTextTranslationValue(final ViewTranslationRequest.Builder builder, final TranslationRequestValue translationRequestValue) {
        // Uses the same "android:text" key that getTextTranslationValue reads, so a text value set
        // on a request is found again under that key in the response.
        builder.setValue("android:text", translationRequestValue);
    }
    
    public static void setIncludeTextClassification(final TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }
    
    public static void queryStashed(final PictureInPictureUiState pictureInPictureUiState) {
        pictureInPictureUiState.isStashed();
    }
    
    /**
     * virtualChildId picks a virtual child inside the view named by autofillId.
     */
    public static ViewTranslationRequest.Builder newTranslationRequestBuilder(final AutofillId autofillId, final long virtualChildId) {
        return new ViewTranslationRequest.Builder(autofillId, virtualChildId);
    }
    
    public static TranslationResponseValue getTextTranslationValue(final ViewTranslationResponse viewTranslationResponse) {
        return viewTranslationResponse.getValue("android:text");
    }
    
    public static void setExtras(final ContentInfo.Builder builder, final Bundle bundle) {
        builder.setExtras(bundle);
    }
    
    public static void setLinkUri(final ContentInfo.Builder builder, final Uri uri) {
        builder.setLinkUri(uri);
    }
}
