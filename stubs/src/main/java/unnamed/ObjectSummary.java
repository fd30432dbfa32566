/** Stand-in for the S3 client's listed-object entry (Contents of a bucket listing); it maps no fields the code reads. */
package unnamed;

import org.simpleframework.xml.Root;

@Root(name = "Contents", strict = false)
public class ObjectSummary {
}
