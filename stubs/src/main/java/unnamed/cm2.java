/** Stand-in for an R8 class holding two values: y and z (a prepared S3 request and its URL). */
package unnamed;

public class cm2 {
    public Object y;
    public Object z;

    public cm2(Object y, Object z) {
        this.y = y;
        this.z = z;
    }
}
