/** Stand-in for the XML body of CompleteMultipartUpload: the uploaded parts in order. */
package unnamed;

import java.util.Arrays;
import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Root(name = "CompleteMultipartUpload")
@Namespace(reference = "http://s3.amazonaws.com/doc/2006-03-01/")
public final class CompleteUploadPayload {
    @ElementList(inline = true, entry = "Part")
    private List<UploadPart> parts;

    public CompleteUploadPayload(UploadPart[] parts) {
        this.parts = Arrays.asList(parts);
    }
}
