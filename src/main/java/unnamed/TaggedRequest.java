/*
 * Base for object requests that carry a tag set and turn it into a request header. buildRequest
 * maps each tag entry through IndexedFunction(5), joins the results with "&" and sets
 * x-amz-tagging only when that string is non-empty. Equality and hashing add the tags to what the
 * superclass compares.
 */
package unnamed;

import java.util.Objects;
import java.util.stream.Collectors;

public abstract class TaggedRequest extends ObjectRequestBase {
    public TagSet tags = new TagSet();

    public TaggedRequest(TaggedRequest taggedRequest) {
        super(taggedRequest);
        // The copy refers to the same TagSet instance rather than a copy of it.
        this.tags = taggedRequest.tags;
    }

    public final HttpHeader buildRequest() {
        HttpHeader httpHeader = HttpHeader.create(null, null, null, null);
        String taggingHeader = this.tags.asMap().entrySet().stream()
                .map(new IndexedFunction(5))
                .collect(Collectors.joining("&"));
        // An empty tag set yields an empty joined string, so no tagging header is added.
        if (!taggingHeader.isEmpty()) {
            httpHeader.put("x-amz-tagging", taggingHeader);
        }
        return httpHeader;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaggedRequest) || !super.equals(other)) {
            return false;
        }
        TaggedRequest taggedRequest = (TaggedRequest) other;
        if (!Objects.equals(this.tags, taggedRequest.tags)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The fixed null and false slots leave the hash depending only on the superclass hash and
        // the tags, which matches what equals compares.
        Object[] values = new Object[7];
        values[0] = Integer.valueOf(super.hashCode());
        values[1] = null;
        values[2] = null;
        values[3] = null;
        values[4] = this.tags;
        values[5] = null;
        values[6] = Boolean.FALSE;
        return Objects.hash(values);
    }
}
