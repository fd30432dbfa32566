package unnamed;

/**
 * The settings: theme (0 system, 1 light, 2 dark), language tag ("" follows the system), auto-lock
 * time-out in seconds, app lock, screenshot blocking, "all projects" mode, and the number of
 * accounts.
 */
public final class LiveHolderData {
    public final int themeMode;
    public final String language;
    public final int autoLockSeconds;
    public final boolean lockEnabled;
    public final boolean blockScreenshots;
    public final boolean allProjects;
    public final int accountCount;

    public LiveHolderData(int themeMode, String language, int autoLockSeconds, boolean lockEnabled, boolean blockScreenshots,
            boolean allProjects, int accountCount) {
        this.themeMode = themeMode;
        this.language = language;
        this.autoLockSeconds = autoLockSeconds;
        this.lockEnabled = lockEnabled;
        this.blockScreenshots = blockScreenshots;
        this.allProjects = allProjects;
        this.accountCount = accountCount;
    }
}
