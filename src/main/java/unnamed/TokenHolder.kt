package unnamed

/** The credentials of one account: its cloud projects and the active one, the Robot login and the DNS token. */
data class TokenHolder(
    val activeProjectId: String?,
    val robotUser: String?,
    val robotPass: String?,
    val dnsToken: String?,
    val projects: List<LoadParams>,
)
