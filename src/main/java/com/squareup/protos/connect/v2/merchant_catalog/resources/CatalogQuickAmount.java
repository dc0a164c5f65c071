/*
 * Carries a protobuf message that declares no fields, so whatever bytes arrive for it are kept as
 * unknown fields. The Builder, the adapter, equals and hashCode all work on that one byte string.
 * Decoding collects the bytes, build wraps them, and encoding writes them back unchanged, so a
 * round trip keeps content this program does not model.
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
 * The squareup.connect.v2.merchant_catalog.resources.CatalogQuickAmount message, with the fields and constants this program uses.
 */
public final class CatalogQuickAmount extends Message<CatalogQuickAmount, CatalogQuickAmount.Builder> {
  /**
   * Shared adapter, used by Message for serialization and by CatalogQuickAmountsSettings to
   * encode, decode and redact its repeated amounts field.
   */
  public static final ProtoAdapter<CatalogQuickAmount> ADAPTER = new ProtoAdapter_CatalogQuickAmount();

  private static final long serialVersionUID = 0L;

  public CatalogQuickAmount(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  /**
   * Returns a builder seeded with this message's unknown fields, so build() on it yields an equal
   * message.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Two instances are equal exactly when their unknown-field bytes match, so an instance with no
   * unknown fields equals any other empty one.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogQuickAmount)) return false;
    return unknownFields().equals(((CatalogQuickAmount) other).unknownFields());
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means the hash is not yet computed, so a real hash of 0 is recomputed on
    // each call.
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
    // The builder is empty, so replace(0, 2, …) clamps to the empty range and the result is always
    // CatalogQuickAmount{}.
    return builder.replace(0, 2, "CatalogQuickAmount{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogQuickAmount, Builder> {
    public Builder() {
    }

    @Override
    public CatalogQuickAmount build() {
      return new CatalogQuickAmount(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CatalogQuickAmount extends ProtoAdapter<CatalogQuickAmount> {
    public ProtoAdapter_CatalogQuickAmount() {
      super(FieldEncoding.LENGTH_DELIMITED, CatalogQuickAmount.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuickAmount", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/catalog_quick_amount.proto");
    }

    @Override
    public int encodedSize(CatalogQuickAmount value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, CatalogQuickAmount value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogQuickAmount value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Every tag takes the default branch and is skipped by readUnknownField.
     * endMessageAndGetUnknownFields then hands back those skipped bytes for the builder.
     */
    @Override
    public CatalogQuickAmount decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * The unknown fields are the whole content, so dropping them means redaction always returns an
     * empty message.
     */
    @Override
    public CatalogQuickAmount redact(CatalogQuickAmount value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
