/*
 * Models a message with no declared fields whose whole content travels as preserved unknown bytes.
 * Decode buffers each tag through readUnknownField and attaches the result when the message ends,
 * and both encode methods write those bytes back in one step. equals and hashCode look only at
 * those bytes, while toString shows none of them, so two instances that print alike may still
 * differ.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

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
 * The squareup.connect.v2.merchant_catalog.resources.CatalogModifierOverride message, with the fields and constants this program uses.
 */
public final class CatalogModifierOverride extends Message<CatalogModifierOverride, CatalogModifierOverride.Builder> {
  public static final ProtoAdapter<CatalogModifierOverride> ADAPTER = new ProtoAdapter_CatalogModifierOverride();

  private static final long serialVersionUID = 0L;

  /**
   * Message stores the unknown bytes; with ByteString.EMPTY the instance encodes to zero bytes.
   */
  public CatalogModifierOverride(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Only the unknown bytes need carrying over, since there are no fields to copy into the
    // builder.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogModifierOverride)) return false;
    return unknownFields().equals(((CatalogModifierOverride) other).unknownFields());
  }

  @Override
  public int hashCode() {
    // Cached in the inherited field; because it mixes in nothing but the unknown bytes, instances
    // with equal bytes share a hash.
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
    // The StringBuilder stays empty, so the output is always CatalogModifierOverride{}, whatever
    // bytes are held.
    return builder.replace(0, 2, "CatalogModifierOverride{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogModifierOverride, Builder> {
    public Builder() {
    }

    @Override
    public CatalogModifierOverride build() {
      return new CatalogModifierOverride(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CatalogModifierOverride extends ProtoAdapter<CatalogModifierOverride> {
    public ProtoAdapter_CatalogModifierOverride() {
      super(FieldEncoding.LENGTH_DELIMITED, CatalogModifierOverride.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogModifierOverride", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/catalog_modifier_override.proto");
    }

    @Override
    public int encodedSize(CatalogModifierOverride value) {
      int result = 0;
      // The size is just the unknown byte count, with no keys or length prefixes of its own.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, CatalogModifierOverride value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogModifierOverride value) throws IOException {
      // With a single write, forward and reverse encoding produce the same bytes.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CatalogModifierOverride decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            // No tag is recognised, so all of them are buffered as unknown.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogModifierOverride redact(CatalogModifierOverride value) {
      Builder builder = value.newBuilder();
      // Dropping the unknown bytes empties the message, so redaction always yields an instance
      // equal to a freshly built one.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
