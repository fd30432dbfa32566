package unnamed;

/**
 * Serializable record of a Robot server cancellation (de.privanex.falco.data.dto.RobotCancellation).
 * Every element is optional: a missing one stays null, and a missing cancelled flag stays false.
 */
public final class SuccessResult {
    public final String serverIp;
    public final Long serverNumber;
    public final String serverName;
    public final boolean cancelled;
    public final String cancellationDate;
    public final String reason;

    /**
     * Deserialization constructor. seen1 has one bit per element read, in descriptor order.
     */
    public SuccessResult(int seen1, String serverIp, Long serverNumber, String serverName, boolean cancelled, String cancellationDate, String reason) {
        this.serverIp = (seen1 & 1) == 0 ? null : serverIp;
        this.serverNumber = (seen1 & 2) == 0 ? null : serverNumber;
        this.serverName = (seen1 & 4) == 0 ? null : serverName;
        this.cancelled = (seen1 & 8) != 0 && cancelled;
        this.cancellationDate = (seen1 & 16) == 0 ? null : cancellationDate;
        this.reason = (seen1 & 32) == 0 ? null : reason;
    }
}
