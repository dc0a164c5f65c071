/*
 * Holds the single optional PermissionSet returned by an upsert, together with any unrecognized
 * wire bytes, as an immutable Wire protobuf message. Instances come from the public constructor,
 * from Builder.build, or from the nested adapter's decode, which reads tag 1 into a Builder and
 * keeps every other tag as unknown fields. The ADAPTER constant is passed to the superclass and
 * handles size, encoding in both writer directions, decoding and redaction. equals, hashCode and
 * toString consider only permission_set and the unknown fields.
 */
package com.squareup.protos.empermissions;

import com.squareup.protos.empermissions.displaypermissions.PermissionSet;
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

public final class UpsertPermissionSetResponse extends Message<UpsertPermissionSetResponse, UpsertPermissionSetResponse.Builder> {
  public static final ProtoAdapter<UpsertPermissionSetResponse> ADAPTER = new ProtoAdapter_UpsertPermissionSetResponse();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.empermissions.displaypermissions.PermissionSet#ADAPTER"
  )
  public final PermissionSet permission_set;

  /**
   * permission_set may be null, meaning the field is absent; unknownFields carries bytes for tags
   * this class does not model, so they survive a decode followed by a re-encode.
   */
  public UpsertPermissionSetResponse(PermissionSet permission_set, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.permission_set = permission_set;
  }

  @Override
  public Builder newBuilder() {
    // The builder gets the current field and unknown bytes, so editing it never alters this
    // immutable message.
    Builder builder = new Builder();
    builder.permission_set = permission_set;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UpsertPermissionSetResponse)) return false;
    UpsertPermissionSetResponse o = (UpsertPermissionSetResponse) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(permission_set, o.permission_set);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // message whose real hash is 0 recomputes it on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (permission_set != null ? permission_set.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (permission_set != null) builder.append(", permission_set=").append(permission_set);
    // Each present field is appended with a leading ", ", and replacing the first two characters
    // swaps that separator for the class prefix, e.g.
    // "UpsertPermissionSetResponse{permission_set=...}"; with nothing set, the replace on an empty
    // builder just inserts the prefix, giving "UpsertPermissionSetResponse{}".
    return builder.replace(0, 2, "UpsertPermissionSetResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<UpsertPermissionSetResponse, Builder> {
    public PermissionSet permission_set;

    public Builder() {
    }

    public Builder permission_set(PermissionSet permission_set) {
      this.permission_set = permission_set;
      return this;
    }

    @Override
    public UpsertPermissionSetResponse build() {
      return new UpsertPermissionSetResponse(permission_set, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_UpsertPermissionSetResponse extends ProtoAdapter<UpsertPermissionSetResponse> {
    public ProtoAdapter_UpsertPermissionSetResponse() {
      // Arguments are length-delimited encoding, the type URL, proto2 syntax, a null identity
      // value and the source .proto path.
      super(FieldEncoding.LENGTH_DELIMITED, UpsertPermissionSetResponse.class, "type.googleapis.com/squareup.empermissions.UpsertPermissionSetResponse", Syntax.PROTO_2, null, "squareup/empermissions/service.proto");
    }

    @Override
    public int encodedSize(UpsertPermissionSetResponse value) {
      // encodedSizeWithTag yields 0 for a null value, so an absent permission_set adds nothing
      // beyond the unknown bytes.
      return PermissionSet.ADAPTER.encodedSizeWithTag(1, value.permission_set)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UpsertPermissionSetResponse value) throws IOException {
      PermissionSet.ADAPTER.encodeWithTag(writer, 1, value.permission_set);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, UpsertPermissionSetResponse value)
        throws IOException {
      // The reverse writer fills its buffer from the end, so writing the unknown bytes first and
      // tag 1 last gives the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      PermissionSet.ADAPTER.encodeWithTag(writer, 1, value.permission_set);
    }

    @Override
    public UpsertPermissionSetResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed back to endMessageAndGetUnknownFields to close
      // this message and collect the bytes that readUnknownField skipped.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A second tag 1 overwrites the earlier value, since the setter replaces the field
          // rather than merging.
          case 1: builder.permission_set(PermissionSet.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public UpsertPermissionSetResponse redact(UpsertPermissionSetResponse value) {
      Builder builder = value.newBuilder();
      // The nested PermissionSet is redacted recursively, and all unknown fields are then dropped.
      if (builder.permission_set != null) builder.permission_set = PermissionSet.ADAPTER.redact(builder.permission_set);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
