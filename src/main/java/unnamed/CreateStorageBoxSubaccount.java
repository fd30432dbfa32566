package unnamed;

import java.util.Collections;
import java.util.Map;

/** Body of a storage box subaccount creation: password, home directory, access settings, description and labels. */
public final class CreateStorageBoxSubaccount {
    public static final DtoCompanion Companion = new DtoCompanion(CreateStorageBoxSubaccountSerializer.INSTANCE);
    public static final tw2[] SERIALIZERS = {null, null, null, null, DtoSerializer.lazy(() -> new i33(StringSerializer.INSTANCE, StringSerializer.INSTANCE))};
    public final String password;
    public final String homeDirectory;
    public final AccessSettings accessSettings;
    public final String description;
    public final Map labels;

    public CreateStorageBoxSubaccount(String password, String homeDirectory, AccessSettings accessSettings, String description, Map labels) {
        this.password = password;
        this.homeDirectory = homeDirectory;
        this.accessSettings = accessSettings;
        this.description = description;
        this.labels = labels;
    }

    /** Decoding constructor: bit i of seen marks element i as read; password and homeDirectory are required. */
    public CreateStorageBoxSubaccount(int seen, String password, String homeDirectory, AccessSettings accessSettings, String description, Map labels) {
        this(password, homeDirectory, (seen & 4) == 0 ? new AccessSettings(false, false) : accessSettings, (seen & 8) == 0 ? null : description,
                (seen & 16) == 0 ? Collections.emptyMap() : labels);
        DtoSerializer.require(seen, 3, CreateStorageBoxSubaccountSerializer.INSTANCE);
    }
}
