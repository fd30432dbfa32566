/*
 * Holds a target kind, a field name and a quoted flag, and on writeTo turns a value into text and
 * passes it, with the name and flag, to the one RequestBuilder method that kind picks. The type
 * field is always ValueKind.INSTANCE.
 */
package unnamed;

import java.util.Objects;

/**
 * Writes one named value into a RequestBuilder. kind picks the target: 0 for a header, 1 for a query
 * parameter, anything else for a form field.
 */
public final class KeyValueWriter extends WriterBase {
  public final int kind;
  public final String name;
  public final ValueKind type;
  public final boolean quoted;

  /**
   * All three switch branches run identical code, so kind changes nothing here and matters only in
   * writeTo; a null name throws NullPointerException with the message "name == null".
   */
  public KeyValueWriter(int kind, String name, boolean quoted) {
    super();
    this.kind = kind;
    switch (kind) {
      case 1: {
        ValueKind valueKind = ValueKind.INSTANCE;
        Objects.requireNonNull(name, "name == null");
        this.name = name;
        this.type = valueKind;
        this.quoted = quoted;
        break;
      }
      case 2: {
        ValueKind valueKind = ValueKind.INSTANCE;
        Objects.requireNonNull(name, "name == null");
        this.name = name;
        this.type = valueKind;
        this.quoted = quoted;
        break;
      }
      default: {
        ValueKind valueKind = ValueKind.INSTANCE;
        Objects.requireNonNull(name, "name == null");
        this.name = name;
        this.type = valueKind;
        this.quoted = quoted;
      }
    }
  }

  @Override
  public final void writeTo(RequestBuilder writer, Object value) {
    int kind = this.kind;
    boolean quoted = this.quoted;
    String name = this.name;

    switch (kind) {
      case 0:
        if (value != null) {
          String text = value.toString();
          if (text != null) {
            writer.addHeader(name, text, quoted);
          }
        }
        return;
      case 1:
        if (value != null) {
          String text = value.toString();
          if (text != null) {
            writer.addQueryParam(name, text, quoted);
          }
        }
        return;
      default:
        if (value != null) {
          String text = value.toString();
          if (text != null) {
            writer.addFormField(name, text, quoted);
          }
        }
        return;
    }
  }
}
