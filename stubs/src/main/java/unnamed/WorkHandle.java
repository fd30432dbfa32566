/** Stand-in for the job field type of a suspended pointer-input call under the code's name. */
package unnamed;

public interface WorkHandle {
}
