/*
 * Wraps the created SSH key under the required ssh_key field, decoded by CloudSshKeySerializer and
 * kept as sshKey.
 */
package unnamed;

/** Response of POST ssh_keys: {"ssh_key": {...}}. */
public final class SshKeyResponse {
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("SshKeyResponse", new String[]{"ssh_key"}, new Object[]{DtoSerializer.REQUIRED},
            () -> new ys2[]{CloudSshKeySerializer.INSTANCE},
            v -> new SshKeyResponse((CloudSshKey) v[0]),
            m -> new Object[]{((SshKeyResponse) m).sshKey}));
    public final CloudSshKey sshKey;

    /**
     * Package-private; the companion's decoding lambda calls it with the decoded key.
     */
    SshKeyResponse(CloudSshKey sshKey) {
        this.sshKey = sshKey;
    }
}
