package unnamed;

import java.util.List;

/** A Cloud action: command, status, progress, start and end time, the resources it acts on and its error (as JSON). */
public final class ComposeActionRow {
    public final long id;
    public final String command;
    public final String status;
    public final int progress;
    public final String started;
    public final String finished;
    public final List resources;
    public final kotlinx.serialization.json.JsonElement error;

    ComposeActionRow(long id, String command, String status, int progress, String started, String finished, List resources, kotlinx.serialization.json.JsonElement error) {
        this.id = id;
        this.command = command;
        this.status = status;
        this.progress = progress;
        this.started = started;
        this.finished = finished;
        this.resources = resources;
        this.error = error;
    }
}
