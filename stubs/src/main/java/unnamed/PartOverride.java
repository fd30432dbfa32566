/** Stand-in for an internal type of MultipartCountCombiner (code that does not run here) under the name PartOverride. */
package unnamed;

public class PartOverride {

    public Object etag;

    public Object size;
}
