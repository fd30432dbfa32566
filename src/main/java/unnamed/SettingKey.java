package unnamed;

/**
 * The per-account settings of the credential store. CLOUD_TOKEN and the S3_* keys hold the single
 * project of older versions, which AccountSetupRepository.loadProjects turns into a project list.
 */
public enum SettingKey {
    DISPLAY_NAME,
    DESCRIPTION,
    ACTIVE_CLOUD_PROJECT_ID,
    ROBOT_USER,
    ROBOT_PASS,
    DNS_TOKEN,
    CLOUD_PROJECTS_JSON,
    CLOUD_TOKEN,
    S3_ENDPOINT,
    S3_REGION,
    S3_ACCESS_KEY,
    S3_SECRET_KEY
}
