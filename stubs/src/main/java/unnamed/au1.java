/** Stand-in for emoji2's EmojiEditableFactory under its R8 name: a shared Editable factory (a lock, the instance, the watcher class). */
package unnamed;

import android.text.Editable;

public final class au1 extends Editable.Factory {
    public static final Object a = new Object();
    public static volatile au1 b;
    public static Class c;
}
