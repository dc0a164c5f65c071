/*
 * Holds one optional enum field for a catalog as an immutable Wire protobuf message, with a
 * mutable Builder and a ProtoAdapter that converts it to and from wire bytes. Messages come from
 * Builder.build or ADAPTER.decode, and newBuilder copies a message back into a Builder for edits.
 * Bytes for tags the code does not recognize are carried in unknownFields, so decoding and then
 * encoding keeps them.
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
 * A group of configurations for a catalog.
 */
public final class CatalogConfiguration extends Message<CatalogConfiguration, CatalogConfiguration.Builder> {
  /**
   * Shared, stateless codec that the constructor passes to the superclass; encoding, decoding,
   * sizing and redaction all go through it.
   */
  public static final ProtoAdapter<CatalogConfiguration> ADAPTER = new ProtoAdapter_CatalogConfiguration();

  private static final long serialVersionUID = 0L;

  public static final CatalogPageLayout DEFAULT_PAGE_LAYOUT = CatalogPageLayout.PAGE_LAYOUT_UNKNOWN;

  /**
   * The page layout to use for the catalog.
   * Default: PAGE_LAYOUT_UNKNOWN
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogPageLayout#ADAPTER"
  )
  public final CatalogPageLayout page_layout;

  /**
   * page_layout may be null, meaning tag 1 was absent; no default is substituted here.
   */
  public CatalogConfiguration(CatalogPageLayout page_layout, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.page_layout = page_layout;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.page_layout = page_layout;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogConfiguration)) return false;
    CatalogConfiguration o = (CatalogConfiguration) other;
    // Unknown field bytes take part in equality, so two messages with the same page_layout but
    // different unrecognized tags are not equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(page_layout, o.page_layout);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache inherited from Message in which 0 means not yet computed, so a result
    // that happens to be 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (page_layout 
 != null ? page_layout.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (page_layout != null) builder.append(", page_layout=").append(page_layout);
    // Each present field is prefixed with ", ", and replace(0, 2, ...) swaps the first such prefix
    // for the class name. With no fields the builder is empty, replace clamps to length 0, and the
    // result is "CatalogConfiguration{}".
    return builder.replace(0, 2, "CatalogConfiguration{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogConfiguration, Builder> {
    public CatalogPageLayout page_layout;

    public Builder() {
    }

    /**
     * The page layout to use for the catalog.
     * Default: PAGE_LAYOUT_UNKNOWN
     */
    public Builder page_layout(CatalogPageLayout page_layout) {
      this.page_layout = page_layout;
      return this;
    }

    @Override
    public CatalogConfiguration build() {
      return new CatalogConfiguration(page_layout, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CatalogConfiguration extends ProtoAdapter<CatalogConfiguration> {
    public ProtoAdapter_CatalogConfiguration() {
      super(FieldEncoding.LENGTH_DELIMITED, CatalogConfiguration.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogConfiguration", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogConfiguration value) {
      // A null page_layout contributes 0 bytes, so an empty message with no unknown fields has
      // size 0.
      return CatalogPageLayout.ADAPTER.encodedSizeWithTag(1, value.page_layout)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogConfiguration value) throws IOException {
      CatalogPageLayout.ADAPTER.encodeWithTag(writer, 1, value.page_layout);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogConfiguration value) throws IOException {
      // ReverseProtoWriter fills its buffer back to front, so unknown fields go first and tags
      // follow in reverse order to give the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      CatalogPageLayout.ADAPTER.encodeWithTag(writer, 1, value.page_layout);
    }

    @Override
    public CatalogConfiguration decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes; a repeated tag 1 overwrites the
      // earlier value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.page_layout(CatalogPageLayout.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An enum number that CatalogPageLayout does not define is kept as a raw varint
              // unknown field under tag 1, so re-encoding keeps it instead of dropping it.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // The reader buffers unrecognized tags and hands them back through
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogConfiguration redact(CatalogConfiguration value) {
      // Redaction only drops unknown fields; page_layout is copied unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
