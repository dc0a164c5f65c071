/*
 * Models a proto2 message with one optional string, id, and converts it to and from the protobuf
 * wire format through the Wire library. The message is immutable, and a Builder collects values
 * that build() freezes together with any unknown field bytes. The nested adapter sizes, encodes,
 * decodes and redacts instances, feeding decoded values into a Builder by tag, so tag 1 must match
 * across encode, encodedSize and decode.
 */
package com.squareup.protos.devicesettings.external;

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

public final class ResetDeviceCodeRequest extends Message<ResetDeviceCodeRequest, ResetDeviceCodeRequest.Builder> {
  public static final ProtoAdapter<ResetDeviceCodeRequest> ADAPTER = new ProtoAdapter_ResetDeviceCodeRequest();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String id;

  public ResetDeviceCodeRequest(String id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ResetDeviceCodeRequest)) return false;
    ResetDeviceCodeRequest o = (ResetDeviceCodeRequest) other;
    // Unknown field bytes count toward equality, so two requests with the same id but different
    // unrecognised data are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // message whose hash really is 0 recomputes it on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (id != null ? id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (id != null) builder.append(", id=").append(Internal.sanitize(id));
    // Each present field adds a leading ", ", and replacing the first two characters with the
    // prefix turns ", id=abc" into "ResetDeviceCodeRequest{id=abc}"; with no id the empty builder
    // just becomes "ResetDeviceCodeRequest{}".
    return builder.replace(0, 2, "ResetDeviceCodeRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ResetDeviceCodeRequest, Builder> {
    public String id;

    public Builder() {
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    @Override
    public ResetDeviceCodeRequest build() {
      return new ResetDeviceCodeRequest(id, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ResetDeviceCodeRequest extends ProtoAdapter<ResetDeviceCodeRequest> {
    public ProtoAdapter_ResetDeviceCodeRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, ResetDeviceCodeRequest.class, "type.googleapis.com/squareup.devicesettings.external.ResetDeviceCodeRequest", Syntax.PROTO_2, null, "squareup/devicesettings/external/device_code_reset.proto");
    }

    @Override
    public int encodedSize(ResetDeviceCodeRequest value) {
      // Must agree exactly with what encode writes, because this size is used for the length
      // prefix when the message is nested; a null id adds 0.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ResetDeviceCodeRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ResetDeviceCodeRequest value) throws IOException {
      // The reverse writer fills its buffer from the end, so fields are written backwards, unknown
      // bytes first, to come out in the same order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
    }

    @Override
    public ResetDeviceCodeRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; if tag 1 appears twice, the later id
      // overwrites the earlier one.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // The reader keeps unrecognised fields and they are reattached below, so they survive
            // a decode-then-encode round trip.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ResetDeviceCodeRequest redact(ResetDeviceCodeRequest value) {
      Builder builder = value.newBuilder();
      // Only unknown bytes are dropped; id carries no redacted flag, so it passes through
      // unchanged.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
