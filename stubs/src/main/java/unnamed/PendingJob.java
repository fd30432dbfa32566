/** Stand-in for the job kept across a suspension point under the code's name. */
package unnamed;

public interface PendingJob {
}
