/*
 * Immutable Wire protobuf message holding two optional proto2 string fields, a timecard token (tag
 * 1) and note content (tag 2). Instances are made through the nested Builder or decoded by
 * ADAPTER, and newBuilder copies a message's fields and unknown fields back into a Builder for
 * editing. The adapter computes sizes, encodes forward and in reverse, decodes and redacts.
 * Unknown fields read while decoding are kept and written back when encoding, so they survive a
 * round trip, and equals and hashCode take them into account.
 */
package com.squareup.protos.client.timecards;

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

public final class UpdateTimecardNotesRequest extends Message<UpdateTimecardNotesRequest, UpdateTimecardNotesRequest.Builder> {
  /**
   * Passed to the Message constructor, so every instance serializes through this adapter.
   */
  public static final ProtoAdapter<UpdateTimecardNotesRequest> ADAPTER = new ProtoAdapter_UpdateTimecardNotesRequest();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String timecard_token;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String note_content;

  public UpdateTimecardNotesRequest(String timecard_token, String note_content,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.timecard_token = timecard_token;
    this.note_content = note_content;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.timecard_token = timecard_token;
    builder.note_content = note_content;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UpdateTimecardNotesRequest)) return false;
    UpdateTimecardNotesRequest o = (UpdateTimecardNotesRequest) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(timecard_token, o.timecard_token)
        && Internal.equals(note_content, o.note_content);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. A
    // message whose hash works out to exactly 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (timecard_token != null ? timecard_token.hashCode() : 0);
      result = result * 37 + (note_content != null ? note_content.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field adds a ", name=value" piece, and null fields are left out.
    if (timecard_token != null) builder.append(", timecard_token=").append(Internal.sanitize(timecard_token));
    if (note_content != null) builder.append(", note_content=").append(Internal.sanitize(note_content));
    // Replacing the first two characters swaps the leading ", " for the class name. With both
    // fields null the builder is empty, and the replace gives "UpdateTimecardNotesRequest{}".
    return builder.replace(0, 2, "UpdateTimecardNotesRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<UpdateTimecardNotesRequest, Builder> {
    public String timecard_token;

    public String note_content;

    public Builder() {
    }

    public Builder timecard_token(String timecard_token) {
      this.timecard_token = timecard_token;
      return this;
    }

    public Builder note_content(String note_content) {
      this.note_content = note_content;
      return this;
    }

    @Override
    public UpdateTimecardNotesRequest build() {
      // Unknown fields gathered by addUnknownFields, from decoding or from newBuilder, are
      // attached to the new message.
      return new UpdateTimecardNotesRequest(timecard_token, note_content, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_UpdateTimecardNotesRequest extends ProtoAdapter<UpdateTimecardNotesRequest> {
    public ProtoAdapter_UpdateTimecardNotesRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, UpdateTimecardNotesRequest.class, "type.googleapis.com/squareup.client.timecards.UpdateTimecardNotesRequest", Syntax.PROTO_2, null, "squareup/client/timecards/service.proto");
    }

    @Override
    public int encodedSize(UpdateTimecardNotesRequest value) {
      // A null field adds 0 bytes, matching encode, which writes nothing for null values.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.timecard_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.note_content)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UpdateTimecardNotesRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.timecard_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.note_content);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, UpdateTimecardNotesRequest value) throws IOException {
      // The reverse writer fills its buffer from the end backwards, so the steps run in the
      // opposite order to the forward encode. The output bytes are the same: tag 1, then tag 2,
      // then the unknown fields.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.note_content);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.timecard_token);
    }

    @Override
    public UpdateTimecardNotesRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token returned here must be passed to endMessageAndGetUnknownFields to close this
      // message.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.timecard_token(ProtoAdapter.STRING.decode(reader)); break;
          // If a tag repeats, each decode overwrites the builder field, so the last value read
          // wins.
          case 2: builder.note_content(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are buffered by the reader rather than dropped and are collected
            // below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public UpdateTimecardNotesRequest redact(UpdateTimecardNotesRequest value) {
      // Only the unknown fields are cleared; both string fields stay as they are.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
