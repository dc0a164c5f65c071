/*
 * Defines an immutable proto2 message with fifteen optional string and boolean fields, plus a
 * mutable Builder and a Wire ProtoAdapter that turns it to and from protobuf bytes. A value is
 * made either by setting Builder fields and calling build, or by the adapter's decode, which feeds
 * each wire field into a Builder as it is read. The size method and both encode methods walk the
 * same tag-to-field mapping as decode, so a tag change must be made in all four together. Fields
 * the adapter does not recognise are kept as raw unknown-field bytes, carried through newBuilder
 * and re-encoded, and dropped only by redact.
 */
package com.squareup.protos.messageservice.service;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class ActionFormat extends Message<ActionFormat, ActionFormat.Builder> {
  /**
   * Shared codec for this type with no state of its own; the constructor passes it to the Message
   * superclass, so every instance encodes and decodes through it.
   */
  public static final ProtoAdapter<ActionFormat> ADAPTER = new ProtoAdapter_ActionFormat();

  private static final long serialVersionUID = 0L;

  /**
   * Neither the constructor, the Builder nor decode substitutes this value: an aggregatable field
   * absent from the input stays null, so readers must fall back on this false default explicitly.
   */
  public static final Boolean DEFAULT_AGGREGATABLE = false;

  /**
   * As with DEFAULT_AGGREGATABLE, dismissible stays null when unset; nothing in this class applies
   * the constant for the caller.
   */
  public static final Boolean DEFAULT_DISMISSIBLE = false;

  /**
   * Every field is a nullable reference: null means absent, which encode and encodedSize skip and
   * toString omits. The tag numbers are the wire identity and must match the cases in decode's
   * switch.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String title;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String body;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String icon;

  /**
   * Null when absent, which differs from an explicit false; in proto2 an explicit false is still
   * written to the wire.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean aggregatable;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String aggregated_title;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String aggregated_body;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String link_url;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String client_url;

  /**
   * A free-form string rather than an enum, so any value decodes without error and nothing here
   * checks it.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String message_priority;

  /**
   * Carried as plain text; nothing here parses or validates it as a date.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String due_date;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String aggregated_link_url;

  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String aggregated_client_url;

  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean dismissible;

  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String cta_text;

  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String aggregated_cta_text;

  /**
   * Stores each argument as given, nulls included, with no validation or defaulting; unknownFields
   * holds the raw bytes of unrecognised tags and is kept by the superclass for re-encoding,
   * equality and hashing.
   */
  public ActionFormat(String title, String body, String icon, Boolean aggregatable,
      String aggregated_title, String aggregated_body, String link_url, String client_url,
      String message_priority, String due_date, String aggregated_link_url,
      String aggregated_client_url, Boolean dismissible, String cta_text,
      String aggregated_cta_text, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.title = title;
    this.body = body;
    this.icon = icon;
    this.aggregatable = aggregatable;
    this.aggregated_title = aggregated_title;
    this.aggregated_body = aggregated_body;
    this.link_url = link_url;
    this.client_url = client_url;
    this.message_priority = message_priority;
    this.due_date = due_date;
    this.aggregated_link_url = aggregated_link_url;
    this.aggregated_client_url = aggregated_client_url;
    this.dismissible = dismissible;
    this.cta_text = cta_text;
    this.aggregated_cta_text = aggregated_cta_text;
  }

  /**
   * Copies every field plus the unknown-field bytes into a fresh Builder, so calling build on an
   * unchanged builder returns a message equal to this one; later changes to the builder never
   * touch this instance because its fields are final.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.title = title;
    builder.body = body;
    builder.icon = icon;
    builder.aggregatable = aggregatable;
    builder.aggregated_title = aggregated_title;
    builder.aggregated_body = aggregated_body;
    builder.link_url = link_url;
    builder.client_url = client_url;
    builder.message_priority = message_priority;
    builder.due_date = due_date;
    builder.aggregated_link_url = aggregated_link_url;
    builder.aggregated_client_url = aggregated_client_url;
    builder.dismissible = dismissible;
    builder.cta_text = cta_text;
    builder.aggregated_cta_text = aggregated_cta_text;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ActionFormat)) return false;
    ActionFormat o = (ActionFormat) other;
    // Unknown fields take part in equality, so two messages with the same known values but
    // different unrecognised bytes are unequal. Internal.equals counts two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(title, o.title)
        && Internal.equals(body, o.body)
        && Internal.equals(icon, o.icon)
        && Internal.equals(aggregatable, o.aggregatable)
        && Internal.equals(aggregated_title, o.aggregated_title)
        && Internal.equals(aggregated_body, o.aggregated_body)
        && Internal.equals(link_url, o.link_url)
        && Internal.equals(client_url, o.client_url)
        && Internal.equals(message_priority, o.message_priority)
        && Internal.equals(due_date, o.due_date)
        && Internal.equals(aggregated_link_url, o.aggregated_link_url)
        && Internal.equals(aggregated_client_url, o.aggregated_client_url)
        && Internal.equals(dismissible, o.dismissible)
        && Internal.equals(cta_text, o.cta_text)
        && Internal.equals(aggregated_cta_text, o.aggregated_cta_text);
  }

  @Override
  public int hashCode() {
    // The hashCode field inherited from Message caches the result, with 0 meaning not yet
    // computed; a hash that genuinely comes out as 0 is recomputed on every call. Unknown fields
    // seed the hash because equals compares them too.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step folds in one field as result * 37 + fieldHash, with null counting as 0; for
      // example, a running result of 2 and a title hash of 5 give 2 * 37 + 5 = 79. The field order
      // therefore affects the result and must stay fixed.
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + (body != null ? body.hashCode() : 0);
      result = result * 37 + (icon != null ? icon.hashCode() : 0);
      result = result * 37 + (aggregatable != null ? aggregatable.hashCode() : 0);
      result = result * 37 + (aggregated_title != null ? aggregated_title.hashCode() : 0);
      result = result * 37 + (aggregated_body != null ? aggregated_body.hashCode() : 0);
      result = result * 37 + (link_url != null ? link_url.hashCode() : 0);
      result = result * 37 + (client_url != null ? client_url.hashCode() : 0);
      result = result * 37 + (message_priority != null ? message_priority.hashCode() : 0);
      result = result * 37 + (due_date != null ? due_date.hashCode() : 0);
      result = result * 37 + (aggregated_link_url != null ? aggregated_link_url.hashCode() : 0);
      result = result * 37 + (aggregated_client_url != null ? aggregated_client_url.hashCode() : 0);
      result = result * 37 + (dismissible != null ? dismissible.hashCode() : 0);
      result = result * 37 + (cta_text != null ? cta_text.hashCode() : 0);
      result = result * 37 + (aggregated_cta_text != null ? aggregated_cta_text.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // String fields pass through Internal.sanitize before being appended, while the two Boolean
    // fields are appended as they are.
    if (title != null) builder.append(", title=").append(Internal.sanitize(title));
    if (body != null) builder.append(", body=").append(Internal.sanitize(body));
    if (icon != null) builder.append(", icon=").append(Internal.sanitize(icon));
    if (aggregatable != null) builder.append(", aggregatable=").append(aggregatable);
    if (aggregated_title != null) builder.append(", aggregated_title=").append(Internal.sanitize(aggregated_title));
    if (aggregated_body != null) builder.append(", aggregated_body=").append(Internal.sanitize(aggregated_body));
    if (link_url != null) builder.append(", link_url=").append(Internal.sanitize(link_url));
    if (client_url != null) builder.append(", client_url=").append(Internal.sanitize(client_url));
    if (message_priority != null) builder.append(", message_priority=").append(Internal.sanitize(message_priority));
    if (due_date != null) builder.append(", due_date=").append(Internal.sanitize(due_date));
    if (aggregated_link_url != null) builder.append(", aggregated_link_url=").append(Internal.sanitize(aggregated_link_url));
    if (aggregated_client_url != null) builder.append(", aggregated_client_url=").append(Internal.sanitize(aggregated_client_url));
    if (dismissible != null) builder.append(", dismissible=").append(dismissible);
    if (cta_text != null) builder.append(", cta_text=").append(Internal.sanitize(cta_text));
    if (aggregated_cta_text != null) builder.append(", aggregated_cta_text=").append(Internal.sanitize(aggregated_cta_text));
    // Every present field was appended with a leading ", ", so replacing the first two characters
    // swaps that separator for the prefix: with only title "a" set, ", title=a" becomes
    // "ActionFormat{title=a}". With no field set the buffer is empty, replace clamps its end to
    // the length, and the result is "ActionFormat{}".
    return builder.replace(0, 2, "ActionFormat{").append('}').toString();
  }

  /**
   * Mutable holder for one message under construction, with no synchronisation; its public fields
   * may be set directly or through the chaining setters, and any left null stay absent in the
   * built message.
   */
  public static final class Builder extends Message.Builder<ActionFormat, Builder> {
    public String title;

    public String body;

    public String icon;

    public Boolean aggregatable;

    public String aggregated_title;

    public String aggregated_body;

    public String link_url;

    public String client_url;

    public String message_priority;

    public String due_date;

    public String aggregated_link_url;

    public String aggregated_client_url;

    public Boolean dismissible;

    public String cta_text;

    public String aggregated_cta_text;

    public Builder() {
    }

    /**
     * Each setter assigns without checks and returns this for chaining; passing null clears the
     * field.
     */
    public Builder title(String title) {
      this.title = title;
      return this;
    }

    public Builder body(String body) {
      this.body = body;
      return this;
    }

    public Builder icon(String icon) {
      this.icon = icon;
      return this;
    }

    public Builder aggregatable(Boolean aggregatable) {
      this.aggregatable = aggregatable;
      return this;
    }

    public Builder aggregated_title(String aggregated_title) {
      this.aggregated_title = aggregated_title;
      return this;
    }

    public Builder aggregated_body(String aggregated_body) {
      this.aggregated_body = aggregated_body;
      return this;
    }

    public Builder link_url(String link_url) {
      this.link_url = link_url;
      return this;
    }

    public Builder client_url(String client_url) {
      this.client_url = client_url;
      return this;
    }

    public Builder message_priority(String message_priority) {
      this.message_priority = message_priority;
      return this;
    }

    public Builder due_date(String due_date) {
      this.due_date = due_date;
      return this;
    }

    public Builder aggregated_link_url(String aggregated_link_url) {
      this.aggregated_link_url = aggregated_link_url;
      return this;
    }

    public Builder aggregated_client_url(String aggregated_client_url) {
      this.aggregated_client_url = aggregated_client_url;
      return this;
    }

    public Builder dismissible(Boolean dismissible) {
      this.dismissible = dismissible;
      return this;
    }

    public Builder cta_text(String cta_text) {
      this.cta_text = cta_text;
      return this;
    }

    public Builder aggregated_cta_text(String aggregated_cta_text) {
      this.aggregated_cta_text = aggregated_cta_text;
      return this;
    }

    @Override
    public ActionFormat build() {
      // Snapshots the current fields into a new immutable message together with the accumulated
      // unknown-field bytes; later changes to the builder do not affect the returned message.
      return new ActionFormat(title, body, icon, aggregatable, aggregated_title, aggregated_body, link_url, client_url, message_priority, due_date, aggregated_link_url, aggregated_client_url, dismissible, cta_text, aggregated_cta_text, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ActionFormat extends ProtoAdapter<ActionFormat> {
    public ProtoAdapter_ActionFormat() {
      // Registers the message as length-delimited proto2, together with its type URL and the
      // source .proto path that Wire reports for it.
      super(FieldEncoding.LENGTH_DELIMITED, ActionFormat.class, "type.googleapis.com/squareup.messageservice.service.ActionFormat", Syntax.PROTO_2, null, "squareup/messageservice/service.proto");
    }

    @Override
    public int encodedSize(ActionFormat value) {
      // Must equal the number of bytes encode writes, because the sum becomes the length prefix
      // when this message is nested in another. encodedSizeWithTag yields 0 for a null value, so
      // absent fields add nothing; a title of "hi" costs one tag byte, one length byte and two
      // data bytes, 4 in total. Unknown fields add their raw byte length.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.body)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
          + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.aggregatable)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.aggregated_title)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.aggregated_body)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.link_url)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.client_url)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.message_priority)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.due_date)
          + ProtoAdapter.STRING.encodedSizeWithTag(11, value.aggregated_link_url)
          + ProtoAdapter.STRING.encodedSizeWithTag(12, value.aggregated_client_url)
          + ProtoAdapter.BOOL.encodedSizeWithTag(13, value.dismissible)
          + ProtoAdapter.STRING.encodedSizeWithTag(14, value.cta_text)
          + ProtoAdapter.STRING.encodedSizeWithTag(15, value.aggregated_cta_text)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ActionFormat value) throws IOException {
      // Writes present fields in ascending tag order and appends the unknown-field bytes last;
      // null fields emit nothing.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.body);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.aggregatable);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.aggregated_title);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.aggregated_body);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.link_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.client_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.message_priority);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.due_date);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.aggregated_link_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.aggregated_client_url);
      ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.dismissible);
      ProtoAdapter.STRING.encodeWithTag(writer, 14, value.cta_text);
      ProtoAdapter.STRING.encodeWithTag(writer, 15, value.aggregated_cta_text);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ActionFormat value) throws IOException {
      // ReverseProtoWriter fills its output from the end backwards, so this method writes the
      // unknown bytes first and then the fields in descending tag order. The finished bytes come
      // out in the same order as the forward encode, which holds only while the two methods stay
      // mirror images.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 15, value.aggregated_cta_text);
      ProtoAdapter.STRING.encodeWithTag(writer, 14, value.cta_text);
      ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.dismissible);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.aggregated_client_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.aggregated_link_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.due_date);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.message_priority);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.client_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.link_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.aggregated_body);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.aggregated_title);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.aggregatable);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.body);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
    }

    @Override
    public ActionFormat decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks this message's bounds; it must be passed back to
      // endMessageAndGetUnknownFields to finish reading and to collect the unknown bytes.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. If a tag repeats, the setter overwrites the
      // earlier value, so the last one read wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.title(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.body(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.icon(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.aggregatable(ProtoAdapter.BOOL.decode(reader)); break;
          case 5: builder.aggregated_title(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.aggregated_body(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.link_url(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.client_url(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.message_priority(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.due_date(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.aggregated_link_url(ProtoAdapter.STRING.decode(reader)); break;
          case 12: builder.aggregated_client_url(ProtoAdapter.STRING.decode(reader)); break;
          case 13: builder.dismissible(ProtoAdapter.BOOL.decode(reader)); break;
          case 14: builder.cta_text(ProtoAdapter.STRING.decode(reader)); break;
          case 15: builder.aggregated_cta_text(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are not discarded: the reader buffers them so that they come back
            // as unknown fields below and survive re-encoding.
            reader.readUnknownField(tag);
          }
        }
      }
      // Must run after the loop, since only then have all the unknown fields of this message been
      // gathered.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ActionFormat redact(ActionFormat value) {
      // Keeps every known field, since none is marked redacted, and clears only the unknown bytes
      // before rebuilding.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
