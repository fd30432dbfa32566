/** Stand-in for the holder of CacheKey's companion under an R8 name. */
package unnamed;

public final class fr {
    public static final er a = new er();
}
