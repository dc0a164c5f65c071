/*
 * Carries an upsert request made of a merchant token string and a nested PermissionSet, and
 * converts it to and from the protobuf binary format through ADAPTER. The schemaIndex values put
 * merchant_token before permission_set even though their tags are 2 and 1. The constructor,
 * equals, hashCode, toString and both encoders all follow that schema order. Decoding accepts the
 * tags in any order and keeps unrecognized ones as unknown bytes, which both encode paths write
 * back.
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

public final class UpsertPermissionSetRequest extends Message<UpsertPermissionSetRequest, UpsertPermissionSetRequest.Builder> {
  public static final ProtoAdapter<UpsertPermissionSetRequest> ADAPTER = new ProtoAdapter_UpsertPermissionSetRequest();

  private static final long serialVersionUID = 0L;

  /**
   * schemaIndex, not the tag, sets this field's position: it comes second in the constructor,
   * equality, hash and text output.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.empermissions.displaypermissions.PermissionSet#ADAPTER",
      schemaIndex = 1
  )
  public final PermissionSet permission_set;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0
  )
  public final String merchant_token;

  /**
   * The arguments are merchant_token then permission_set, the reverse of tag order; build() passes
   * them in this order.
   */
  public UpsertPermissionSetRequest(String merchant_token, PermissionSet permission_set, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.permission_set = permission_set;
    this.merchant_token = merchant_token;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.permission_set = permission_set;
    builder.merchant_token = merchant_token;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UpsertPermissionSetRequest)) return false;
    UpsertPermissionSetRequest o = (UpsertPermissionSetRequest) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(merchant_token, o.merchant_token)
        && Internal.equals(permission_set, o.permission_set);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, with 0 meaning not computed. merchant_token is
    // folded in before permission_set, and each null adds 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (merchant_token != null ? merchant_token.hashCode() : 0);
      result = result * 37 + (permission_set != null ? permission_set.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (merchant_token != null) builder.append(", merchant_token=").append(Internal.sanitize(merchant_token));
    if (permission_set != null) builder.append(", permission_set=").append(permission_set);
    // Drops the leading ", " of the first present field; with both fields null the buffer is empty
    // and the result is UpsertPermissionSetRequest{}.
    return builder.replace(0, 2, "UpsertPermissionSetRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<UpsertPermissionSetRequest, Builder> {
    public PermissionSet permission_set;

    public String merchant_token;

    public Builder() {
    }

    public Builder permission_set(PermissionSet permission_set) {
      this.permission_set = permission_set;
      return this;
    }

    public Builder merchant_token(String merchant_token) {
      this.merchant_token = merchant_token;
      return this;
    }

    @Override
    public UpsertPermissionSetRequest build() {
      return new UpsertPermissionSetRequest(merchant_token, permission_set, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_UpsertPermissionSetRequest extends ProtoAdapter<UpsertPermissionSetRequest> {
    public ProtoAdapter_UpsertPermissionSetRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, UpsertPermissionSetRequest.class, "type.googleapis.com/squareup.empermissions.UpsertPermissionSetRequest", Syntax.PROTO_2, null, "squareup/empermissions/service.proto");
    }

    @Override
    public int encodedSize(UpsertPermissionSetRequest value) {
      // Summed in schema order to match encode; the unknown bytes add their raw length.
      return ProtoAdapter.STRING.encodedSizeWithTag(2, value.merchant_token)
          + PermissionSet.ADAPTER.encodedSizeWithTag(1, value.permission_set)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UpsertPermissionSetRequest value) throws IOException {
      // Tag 2 is written before tag 1, so the byte stream follows schema order rather than
      // ascending tags; decode below accepts either order.
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.merchant_token);
      PermissionSet.ADAPTER.encodeWithTag(writer, 1, value.permission_set);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, UpsertPermissionSetRequest value) throws IOException {
      // The reverse writer builds back to front. Writing the unknown fields, then tag 1, then tag
      // 2 therefore yields merchant_token, permission_set, unknown fields: the same bytes as the
      // forward encode.
      writer.writeBytes(value.unknownFields());
      PermissionSet.ADAPTER.encodeWithTag(writer, 1, value.permission_set);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.merchant_token);
    }

    @Override
    public UpsertPermissionSetRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Cases are matched by tag number, so field order in the input does not matter; a
          // repeated tag keeps only its last value.
          case 1: {
            builder.permission_set(PermissionSet.ADAPTER.decode(reader));
            break;
          }
          case 2: {
            builder.merchant_token(ProtoAdapter.STRING.decode(reader));
            break;
          }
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
    public UpsertPermissionSetRequest redact(UpsertPermissionSetRequest value) {
      Builder builder = value.newBuilder();
      // Redacts inside the nested PermissionSet through its adapter. merchant_token is kept as is,
      // and the unknown fields are cleared because their contents cannot be inspected.
      if (builder.permission_set != null) builder.permission_set = PermissionSet.ADAPTER.redact(builder.permission_set);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
