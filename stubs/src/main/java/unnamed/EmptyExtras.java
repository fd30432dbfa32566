/** Stand-in for androidx CreationExtras.Empty. */
package unnamed;

public final class EmptyExtras {
    public static final CreationExtrasData Empty = new CreationExtrasData(
            androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE), instance = Empty;
}
