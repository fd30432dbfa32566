/** Stand-in for Tink's ParametersParser binding: a type URL and the function that parses it. */
package unnamed;

public final class ParametersUrlBinding {
    public final TagBytes typeUrl;
    public final KeySerializer serializer;

    public ParametersUrlBinding(TagBytes typeUrl, KeySerializer serializer) {
        this.typeUrl = typeUrl;
        this.serializer = serializer;
    }
}
