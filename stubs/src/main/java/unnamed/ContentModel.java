/** Stand-in for an app type under the name ContentModel (the object the code casts to it implements it). */
package unnamed;

public interface ContentModel extends LabelData {
}
