/*
 * Immutable Wire message holding an optional address at tag 1 and optional coordinates at tag 2,
 * plus any unrecognized fields kept as raw bytes. Instances come from the Builder or from the
 * adapter's decode, which reads tags into a Builder and then builds. The adapter sizes, encodes,
 * decodes and redacts by delegating each field to the nested type's own ADAPTER, and it carries
 * unknown bytes along so a decode-then-encode round trip keeps them.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.protos.connect.v2.common.Coordinates;
import com.squareup.protos.connect.v2.resources.Address;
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

public final class CatalogAddress extends Message<CatalogAddress, CatalogAddress.Builder> {
  public static final ProtoAdapter<CatalogAddress> ADAPTER = new ProtoAdapter_CatalogAddress();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.resources.Address#ADAPTER"
  )
  public final Address address;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.common.Coordinates#ADAPTER"
  )
  public final Coordinates coordinates;

  /**
   * Both fields may be null; unknownFields is handed to the Message base, which exposes it through
   * unknownFields().
   */
  public CatalogAddress(Address address, Coordinates coordinates, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.address = address;
    this.coordinates = coordinates;
  }

  @Override
  public Builder newBuilder() {
    // Copies the field references and unknown bytes into a fresh Builder, so editing the builder
    // leaves this message unchanged.
    Builder builder = new Builder();
    builder.address = address;
    builder.coordinates = coordinates;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogAddress)) return false;
    CatalogAddress o = (CatalogAddress) other;
    // Unknown bytes take part in equality, so two addresses with equal fields but different
    // unrecognized data are not equal; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(address, o.address)
        && Internal.equals(coordinates, o.coordinates);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a null
    // field contributes 0, so with both fields null the result is unknownFields().hashCode() * 37
    // * 37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (address != null ? address.hashCode() : 0);
      result = result * 37 + (coordinates != null ? coordinates.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (address != null) builder.append(", address=").append(address);
    if (coordinates != null) builder.append(", coordinates=").append(coordinates);
    // Each present field was appended with a leading comma and space, so replacing the first two
    // characters yields the header; with both fields null the buffer is empty and the result is
    // CatalogAddress{}.
    return builder.replace(0, 2, "CatalogAddress{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogAddress, Builder> {
    public Address address;

    public Coordinates coordinates;

    public Builder() {
    }

    public Builder address(Address address) {
      this.address = address;
      return this;
    }

    public Builder coordinates(Coordinates coordinates) {
      this.coordinates = coordinates;
      return this;
    }

    @Override
    public CatalogAddress build() {
      return new CatalogAddress(address, coordinates, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CatalogAddress extends ProtoAdapter<CatalogAddress> {
    public ProtoAdapter_CatalogAddress() {
      super(FieldEncoding.LENGTH_DELIMITED, CatalogAddress.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogAddress", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogAddress value) {
      // A null field adds 0 bytes, so a message with no fields and no unknown bytes has size 0.
      return Address.ADAPTER.encodedSizeWithTag(1, value.address)
          + Coordinates.ADAPTER.encodedSizeWithTag(2, value.coordinates)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogAddress value) throws IOException {
      Address.ADAPTER.encodeWithTag(writer, 1, value.address);
      Coordinates.ADAPTER.encodeWithTag(writer, 2, value.coordinates);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogAddress value) throws IOException {
      // The reverse writer fills its buffer from the end, so writing unknown bytes first and tag 1
      // last produces the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      Coordinates.ADAPTER.encodeWithTag(writer, 2, value.coordinates);
      Address.ADAPTER.encodeWithTag(writer, 1, value.address);
    }

    @Override
    public CatalogAddress decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; unrecognized tags are skipped here but
      // captured and attached after endMessageAndGetUnknownFields.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.address(Address.ADAPTER.decode(reader)); break;
          case 2: builder.coordinates(Coordinates.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogAddress redact(CatalogAddress value) {
      Builder builder = value.newBuilder();
      if (builder.address != null) builder.address = Address.ADAPTER.redact(builder.address);
      if (builder.coordinates != null) builder.coordinates = Coordinates.ADAPTER.redact(builder.coordinates);
      // Unknown bytes are dropped because their contents cannot be redacted field by field.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
