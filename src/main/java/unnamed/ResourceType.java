/*
 * Three resource kinds, each holding its lowercase name in value.
 */
package unnamed;

public enum ResourceType {
    Cpu("cpu"),
    Disk("disk"),
    Network("network");

    public final String value;

    private ResourceType(String string2) {
        this.value = string2;
    }
}
