/*
 * Maps a ListBucketResult document that pages with Marker and NextMarker onto ListBucketBase,
 * adding the object entries; markers are stored raw and URL-decoded on each read according to the
 * inherited encoding type.
 */
package unnamed;

import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Root(name = "ListBucketResult", strict = false)
@Namespace(reference = "http://s3.amazonaws.com/doc/2006-03-01/")
public class ListBucketResultV1 extends ListBucketBase {
    /**
     * Contents entries sit inline under the root; a listing with none leaves the field null.
     */
    @ElementList(name = "Contents", inline = true, required = false)
    private List<ObjectSummary> contents;

    @Element(name = "Marker", required = false)
    private String marker;

    @Element(name = "NextMarker", required = false)
    private String nextMarker;

    @Override
    public List<ObjectSummary> getContents() {
        return PathEncoder.unmodifiableList(contents);
    }

    /**
     * Decoding runs on every call with getEncodingType() from the base class; the field keeps the
     * raw value.
     */
    public String getMarker() {
        return PathEncoder.urlDecode(marker, getEncodingType());
    }

    public String getNextMarker() {
        return PathEncoder.urlDecode(nextMarker, getEncodingType());
    }

    @Override
    public String toString() {
        // Unlike the getters, this prints the raw, undecoded markers.
        String fieldsToString = super.toString();

        return "ListBucketResultV1{"
                + fieldsToString
                + ", marker=" + PathEncoder.stringify(marker)
                + ", nextMarker=" + PathEncoder.stringify(nextMarker)
                + ", contents=" + PathEncoder.stringify(contents)
                + "}";
    }
}
