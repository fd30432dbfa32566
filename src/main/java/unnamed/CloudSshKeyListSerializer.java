/*
 * Maps the single "ssh_keys" field of a key list to and from CloudSshKeyList, and decodes each
 * element with the one shared CloudSshKeySerializer instance.
 */
package unnamed;

import java.util.List;

/** Serializer of CloudSshKeyList: {"ssh_keys": [...]}. */
public final class CloudSshKeyListSerializer extends DtoSerializer {
    public static final CloudSshKeyListSerializer INSTANCE = new CloudSshKeyListSerializer();

    private CloudSshKeyListSerializer() {
        super("CloudSshKeyList", new String[]{"ssh_keys"}, REQUIRED);
    }

    @Override
    public ys2[] childSerializers() {
        return new ys2[]{new tr(CloudSshKeySerializer.INSTANCE, 0)};
    }

    @Override
    Object create(int seen, Object[] v) {
        // The seen mask goes to the model as it came, and v[0] is the decoded key list.
        return new CloudSshKeyList(seen, (List) v[0]);
    }

    @Override
    Object[] values(Object model) {
        CloudSshKeyList m = (CloudSshKeyList) model;
        return new Object[]{m.sshKeys};
    }
}
