/*
 * Describes an XML "Delete" document for Simple XML to write and read: a list of object entries
 * plus an optional Quiet flag. Each entry carries a required key and optional version, entity tag,
 * size and modification time. The time is turned to and from text by a custom converter that uses
 * DateFormats.formatter in both directions.
 */
package unnamed;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.time.ZonedDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;
import org.simpleframework.xml.convert.Convert;
import org.simpleframework.xml.convert.Converter;
import org.simpleframework.xml.stream.InputNode;
import org.simpleframework.xml.stream.OutputNode;

@Namespace(reference = "http://s3.amazonaws.com/doc/2006-03-01/")
@Root(name = "Delete")
@SuppressFBWarnings("URF_UNREAD_FIELD")
public class DeleteObjectsRequest {

  /**
   * Inline means each ObjectKey becomes an Object element placed directly under Delete, with no
   * wrapper element around the list.
   */
  @ElementList(inline = true, name = "Object")
  private List<ObjectKey> objects;

  @Element(name = "Quiet", required = false)
  private boolean quiet;

  public DeleteObjectsRequest(List<ObjectKey> objects, boolean quiet) {
    // A null list fails at once with a NullPointerException carrying this message. The stored list
    // is an unmodifiable view, so writes through it throw, while changes the caller makes to its
    // own list still show through.
    this.objects = Collections.unmodifiableList(Objects.requireNonNull(objects, "Object list must not be null"));
    this.quiet = quiet;
  }

  @Root(name = "Object")
  @SuppressFBWarnings("URF_UNREAD_FIELD")
  public static class ObjectKey {

    @Element(name = "Key")
    private String key;

    @Element(name = "VersionId", required = false)
    private String versionId;

    @Element(name = "ETag", required = false)
    private String eTag;

    @Element(name = "LastModifiedTime", required = false)
    private LastModifiedTime lastModified;

    @Element(name = "Size", required = false)
    private Long size;

    /**
     * Chains to the key-only constructor, so the key is set first and the version second.
     */
    public ObjectKey(String key, String versionId) {
      this(key);
      this.versionId = versionId;
    }

    public ObjectKey(String key) {
      this.key = key;
    }

    /**
     * A null time is stored as null rather than as a wrapper around null, so the optional
     * LastModifiedTime element is left unset.
     */
    public ObjectKey(String key, String versionId, String eTag, ZonedDateTime lastModifiedTime, Long size) {
      this(key, versionId);
      this.eTag = eTag;
      this.lastModified = lastModifiedTime == null ? null : new LastModifiedTime(lastModifiedTime);
      this.size = size;
    }

    /**
     * The Convert annotation routes this type through LastModifiedTimeConverter instead of
     * field-by-field mapping, so the element's content is a single text value.
     */
    @Root
    @Convert(LastModifiedTime.LastModifiedTimeConverter.class)
    public static class LastModifiedTime {
      private ZonedDateTime value;

      public LastModifiedTime(ZonedDateTime value) {
        this.value = value;
      }

      public static LastModifiedTime parse(String lastModifiedTime) {
        // Text that does not match DateFormats.formatter makes ZonedDateTime.parse throw a
        // DateTimeParseException.
        return new LastModifiedTime(ZonedDateTime.parse(lastModifiedTime, DateFormats.formatter));
      }

      @Override
      public String toString() {
        // Requires a non-null value; a wrapper built around null would throw here when written.
        return value.format(DateFormats.formatter);
      }

      public static class LastModifiedTimeConverter implements Converter<LastModifiedTime> {

        @Override
        public LastModifiedTime read(InputNode node) throws Exception {
          // Reading and writing both use the same formatter, so text written by write can be read
          // back by read.
          return LastModifiedTime.parse(node.getValue());
        }

        @Override
        public void write(OutputNode node, LastModifiedTime object) {
          node.setValue(object.toString());
        }

      }
    }
  }
}
