/*
 * Carries one email attachment (raw content bytes, a filename and a MIME type) as an immutable
 * proto2 message and converts it to and from the wire format. The content is declared first but
 * uses tag 4, so the forward encode writes tag 4 before tags 2 and 3, while decode matches tags by
 * number and accepts them in any order. Because the content field is marked redacted, toString
 * masks it and the adapter's redact() drops it along with the unknown fields, leaving only
 * filename and MIME type. Instances are created through the nested Builder, and newBuilder()
 * copies every field back out for edits.
 */
package com.squareup.protos.electronicmail;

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

public final class Attachment extends Message<Attachment, Attachment.Builder> {
  public static final ProtoAdapter<Attachment> ADAPTER = new ProtoAdapter_Attachment();

  private static final long serialVersionUID = 0L;

  public static final ByteString DEFAULT_CONTENT_BYTES = ByteString.EMPTY;

  /**
   * The attachment's bytes.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      redacted = true,
      schemaIndex = 0
  )
  public final ByteString content_bytes;

  /**
   * The attachment's filename.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1
  )
  public final String filename;

  /**
   * The attachment's MIME type.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 2
  )
  public final String mime_type;

  public Attachment(ByteString content_bytes, String filename, String mime_type,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.content_bytes = content_bytes;
    this.filename = filename;
    this.mime_type = mime_type;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.content_bytes = content_bytes;
    builder.filename = filename;
    builder.mime_type = mime_type;
    // Carrying unknown fields over means a message rebuilt from this builder still encodes the
    // data it was decoded with.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Attachment)) return false;
    Attachment o = (Attachment) other;
    // Content bytes compare by value, so two attachments holding identical bytes in different
    // buffers are equal; unknown fields must match too.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(content_bytes, o.content_bytes)
        && Internal.equals(filename, o.filename)
        && Internal.equals(mime_type, o.mime_type);
  }

  @Override
  public int hashCode() {
    // The superclass field caches the hash; 0 means not yet computed, so a hash that comes out as
    // 0 is recomputed on each call.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (content_bytes != null ? content_bytes.hashCode() : 0);
      result = result * 37 + (filename != null ? filename.hashCode() : 0);
      result = result * 37 + (mime_type != null ? mime_type.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Only the presence of content is shown, never its bytes or length; null content is left out,
    // and an attachment with no fields set prints "Attachment{}".
    if (content_bytes != null) builder.append(", content_bytes=██");
    if (filename != null) builder.append(", filename=").append(Internal.sanitize(filename));
    if (mime_type != null) builder.append(", mime_type=").append(Internal.sanitize(mime_type));
    return builder.replace(0, 2, "Attachment{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Attachment, Builder> {
    public ByteString content_bytes;

    public String filename;

    public String mime_type;

    public Builder() {
    }

    /**
     * The attachment's bytes.
     */
    public Builder content_bytes(ByteString content_bytes) {
      this.content_bytes = content_bytes;
      return this;
    }

    /**
     * The attachment's filename.
     */
    public Builder filename(String filename) {
      this.filename = filename;
      return this;
    }

    /**
     * The attachment's MIME type.
     */
    public Builder mime_type(String mime_type) {
      this.mime_type = mime_type;
      return this;
    }

    @Override
    public Attachment build() {
      return new Attachment(content_bytes, filename, mime_type, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Attachment extends ProtoAdapter<Attachment> {
    public ProtoAdapter_Attachment() {
      super(FieldEncoding.LENGTH_DELIMITED, Attachment.class, "type.googleapis.com/squareup.electronicmail.Attachment", Syntax.PROTO_2, null, "squareup/electronicmail/service.proto");
    }

    @Override
    public int encodedSize(Attachment value) {
      // Null fields add nothing; 200 content bytes cost one tag byte, two length bytes (200
      // exceeds the one-byte varint limit of 127) and the 200 bytes, 203 in all.
      return ProtoAdapter.BYTES.encodedSizeWithTag(4, value.content_bytes)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.filename)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.mime_type)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Attachment value) throws IOException {
      ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.content_bytes);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.filename);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.mime_type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Attachment value) throws IOException {
      // The steps run in exactly the reverse of the forward encode (unknown fields, then 3, 2, 4)
      // because the reverse writer fills from the end, so both writers produce the same bytes.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.mime_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.filename);
      ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.content_bytes);
    }

    @Override
    public Attachment decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Tags are matched by number, not position, so input listing tag 4 after tags 2 and 3
      // decodes the same; a later duplicate of a tag overwrites the earlier value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 2: builder.filename(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.mime_type(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.content_bytes(ProtoAdapter.BYTES.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Attachment redact(Attachment value) {
      Builder builder = value.newBuilder();
      // Clearing the content here is what honours the redacted flag on tag 4; filename and MIME
      // type are kept.
      builder.content_bytes = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
