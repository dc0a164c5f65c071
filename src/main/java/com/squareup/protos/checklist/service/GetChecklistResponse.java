/*
 * Holds the answer to a checklist request, an optional nested Checklist and a visibility flag, and
 * converts it to and from protobuf bytes. Decoding fills a Builder from the tag stream, handing
 * tag 1 to Checklist.ADAPTER for the nested message, and build freezes the result; encoding walks
 * the same fields the other way. Fields absent on the wire stay null, and tags this class does not
 * know are kept as unknown bytes. Redaction recurses into the checklist so the nested type's own
 * rules apply.
 */
package com.squareup.protos.checklist.service;

import com.squareup.protos.checklist.common.Checklist;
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

public final class GetChecklistResponse extends Message<GetChecklistResponse, GetChecklistResponse.Builder> {
  public static final ProtoAdapter<GetChecklistResponse> ADAPTER = new ProtoAdapter_GetChecklistResponse();

  private static final long serialVersionUID = 0L;

  /**
   * build does not substitute this value; a response decoded without tag 2 has visible == null,
   * not false.
   */
  public static final Boolean DEFAULT_VISIBLE = false;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.checklist.common.Checklist#ADAPTER"
  )
  public final Checklist checklist;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean visible;

  public GetChecklistResponse(Checklist checklist, Boolean visible, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.checklist = checklist;
    this.visible = visible;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.checklist = checklist;
    builder.visible = visible;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetChecklistResponse)) return false;
    GetChecklistResponse o = (GetChecklistResponse) other;
    // The checklist is compared with its own equals, so two responses match only if the nested
    // messages and the unknown bytes also match.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(checklist, o.checklist)
        && Internal.equals(visible, o.visible);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field is folded into a running value with multiplier 37, a null adding 0, and the
      // total is stored in the inherited cache so later calls skip this work.
      result = result * 37 + (checklist != null ? checklist.hashCode() : 0);
      result = result * 37 + (visible != null ? visible.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (checklist != null) builder.append(", checklist=").append(checklist);
    if (visible != null) builder.append(", visible=").append(visible);
    // With checklist unset and visible=false the buffer holds ", visible=false", and replacing its
    // first two characters gives GetChecklistResponse{visible=false}.
    return builder.replace(0, 2, "GetChecklistResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetChecklistResponse, Builder> {
    public Checklist checklist;

    public Boolean visible;

    public Builder checklist(Checklist checklist) {
      this.checklist = checklist;
      return this;
    }

    public Builder visible(Boolean visible) {
      this.visible = visible;
      return this;
    }

    @Override
    public GetChecklistResponse build() {
      return new GetChecklistResponse(checklist, visible, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetChecklistResponse extends ProtoAdapter<GetChecklistResponse> {
    public ProtoAdapter_GetChecklistResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, GetChecklistResponse.class, "type.googleapis.com/squareup.checklist.service.GetChecklistResponse", Syntax.PROTO_2, null, "squareup/checklist/service.proto");
    }

    @Override
    public int encodedSize(GetChecklistResponse value) {
      // For the nested message this counts its tag, its length prefix and its own encoded size;
      // encode must produce exactly this many bytes.
      return Checklist.ADAPTER.encodedSizeWithTag(1, value.checklist)
          + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.visible)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetChecklistResponse value) throws IOException {
      Checklist.ADAPTER.encodeWithTag(writer, 1, value.checklist);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.visible);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetChecklistResponse value)
        throws IOException {
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.visible);
      // Reverse writing needs the fields in the opposite order to the forward encode so both
      // produce identical bytes.
      Checklist.ADAPTER.encodeWithTag(writer, 1, value.checklist);
    }

    @Override
    public GetChecklistResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            // The nested message is read as one length-delimited block; if tag 1 appears twice,
            // the setter replaces the first checklist with the second rather than merging them.
            builder.checklist(Checklist.ADAPTER.decode(reader));
            break;
          }
          case 2: {
            builder.visible(ProtoAdapter.BOOL.decode(reader));
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetChecklistResponse redact(GetChecklistResponse value) {
      Builder builder = value.newBuilder();
      // An absent checklist stays null; a present one is swapped for its redacted copy before the
      // response's own unknown fields are cleared.
      if (builder.checklist != null) builder.checklist = Checklist.ADAPTER.redact(builder.checklist);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
