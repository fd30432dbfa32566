/*
 * Serializable wrapper around one required list of SSH keys, with value equality and a readable
 * text form.
 */
package unnamed;

import java.util.List;

@SerializableMarker
public final class CloudSshKeyList
{
    public static final CloudSshKeyListCompanion Companion;
    /**
     * Holds one serializer strategy per property, so it has one entry for sshKeys.
     */
    public static final tw2[] childSerializers;
    public final List sshKeys;

    /**
     * Used by deserialization: bit 0 of n says whether sshKeys was read. Without it,
     * throwMissingFields reports the missing field against the descriptor.
     */
    public CloudSshKeyList(final int n, final List sshKeys) {
        if ((n & 0x1) != 0x0) {
            this.sshKeys = sshKeys;
            return;
        }
        PluginExceptions.throwMissingFields(n, 1, CloudSshKeyListSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    static {
        Companion = new CloudSshKeyListCompanion(null);
        childSerializers = new tw2[] { FontAndUiHelpers.createStrategy(nz2.PUBLICATION, new ComponentFactory(29)) };
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CloudSshKeyList)) {
            return false;
        }
        final CloudSshKeyList cloudSshKeyList = (CloudSshKeyList)o;
        return Objects2.areEqual(this.sshKeys, cloudSshKeyList.sshKeys);
    }

    @Override
    public int hashCode() {
        // Delegates to the list's hashCode, so it matches equals, which compares the lists.
        return this.sshKeys.hashCode();
    }

    @Override
    public String toString() {
        return StringUtils.surround("CloudSshKeyList(sshKeys=", ")", this.sshKeys);
    }
}
