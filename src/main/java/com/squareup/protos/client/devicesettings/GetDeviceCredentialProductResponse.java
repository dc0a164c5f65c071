/*
 * Wraps one enum value, product at tag 1, as an immutable proto2 response with a Builder and a
 * ProtoAdapter. While decoding, an enum number that Device$Product does not recognize is not
 * dropped. It is stored as an unknown varint field under tag 1, so re-encoding writes the same
 * number back. Equality, hashing and toString work as in the other messages, and redact keeps the
 * product but clears every unknown field.
 */
package com.squareup.protos.client.devicesettings;

import com.squareup.protos.client.Device$Product;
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

public final class GetDeviceCredentialProductResponse extends Message<GetDeviceCredentialProductResponse, GetDeviceCredentialProductResponse.Builder> {
  public static final ProtoAdapter<GetDeviceCredentialProductResponse> ADAPTER = new ProtoAdapter_GetDeviceCredentialProductResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Not applied by the constructor or builder, so an absent product stays null rather than
   * UNKNOWN.
   */
  public static final Device$Product DEFAULT_PRODUCT = Device$Product.UNKNOWN;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.Device$Product#ADAPTER"
  )
  public final Device$Product product;

  public GetDeviceCredentialProductResponse(Device$Product product, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.product = product;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.product = product;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetDeviceCredentialProductResponse)) return false;
    GetDeviceCredentialProductResponse o = (GetDeviceCredentialProductResponse) other;
    // Unknown fields count here, so a response that kept an unrecognized enum number is unequal to
    // one with a null product and no extra data.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(product, o.product);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (product != null ? product.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The enum constant is printed directly, without sanitizing.
    if (product != null) builder.append(", product=").append(product);
    return builder.replace(0, 2, "GetDeviceCredentialProductResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetDeviceCredentialProductResponse, Builder> {
    public Device$Product product;

    public Builder() {
    }

    public Builder product(Device$Product product) {
      this.product = product;
      return this;
    }

    @Override
    public GetDeviceCredentialProductResponse build() {
      return new GetDeviceCredentialProductResponse(product, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetDeviceCredentialProductResponse extends ProtoAdapter<GetDeviceCredentialProductResponse> {
    public ProtoAdapter_GetDeviceCredentialProductResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, GetDeviceCredentialProductResponse.class, "type.googleapis.com/squareup.client.devicesettings.GetDeviceCredentialProductResponse", Syntax.PROTO_2, null, "squareup/client/device_settings/device_credential.proto");
    }

    @Override
    public int encodedSize(GetDeviceCredentialProductResponse value) {
      // A null product adds 0 bytes; an unrecognized number kept by decode is counted through the
      // unknown fields instead.
      return Device$Product.ADAPTER.encodedSizeWithTag(1, value.product)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetDeviceCredentialProductResponse value) throws IOException {
      Device$Product.ADAPTER.encodeWithTag(writer, 1, value.product);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetDeviceCredentialProductResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // Tag 1 can end up written twice if the product is set and an unrecognized tag-1 value also
      // sits in the unknown fields.
      Device$Product.ADAPTER.encodeWithTag(writer, 1, value.product);
    }

    @Override
    public GetDeviceCredentialProductResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Suppose the wire holds tag 1 with the number 99 and Device$Product has no such
          // constant: the adapter throws, product stays at its earlier value (null on first
          // sight), and the unknown fields gain tag 1 varint 99.
          case 1: {
            try {
              builder.product(Device$Product.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // Keep unrecognized enum values as unknown fields.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            // Without this break, control would fall into the default case and read the same field
            // a second time.
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Unknown fields added in the catch above and those buffered by the reader both end up in
      // the builder.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetDeviceCredentialProductResponse redact(GetDeviceCredentialProductResponse value) {
      // Clearing unknown fields also drops any unrecognized product number kept during decode,
      // though the known product stays.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
