/*
 * Defines an immutable protobuf message carrying one optional tax-category name, plus its builder
 * and the adapter that sizes, encodes, decodes and redacts it. Instances are made by
 * Builder.build() or by the adapter's decode, which fills a Builder tag by tag. Encoding writes
 * tag 1 and then any retained unknown-field bytes, so fields this schema does not know survive a
 * round trip. Because the name is marked redacted, toString masks it and redact() removes it.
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

public final class CatalogTaxCategory extends Message<CatalogTaxCategory, CatalogTaxCategory.Builder> {
  /**
   * Adapter shared by every instance; the constructor hands it to the Message base class.
   */
  public static final ProtoAdapter<CatalogTaxCategory> ADAPTER = new ProtoAdapter_CatalogTaxCategory();

  private static final long serialVersionUID = 0L;

  /**
   * Name of the tax category.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String name;

  /**
   * A null name means the field is absent; unknownFields holds raw bytes of unrecognized tags so
   * they can be written back out.
   */
  public CatalogTaxCategory(String name, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.name = name;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    // Copying the unknown bytes means an unchanged builder rebuilds a message equal to this one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogTaxCategory)) return false;
    CatalogTaxCategory o = (CatalogTaxCategory) other;
    // Unknown bytes count toward equality, so two messages with the same name but different
    // unrecognized tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name);
  }

  @Override
  public int hashCode() {
    // The base class caches the hash in hashCode, where 0 means not yet computed; a hash that
    // really comes out as 0 is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (name != null ? name.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Because the field is redacted, only a fixed mask is printed and never the name itself.
    if (name != null) builder.append(", name=██");
    // Each field text starts with ", ", which replace(0, 2, ...) swaps for the prefix: a set name
    // gives "CatalogTaxCategory{name=██}", and no name gives "CatalogTaxCategory{}".
    return builder.replace(0, 2, "CatalogTaxCategory{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogTaxCategory, Builder> {
    public String name;

    public Builder() {
    }

    /**
     * Name of the tax category.
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    @Override
    public CatalogTaxCategory build() {
      return new CatalogTaxCategory(name, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CatalogTaxCategory extends ProtoAdapter<CatalogTaxCategory> {
    public ProtoAdapter_CatalogTaxCategory() {
      // Registers the type URL, proto2 syntax and source .proto path; LENGTH_DELIMITED is used
      // because the message is embedded as a byte run.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogTaxCategory.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogTaxCategory", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogTaxCategory value) {
      // Must agree with both encode methods; a null name adds 0 bytes because encodedSizeWithTag
      // skips null values.
      return STRING.encodedSizeWithTag(1, value.name)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogTaxCategory value) throws IOException {
      STRING.encodeWithTag(writer, 1, value.name);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogTaxCategory value) throws IOException {
      // A reverse writer fills its buffer from the end, so writing unknown bytes first and tag 1
      // last gives the same byte order as the forward encoder.
      writer.writeBytes(value.unknownFields());
      STRING.encodeWithTag(writer, 1, value.name);
    }

    @Override
    public CatalogTaxCategory decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; a repeated tag 1 overwrites, so the last
      // name wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.name(STRING.decode(reader)); break;
          default: {
            // Skipped bytes are kept by the reader and returned by endMessageAndGetUnknownFields
            // below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogTaxCategory redact(CatalogTaxCategory value) {
      Builder builder = value.newBuilder();
      // The name is dropped because it is marked redacted, and unknown fields are cleared because
      // their contents cannot be inspected.
      builder.name = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
