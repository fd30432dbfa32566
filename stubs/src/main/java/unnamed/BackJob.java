/** Stand-in for the job of the back-event collector (kotlinx.coroutines.Job) under the code's name. */
package unnamed;

public interface BackJob extends Job {
}
