/** Stand-in for a source whose data() a task dispatcher reads. */
package unnamed;

public interface DataSource {
    Object data();
}
