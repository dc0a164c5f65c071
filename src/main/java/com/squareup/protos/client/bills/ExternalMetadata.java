/*
 * Immutable proto2 message pairing a media-type string with a block of raw bytes that is read
 * according to that type, plus any unrecognized wire fields. A Builder collects values, either
 * through its setters or from the adapter's decode loop, and build() passes them with the buffered
 * unknown fields to the constructor. The static ADAPTER sizes, writes in forward or reverse order,
 * reads and redacts instances. newBuilder() turns an instance back into a Builder so that
 * redaction can produce a copy.
 */
package com.squareup.protos.client.bills;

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

public final class ExternalMetadata extends Message<ExternalMetadata, ExternalMetadata.Builder> {
  public static final ProtoAdapter<ExternalMetadata> ADAPTER = new ProtoAdapter_ExternalMetadata();

  private static final long serialVersionUID = 0L;

  /**
   * Proto default for metadata; the constructor does not apply it, so an unset field is null
   * rather than an empty ByteString.
   */
  public static final ByteString DEFAULT_METADATA = ByteString.EMPTY;

  /**
   * Media type of the data stored in the 'metadata' field.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String content_type;

  /**
   * Metadata in the format given by the 'content_type' field.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString metadata;

  public ExternalMetadata(String content_type, ByteString metadata, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.content_type = content_type;
    this.metadata = metadata;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.content_type = content_type;
    builder.metadata = metadata;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ExternalMetadata)) return false;
    ExternalMetadata o = (ExternalMetadata) other;
    // Unknown wire bytes take part in equality, and the ByteString payload is compared by content
    // rather than by reference.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(content_type, o.content_type)
        && Internal.equals(metadata, o.metadata);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Computed once while the cached field is 0, starting from the unknown fields' hash and then
      // folding in content_type and metadata with a multiplier of 37; a null field adds 0.
      result = unknownFields().hashCode();
      result = result * 37 + (content_type != null ? content_type.hashCode() : 0);
      result = result * 37 + (metadata != null ? metadata.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (content_type != null) builder.append(", content_type=").append(Internal.sanitize(content_type));
    // The bytes are appended through ByteString's own toString rather than being sanitized like
    // the string field.
    if (metadata != null) builder.append(", metadata=").append(metadata);
    // Replacing the leading ", " means that content_type=text/plain alone gives
    // "ExternalMetadata{content_type=text/plain}", and with neither field set the result is
    // "ExternalMetadata{}".
    return builder.replace(0, 2, "ExternalMetadata{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ExternalMetadata, Builder> {
    public String content_type;

    public ByteString metadata;

    public Builder() {
    }

    /**
     * Media type of the data stored in the 'metadata' field.
     */
    public Builder content_type(String content_type) {
      this.content_type = content_type;
      return this;
    }

    /**
     * Metadata in the format given by the 'content_type' field.
     */
    public Builder metadata(ByteString metadata) {
      this.metadata = metadata;
      return this;
    }

    @Override
    public ExternalMetadata build() {
      return new ExternalMetadata(content_type, metadata, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ExternalMetadata extends ProtoAdapter<ExternalMetadata> {
    public ProtoAdapter_ExternalMetadata() {
      // Length-delimited encoding makes the message nest as a byte block; the last argument names
      // tender.proto as the declaring source file.
      super(FieldEncoding.LENGTH_DELIMITED, ExternalMetadata.class, "type.googleapis.com/squareup.client.bills.ExternalMetadata", Syntax.PROTO_2, null, "squareup/client/bills/tender.proto");
    }

    @Override
    public int encodedSize(ExternalMetadata value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.content_type)
          + ProtoAdapter.BYTES.encodedSizeWithTag(2, value.metadata)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ExternalMetadata value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.content_type);
      ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.metadata);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ExternalMetadata value) throws IOException {
      // The reverse writer fills from the end: unknown bytes first, then tag 2, then tag 1, giving
      // the same final order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.metadata);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.content_type);
    }

    @Override
    public ExternalMetadata decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag returns -1. A repeated tag overwrites the earlier value, and an
      // unrecognized one is stored by the reader and reattached after
      // endMessageAndGetUnknownFields.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.content_type(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.metadata(ProtoAdapter.BYTES.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ExternalMetadata redact(ExternalMetadata value) {
      // Neither field is altered: redaction here only discards the unknown fields, so content_type
      // and metadata pass through as they are.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
