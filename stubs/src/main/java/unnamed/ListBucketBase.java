/** Stand-in for the common part of the S3 client's bucket listings: the listing's fields and its folders (common prefixes). */
package unnamed;

import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

public abstract class ListBucketBase {
    @Element(name = "Name", required = false)
    public String name;

    @Element(name = "Prefix", required = false)
    public String prefix;

    @Element(name = "IsTruncated", required = false)
    public boolean isTruncated;

    @Element(name = "EncodingType", required = false)
    public String encodingType;

    @ElementList(entry = "CommonPrefixes", inline = true, required = false)
    public List<Prefix> commonPrefixes;

    public String getEncodingType() {
        return encodingType;
    }

    public abstract List<ObjectSummary> getContents();

    @Root(name = "CommonPrefixes", strict = false)
    public static class Prefix {
        @Element(name = "Prefix")
        public String prefix;
    }
}
