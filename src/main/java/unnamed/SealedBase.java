/*
 * Abstract base whose serialization is routed to SealedBaseSerializer.
 */
package unnamed;

@Serializable(with = SealedBaseSerializer.class)
public abstract class SealedBase {
    public static final ActionSerializerProvider Companion = new ActionSerializerProvider(null);
}
