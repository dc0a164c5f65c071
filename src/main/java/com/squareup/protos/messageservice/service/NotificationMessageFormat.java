/*
 * Carries five optional string fields of a notification (title, body, url, client_url, icon) plus
 * any unknown fields, and converts them to and from the protocol-buffer wire format. Instances are
 * immutable; a change goes through newBuilder(), which copies every field into a Builder whose
 * build() makes a new instance. The nested adapter sizes, encodes, decodes and redacts instances,
 * and the constructor hands it to the Message superclass. A field left null is absent on the wire.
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

/**
 * A notification message: title, body, the link to open (client_url before url) and its icon.
 * The tags are this program's own numbering: nothing in the tree gives them.
 */
public final class NotificationMessageFormat extends Message<NotificationMessageFormat, NotificationMessageFormat.Builder> {
  public static final ProtoAdapter<NotificationMessageFormat> ADAPTER = new ProtoAdapter_NotificationMessageFormat();

  private static final long serialVersionUID = 0L;

  /**
   * Tag numbers here must match the case labels in decode and the encode calls below; changing one
   * without the others breaks round-tripping.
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
  public final String url;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String client_url;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String icon;

  /**
   * Constructor for callers with no unknown fields; it passes ByteString.EMPTY.
   */
  public NotificationMessageFormat(String title, String body, String url, String client_url, String icon) {
    this(title, body, url, client_url, icon, ByteString.EMPTY);
  }

  public NotificationMessageFormat(String title, String body, String url, String client_url, String icon, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.title = title;
    this.body = body;
    this.url = url;
    this.client_url = client_url;
    this.icon = icon;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field and the unknown bytes, so build() on an untouched builder returns an
    // instance equal to this one.
    Builder builder = new Builder();
    builder.title = title;
    builder.body = body;
    builder.url = url;
    builder.client_url = client_url;
    builder.icon = icon;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof NotificationMessageFormat)) return false;
    NotificationMessageFormat o = (NotificationMessageFormat) other;
    // Compares the unknown bytes first, then each field with Internal.equals, which treats two
    // nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(title, o.title)
        && Internal.equals(body, o.body)
        && Internal.equals(url, o.url)
        && Internal.equals(client_url, o.client_url)
        && Internal.equals(icon, o.icon);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field; each step multiplies by 37 and adds the field's
    // hash, or 0 for null. For title "a" with the rest null, the title step adds "a".hashCode() =
    // 97, and the four later steps each multiply the running total by 37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + (body != null ? body.hashCode() : 0);
      result = result * 37 + (url != null ? url.hashCode() : 0);
      result = result * 37 + (client_url != null ? client_url.hashCode() : 0);
      result = result * 37 + (icon != null ? icon.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Every part starts with ", " so the replace below can swap those two characters for the class
    // name and brace; with only body "x" set this gives ", body=x" and then
    // NotificationMessageFormat{body=x}.
    if (title != null) builder.append(", title=").append(Internal.sanitize(title));
    if (body != null) builder.append(", body=").append(Internal.sanitize(body));
    if (url != null) builder.append(", url=").append(Internal.sanitize(url));
    if (client_url != null) builder.append(", client_url=").append(Internal.sanitize(client_url));
    if (icon != null) builder.append(", icon=").append(Internal.sanitize(icon));
    return builder.replace(0, 2, "NotificationMessageFormat{").append('}').toString();
  }

  /**
   * Mutable holder whose public fields and chained setters may be set in any order; nothing is
   * checked before build(), so any field may be null.
   */
  public static final class Builder extends Message.Builder<NotificationMessageFormat, Builder> {
    public String title;

    public String body;

    public String url;

    public String client_url;

    public String icon;

    public Builder() {
    }

    public Builder title(String title) {
      this.title = title;
      return this;
    }

    public Builder body(String body) {
      this.body = body;
      return this;
    }

    public Builder url(String url) {
      this.url = url;
      return this;
    }

    public Builder client_url(String client_url) {
      this.client_url = client_url;
      return this;
    }

    public Builder icon(String icon) {
      this.icon = icon;
      return this;
    }

    @Override
    public NotificationMessageFormat build() {
      // Snapshots the current field values and accumulated unknown bytes into a new immutable
      // instance.
      return new NotificationMessageFormat(title, body, url, client_url, icon, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_NotificationMessageFormat extends ProtoAdapter<NotificationMessageFormat> {
    public ProtoAdapter_NotificationMessageFormat() {
      super(FieldEncoding.LENGTH_DELIMITED, NotificationMessageFormat.class, "type.googleapis.com/squareup.messageservice.service.NotificationMessageFormat", Syntax.PROTO_2, null, "squareup/messageservice/notification_message_format.proto");
    }

    @Override
    public int encodedSize(NotificationMessageFormat value) {
      int result = 0;
      // Each term covers the tag, length prefix and UTF-8 bytes of a set field and adds nothing
      // when the field is null; the unknown bytes are counted as they are.
      result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title);
      result += ProtoAdapter.STRING.encodedSizeWithTag(2, value.body);
      result += ProtoAdapter.STRING.encodedSizeWithTag(3, value.url);
      result += ProtoAdapter.STRING.encodedSizeWithTag(4, value.client_url);
      result += ProtoAdapter.STRING.encodedSizeWithTag(5, value.icon);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, NotificationMessageFormat value) throws IOException {
      // Writes the fields in tag order 1 to 5, then appends the unknown bytes unchanged.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.body);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.url);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.client_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.icon);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, NotificationMessageFormat value) throws IOException {
      // ReverseProtoWriter builds its output back to front, so the unknown bytes and fields are
      // written in the reverse of the forward encode to produce the same byte order.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.icon);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.client_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.url);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.body);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
    }

    @Override
    public NotificationMessageFormat decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; a tag seen twice keeps the later value,
      // since each setter overwrites.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.title(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.body(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.url(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.client_url(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.icon(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Tags outside 1 to 5 are kept by the reader and attached below, so re-encoding does
            // not drop them.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public NotificationMessageFormat redact(NotificationMessageFormat value) {
      // Only the unknown fields are cleared; all five strings, url and client_url included,
      // survive redaction.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
