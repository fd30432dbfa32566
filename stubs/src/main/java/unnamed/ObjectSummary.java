/** Stand-in for the S3 client's listed-object entry (Contents of a bucket listing): key, size and modification time. */
package unnamed;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "Contents", strict = false)
public class ObjectSummary {
    @Element(name = "Key")
    public String key;

    @Element(name = "Size", required = false)
    public long size;

    @Element(name = "LastModified", required = false)
    public String lastModified;
}
