/** Stand-in for Compose's text prefetch support: its executor local (none, so text is not prefetched) and the core-count check. */
package unnamed;

public final class TextPrefetch {
    public static final ProvidableLocal localExecutor = new ProvidableLocal(null);
    public static Boolean hasManyCores;
}
