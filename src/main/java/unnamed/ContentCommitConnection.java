/*
 * Intercepts commitContent on a wrapped input connection and hands the committed content to a
 * target view through performReceiveContent. When flag bit 1 is set, it first requests permission
 * and copies the extras, adding the content info under a fixed key. The content's description and
 * URI become a ClipData. It is built with the platform builder on API 31 and above and with the
 * compat builder below that, and the link URI and extras are then set on it. A null result from
 * the target counts as handled; any other result, or an exception from the permission request,
 * sends the call to the wrapped connection.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentCommitConnection extends InputConnectionWrapper {
   public final ContentCallbackHolder callback;

   public ContentCommitConnection(InputConnection connection, ContentCallbackHolder callback) {
      // The wrapper is created with mutable set to false, so the wrapped connection cannot be
      // replaced through setTarget later.
      super(connection, false);
      this.callback = callback;
   }

   @Override
   public final boolean commitContent(InputContentInfo info, int flags, Bundle opts) {
      ObjectWrapper wrapper;
      if(info == null) {
         wrapper = null;
      } else {
         wrapper = new ObjectWrapper(new ObjectWrapper(info));
      }

      ContentTarget target = (ContentTarget)this.callback.target;
      Bundle extras;
      // Flag 1 asks for a read permission on the content URI before handing it on
      if((flags & 1) != 0) {
         try {
            ((InputContentInfo)((ObjectWrapper)wrapper.value).value).requestPermission();
         } catch (Exception e) {
            return super.commitContent(info, flags, opts);
         }

         InputContentInfo granted = (InputContentInfo)((ObjectWrapper)wrapper.value).value;
         if(opts == null) {
            extras = new Bundle();
         } else {
            // Copying keeps the caller's Bundle unchanged when the content info is added to it.
            extras = new Bundle(opts);
         }

         extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", granted);
      } else {
         extras = opts;
      }

      CompatContentBuilder compat;
      ContentBuilder builder;
      if(Build.VERSION.SDK_INT >= 31) {
         builder = new PlatformContentBuilder(new ClipData(((InputContentInfo)((ObjectWrapper)wrapper.value).value).getDescription(), new ClipData.Item(((InputContentInfo)((ObjectWrapper)wrapper.value).value).getContentUri())), 2);
      } else {
         compat = new CompatContentBuilder(0);
         compat.clip = new ClipData(((InputContentInfo)((ObjectWrapper)wrapper.value).value).getDescription(), new ClipData.Item(((InputContentInfo)((ObjectWrapper)wrapper.value).value).getContentUri()));
         compat.source = 2;
         builder = compat;
      }

      builder.setLinkUri(((InputContentInfo)((ObjectWrapper)wrapper.value).value).getLinkUri());
      builder.setExtras(extras);
      // A null result means nothing was left over for this connection to handle, so the commit
      // reports success without reaching the wrapped connection.
      if(ViewContent.performReceiveContent(target, builder.build()) == null) {
         return true;
      } else {
         return super.commitContent(info, flags, opts);
      }
   }
}
