package unnamed;

import java.util.UUID;

/**
 * A cloud project being entered in the account wizard: its name, its Cloud API token and the
 * optional S3 settings. id tells the entries apart while they are edited and becomes the stored
 * project's id. The token and the S3 settings are the fields of ServerInfo; name here is the project name.
 */
public final class ServerItem extends ServerInfo {
    public final String id;
    public final String name;

    public ServerItem(String id, String name, String token, String s3Endpoint, String s3Region, String s3AccessKey, String s3SecretKey) {
        super(token, s3Endpoint, s3Region, s3AccessKey, s3SecretKey);
        this.id = id;
        this.name = name;
    }

    /** An empty project with a fresh id. */
    public static ServerItem empty() {
        return new ServerItem(UUID.randomUUID().toString(), "", "", "", "", "", "");
    }

    public String token() {
        return super.name;
    }

    /** A copy with one field replaced: 0 name, 1 token, 2 S3 endpoint, 3 region, 4 access key, 5 secret key. */
    public ServerItem with(int field, String value) {
        return new ServerItem(id, field == 0 ? value : name, field == 1 ? value : token(), field == 2 ? value : detail,
                field == 3 ? value : note, field == 4 ? value : ipv4, field == 5 ? value : ipv6);
    }

    /** The project to store; blank S3 settings are left out. */
    public LoadParams toProject() {
        return new LoadParams(id, name.trim(), token().trim(), orNull(detail), orNull(note), orNull(ipv4), orNull(ipv6));
    }

    private static String orNull(String value) {
        return StringExtensions.isBlank(value) ? null : value.trim();
    }
}
