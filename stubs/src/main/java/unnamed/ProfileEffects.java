/** Stand-in for a grab-bag under the name ProfileEffects: Compose effects and the profile installer's transcoder (which writes nothing here). */
package unnamed;

public final class ProfileEffects {
    public static final byte[] profileMagic = {'p', 'r', 'o', 0}, metadataMagic = {'p', 'r', 'm', 0};
    public static final Object nullSentinel = new Object();

    public static void launchedEffect(Object composer, Object block, Object key) {
        EffectHelpers.launchedEffect((Composer) composer, block, key);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        EffectHelpers.disposableEffect(key, effect, (Composer) composer);
    }

    public static void sideEffect(Object effect, Object composer) {
        ng.M((v92) effect, (db2) composer);
    }

    /** The transcoder is not carried: no profile is read, so installing reports a failure. */
    public static ProfileLine[] readDexProfile(java.io.InputStream in, Object version, Object key) {
        return null;
    }

    public static ProfileLine[] readMergedProfile(java.io.InputStream in, Object version, byte[] desired,
            ProfileLine[] profiles) {
        return null;
    }

    public static boolean writeProfile(java.io.OutputStream out, byte[] version, ProfileLine[] profiles) {
        return false;
    }
}
