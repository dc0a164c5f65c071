/*
 * Defines a protobuf message with no declared fields, read and written through the Wire runtime.
 * Whatever bytes a CustomAttributeFilter carries live only in its unknown fields. Decode buffers
 * every tag through the reader, the builder attaches those bytes, and both encode paths write them
 * back unchanged. Equality, hashing, toString and encodedSize all work off that single byte
 * string.
 */
package com.squareup.protos.connect.v2.merchant_catalog.service;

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
 * The squareup.connect.v2.merchant_catalog.service.CustomAttributeFilter message, with the fields and constants this program uses.
 */
public final class CustomAttributeFilter extends Message<CustomAttributeFilter, CustomAttributeFilter.Builder> {
  public static final ProtoAdapter<CustomAttributeFilter> ADAPTER = new ProtoAdapter_CustomAttributeFilter();

  private static final long serialVersionUID = 0L;

  public CustomAttributeFilter(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Copies the unknown bytes so a rebuilt message re-encodes to the same payload.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CustomAttributeFilter)) return false;
    // Two filters are equal only when their unknown bytes match exactly, so the same fields in a
    // different order compare unequal.
    return unknownFields().equals(((CustomAttributeFilter) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Always gives "CustomAttributeFilter{}": the builder is empty, so replace clamps its end to 0
    // and just inserts the prefix, and unknown fields are never printed.
    return builder.replace(0, 2, "CustomAttributeFilter{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CustomAttributeFilter, Builder> {
    public Builder() {
    }

    @Override
    public CustomAttributeFilter build() {
      return new CustomAttributeFilter(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CustomAttributeFilter extends ProtoAdapter<CustomAttributeFilter> {
    public ProtoAdapter_CustomAttributeFilter() {
      super(FieldEncoding.LENGTH_DELIMITED, CustomAttributeFilter.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.service.CustomAttributeFilter", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/interfaces/custom_attribute_filter.proto");
    }

    @Override
    public int encodedSize(CustomAttributeFilter value) {
      int result = 0;
      // The message encodes as its raw unknown bytes, so its size is exactly their byte count, and
      // an empty message reports 0.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, CustomAttributeFilter value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CustomAttributeFilter value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CustomAttributeFilter decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            // No case matches, so every field goes to the reader's unknown-field buffer, which is
            // collected after nextTag returns -1.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CustomAttributeFilter redact(CustomAttributeFilter value) {
      Builder builder = value.newBuilder();
      // Clearing the unknown bytes leaves nothing, so the redacted message always encodes to zero
      // bytes.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
