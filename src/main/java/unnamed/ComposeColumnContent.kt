package unnamed

/** The setup state of one account: its name and what its stored credentials unlock. */
class ComposeColumnContent(
    accountId: String,
    accountName: String,
    description: String?,
    projectCount: Int,
    activeProjectId: String?,
    hasRobotTokens: Boolean,
    hasDnsToken: Boolean,
    hasS3Credentials: Boolean,
) {
    @JvmField val id = accountId
    @JvmField val name = accountName
    @JvmField val description = description
    @JvmField val cloudCount = projectCount
    @JvmField val activeProjectId = activeProjectId
    @JvmField val robotEnabled = hasRobotTokens
    @JvmField val dnsEnabled = hasDnsToken
    @JvmField val s3Enabled = hasS3Credentials
}
