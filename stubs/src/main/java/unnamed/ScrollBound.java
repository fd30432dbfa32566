/** Stand-in for a scroll bound's offset mapper under the name ScrollBound. */
package unnamed;

public class ScrollBound {
    public Transformer mapper;
}
