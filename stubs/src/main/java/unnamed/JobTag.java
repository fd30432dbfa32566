/** Stand-in for the owner tag of a mutex lock under the code's name. */
package unnamed;

public interface JobTag {
}
