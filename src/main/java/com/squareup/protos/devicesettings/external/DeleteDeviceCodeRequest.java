/*
 * Holds an immutable request whose only field is a string id, and converts it to and from protobuf
 * bytes through the adapter in ADAPTER. Messages are put together with the nested Builder, which
 * decode fills before calling build. Any unrecognised fields read during decode are kept as
 * unknown bytes and written back out when the message is encoded.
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

public final class DeleteDeviceCodeRequest extends Message<DeleteDeviceCodeRequest, DeleteDeviceCodeRequest.Builder> {
  private static final long serialVersionUID = 0L;


  public static final ProtoAdapter<DeleteDeviceCodeRequest> ADAPTER = new ProtoAdapter_DeleteDeviceCodeRequest();


  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String id;

  /**
   * id may be null, meaning the field was absent; no check is made on its value.
   */
  public DeleteDeviceCodeRequest(String id, ByteString unknownFields) {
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
    if (!(other instanceof DeleteDeviceCodeRequest)) return false;
    DeleteDeviceCodeRequest o = (DeleteDeviceCodeRequest) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id);
  }

  @Override
  public int hashCode() {
    // With id "a" (hash 97) and unknown-field hash u, the result is u*37 + 97; a result of 0 is
    // recomputed on each call because 0 marks the cache as empty.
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
    // If id is null nothing is appended, and replace on the empty builder yields
    // DeleteDeviceCodeRequest{}.
    if (id != null) builder.append(", id=").append(Internal.sanitize(id));
    return builder.replace(0, 2, "DeleteDeviceCodeRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<DeleteDeviceCodeRequest, Builder> {
    public String id;

    public Builder() {
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    @Override
    public DeleteDeviceCodeRequest build() {
      // Unknown bytes gathered by addUnknownFields during decode are passed on here, so
      // re-encoding keeps them.
      return new DeleteDeviceCodeRequest(id, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_DeleteDeviceCodeRequest extends ProtoAdapter<DeleteDeviceCodeRequest> {
    public ProtoAdapter_DeleteDeviceCodeRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, DeleteDeviceCodeRequest.class, "type.googleapis.com/squareup.devicesettings.external.DeleteDeviceCodeRequest", Syntax.PROTO_2, null, "squareup/devicesettings/external/device_code_delete.proto");
    }

    @Override
    public int encodedSize(DeleteDeviceCodeRequest value) {
      // A null id adds 0, so a request with no id and no unknown bytes has size 0.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, DeleteDeviceCodeRequest value) throws IOException {
      // Produces the same bytes as the reverse encode below: tag 1 first, then the unknown fields.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, DeleteDeviceCodeRequest value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
    }

    @Override
    public DeleteDeviceCodeRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // A repeated tag 1 overwrites the earlier id; nextTag returns -1 at the end of this
      // message's bytes.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public DeleteDeviceCodeRequest redact(DeleteDeviceCodeRequest value) {
      // Only unknown bytes are removed; id is kept as it is, since no field of this message is
      // redacted.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
