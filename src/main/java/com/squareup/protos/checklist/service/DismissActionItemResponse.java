/*
 * Models an empty reply to dismissing an action item. The message declares no fields, so its only
 * content is the unknown-field bytes it carries. The adapter decodes by copying every tag it meets
 * into those bytes and encodes by writing them back unchanged, so data from a sender with a richer
 * schema survives a round trip. The Builder, newBuilder and redact all work on that one
 * unknown-field buffer, and equals and hashCode depend on it alone.
 */
package com.squareup.protos.checklist.service;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;

import java.io.IOException;

import okio.ByteString;

public final class DismissActionItemResponse
    extends Message<DismissActionItemResponse, DismissActionItemResponse.Builder> {
  /**
   * The single codec passed to every instance through the superclass constructor; it holds no
   * per-message state.
   */
  public static final ProtoAdapter<DismissActionItemResponse> ADAPTER =
      new ProtoAdapter_DismissActionItemResponse();

  private static final long serialVersionUID = 0L;

  public DismissActionItemResponse() {
    // With no unknown bytes the message encodes to zero bytes.
    this(ByteString.EMPTY);
  }

  public DismissActionItemResponse(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof DismissActionItemResponse)) return false;
    DismissActionItemResponse o = (DismissActionItemResponse) other;
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // No field ever appends to the builder, so replace(0, 2, ...) on the empty buffer just inserts
    // the prefix and the result is always DismissActionItemResponse{}.
    return builder.replace(0, 2, "DismissActionItemResponse{").append('}').toString();
  }

  public static final class Builder
      extends Message.Builder<DismissActionItemResponse, Builder> {
    @Override
    public DismissActionItemResponse build() {
      return new DismissActionItemResponse(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_DismissActionItemResponse extends ProtoAdapter<DismissActionItemResponse> {
    public ProtoAdapter_DismissActionItemResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, DismissActionItemResponse.class, "type.googleapis.com/squareup.checklist.service.DismissActionItemResponse", Syntax.PROTO_2, null, "squareup/checklist/service.proto");
    }

    @Override
    public int encodedSize(DismissActionItemResponse value) {
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, DismissActionItemResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, DismissActionItemResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public DismissActionItemResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once the message's bytes are used up; every tag reaches the default
      // branch because no field is declared.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The reader has buffered each skipped field since beginMessage, and this returns them as
      // one ByteString for the new message.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public DismissActionItemResponse redact(DismissActionItemResponse value) {
      Builder builder = value.newBuilder();
      // Clearing the unknown fields leaves nothing, so a redacted copy equals new
      // DismissActionItemResponse().
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
