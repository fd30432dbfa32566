/** Stand-in for androidx.emoji2.text.EmojiCompat under its R8 name. No emoji metadata is served here, so loading fails (state 2) and text passes through unchanged. */
package unnamed;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class vt1 {
    private static final vt1 INSTANCE = new vt1();
    public final ReadWriteLock a = new ReentrantReadWriteLock();
    public final Set b = new HashSet();

    public static vt1 a() {
        return INSTANCE;
    }

    public static boolean d() {
        return false;
    }

    public int c() {
        return 2;
    }

    public void e() {
    }

    public CharSequence g(int start, int end, int maxEmojiCount, CharSequence text) {
        return text;
    }

    public void h(nu1 callback) {
        a.writeLock().lock();
        try {
            b.add(callback);
        } finally {
            a.writeLock().unlock();
        }
    }
}
