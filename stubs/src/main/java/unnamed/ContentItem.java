/** Stand-in for an app type under the name ContentItem (the object the code casts to it implements it). */
package unnamed;

public interface ContentItem {
}
