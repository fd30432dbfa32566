/** Stand-in for a metadata loader's callback (success with the loaded metadata, or failure). */
package unnamed;

public abstract class LoaderCallback {
    public abstract void onError(Throwable t);

    public abstract void onSuccess(LoadedMetadata metadata);
}
