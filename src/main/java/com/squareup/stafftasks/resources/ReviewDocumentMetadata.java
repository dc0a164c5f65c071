/*
 * Carries a review-document task's file_id and instructions, both optional strings, as a Wire
 * proto2 message and converts it to and from protobuf bytes. newBuilder and Builder.build copy the
 * two strings and the unknown-field bytes back and forth, so fields this type does not declare
 * survive a decode, edit and re-encode. The nested adapter, reached through ADAPTER, writes tag 1,
 * then tag 2, then the unknown bytes, and reads tags in any order.
 */
package com.squareup.stafftasks.resources;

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
 * What a review-document task shows: the document's file and the instructions to read it.
 */
public final class ReviewDocumentMetadata extends Message<ReviewDocumentMetadata, ReviewDocumentMetadata.Builder> {
  /**
   * Built once when the class loads; every constructor call hands it to Message, which routes
   * encoding of this type through it.
   */
  public static final ProtoAdapter<ReviewDocumentMetadata> ADAPTER = new ProtoAdapter_ReviewDocumentMetadata();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String file_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String instructions;

  public ReviewDocumentMetadata(String file_id, String instructions) {
    this(file_id, instructions, ByteString.EMPTY);
  }

  public ReviewDocumentMetadata(String file_id, String instructions, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.file_id = file_id;
    this.instructions = instructions;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.file_id = file_id;
    builder.instructions = instructions;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown-field bytes are compared too, so two messages with equal strings but different extra
   * bytes are unequal; Internal.equals accepts null on either side.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ReviewDocumentMetadata)) return false;
    ReviewDocumentMetadata o = (ReviewDocumentMetadata) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(file_id, o.file_id)
        && Internal.equals(instructions, o.instructions);
  }

  @Override
  public int hashCode() {
    // hashCode is Message's cached field; a message whose computed hash is 0 recomputes it on
    // every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (file_id != null ? file_id.hashCode() : 0);
      result = result * 37 + (instructions != null ? instructions.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (file_id != null) builder.append(", file_id=").append(file_id);
    if (instructions != null) builder.append(", instructions=").append(instructions);
    // Every present field starts with ", "; replacing the first two characters swaps that prefix
    // for the header, so file_id f alone gives ReviewDocumentMetadata{file_id=f}, and with both
    // null the empty builder gives ReviewDocumentMetadata{}.
    return builder.replace(0, 2, "ReviewDocumentMetadata{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ReviewDocumentMetadata, Builder> {
    public String file_id;

    public String instructions;

    public Builder() {
    }

    public Builder file_id(String file_id) {
      this.file_id = file_id;
      return this;
    }

    public Builder instructions(String instructions) {
      this.instructions = instructions;
      return this;
    }

    @Override
    public ReviewDocumentMetadata build() {
      return new ReviewDocumentMetadata(file_id, instructions, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ReviewDocumentMetadata extends ProtoAdapter<ReviewDocumentMetadata> {
    public ProtoAdapter_ReviewDocumentMetadata() {
      super(FieldEncoding.LENGTH_DELIMITED, ReviewDocumentMetadata.class, "type.googleapis.com/squareup.stafftasks.resources.ReviewDocumentMetadata", Syntax.PROTO_2, null, "squareup/stafftasks/resources/review_document_metadata.proto");
    }

    @Override
    public int encodedSize(ReviewDocumentMetadata value) {
      int result = 0;
      // A null string contributes 0 bytes, so the size of a message with neither field set is just
      // its unknown bytes.
      result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.file_id);
      result += ProtoAdapter.STRING.encodedSizeWithTag(2, value.instructions);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, ReviewDocumentMetadata value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.file_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.instructions);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ReviewDocumentMetadata value) throws IOException {
      // The reverse writer fills its buffer from the back, so these steps mirror the forward
      // encode and the output order is the same.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.instructions);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.file_id);
    }

    @Override
    public ReviewDocumentMetadata decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; a repeated tag keeps its last value because
      // each case overwrites the builder field.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.file_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.instructions(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Any other tag is skipped and kept by the reader for endMessageAndGetUnknownFields
            // below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReviewDocumentMetadata redact(ReviewDocumentMetadata value) {
      // Neither string is marked redacted, so only the unknown bytes are dropped.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
