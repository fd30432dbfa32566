/** A storage box as its list card shows it (name, description, number, type, usage, protection) under the name LabelCardItem. */
package unnamed;

public final class LabelCardItem {
    public final String title;
    public final String subtitle;
    public final long number;
    public final String kind;
    public final Stats stats;
    public final boolean flagged;

    public LabelCardItem(String title, String subtitle, long number, String kind, Stats stats, boolean flagged) {
        this.title = title;
        this.subtitle = subtitle;
        this.number = number;
        this.kind = kind;
        this.stats = stats;
        this.flagged = flagged;
    }

    /** The used space. */
    public static final class Stats {
        public final Number value;

        public Stats(Number value) {
            this.value = value;
        }
    }
}
