/** Stand-in for one uploaded part of a multipart upload: its number and ETag. */
package unnamed;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "Part")
public final class UploadPart {
    @Element(name = "PartNumber")
    public int number;

    @Element(name = "ETag")
    public String etag;

    public UploadPart(int number, String etag) {
        this.number = number;
        this.etag = etag;
    }
}
