/*
 * Request body for adding an SSH key, coded by DtoCompanion over three parallel arrays. name and
 * public_key are REQUIRED, and labels defaults to an empty map. The constructor lambda and the
 * extractor use the same order: name, public key, labels.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/** Body of POST ssh_keys: name, public key and labels. */
public final class CreateSshKeyRequest {
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("CreateSshKeyRequest", new String[]{"name", "public_key", "labels"}, new Object[]{DtoSerializer.REQUIRED, DtoSerializer.REQUIRED, Collections.emptyMap()},
            () -> new ys2[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, new i33(StringSerializer.INSTANCE, StringSerializer.INSTANCE)},
            v -> new CreateSshKeyRequest((String) v[0], (String) v[1], (Map) v[2]),
            m -> {
                CreateSshKeyRequest x = (CreateSshKeyRequest) m;
                // publicKey sits at index 1, so it is written under public_key.
                return new Object[]{x.name, x.publicKey, x.labels};
            }));
    public final String name;
    public final String publicKey;
    public final Map labels;

    public CreateSshKeyRequest(String name, String publicKey, Map labels) {
        this.name = name;
        this.publicKey = publicKey;
        this.labels = labels;
    }
}
