/*
 * An immutable Wire protobuf message that pairs an item option ID (tag 1) with the ID of one of
 * that option's values (tag 2), and keeps unrecognized fields as raw bytes. It is built through
 * the nested Builder, either directly, by newBuilder copying an existing message, or by the
 * adapter's decode. The adapter computes sizes, encodes forward or in reverse, and decodes.
 * Neither field is marked redacted, so redaction removes only the unknown fields and toString
 * prints both IDs.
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

public final class CatalogItemOptionValueForItemVariation extends Message<CatalogItemOptionValueForItemVariation, CatalogItemOptionValueForItemVariation.Builder> {
  public static final ProtoAdapter<CatalogItemOptionValueForItemVariation> ADAPTER = new ProtoAdapter_CatalogItemOptionValueForItemVariation();

  private static final long serialVersionUID = 0L;

  /**
   * The unique ID of an item option.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 1
  )
  public final String item_option_id;

  /**
   * The unique ID of an item option value, the value for the corresponding item option.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 2
  )
  public final String item_option_value_id;

  /**
   * Both IDs are stored as given, and a null ID is treated as absent by encoding and by equality.
   */
  public CatalogItemOptionValueForItemVariation(String item_option_id, String item_option_value_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.item_option_id = item_option_id;
    this.item_option_value_id = item_option_value_id;
  }

  /**
   * The copy includes the unknown bytes, so a round trip through the builder preserves them unless
   * they are cleared.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.item_option_id = item_option_id;
    builder.item_option_value_id = item_option_value_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogItemOptionValueForItemVariation)) return false;
    CatalogItemOptionValueForItemVariation o = (CatalogItemOptionValueForItemVariation) other;
    // Unknown fields are compared first. Messages that differ only in unrecognized bytes are still
    // unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(item_option_id, o.item_option_id)
        && Internal.equals(item_option_value_id, o.item_option_value_id);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited slot, where 0 means "not computed". A null ID
    // contributes 0 after the running value is multiplied by 37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (item_option_id != null ? item_option_id.hashCode() : 0);
      result = result * 37 + (item_option_value_id != null ? item_option_value_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (item_option_id != null) builder.append(", item_option_id=").append(Internal.sanitize(item_option_id));
    if (item_option_value_id != null) builder.append(", item_option_value_id=").append(Internal.sanitize(item_option_value_id));
    // Each part begins with ", ", and that first separator is replaced by the class name. With
    // only item_option_id = "A" set, the output is
    // CatalogItemOptionValueForItemVariation{item_option_id=A}.
    return builder.replace(0, 2, "CatalogItemOptionValueForItemVariation{").append('}').toString();
  }

  /**
   * The fields are public and mutable, and the setters return this so calls can be chained.
   */
  public static final class Builder extends Message.Builder<CatalogItemOptionValueForItemVariation, Builder> {
    public String item_option_id;

    public String item_option_value_id;

    public Builder() {
    }

    /**
     * The unique ID of an item option.
     */
    public Builder item_option_id(String item_option_id) {
      this.item_option_id = item_option_id;
      return this;
    }

    /**
     * The unique ID of an item option value, the value for the corresponding item option.
     */
    public Builder item_option_value_id(String item_option_value_id) {
      this.item_option_value_id = item_option_value_id;
      return this;
    }

    @Override
    public CatalogItemOptionValueForItemVariation build() {
      // The unknown bytes collected through addUnknownFields are passed to the message unchanged.
      return new CatalogItemOptionValueForItemVariation(item_option_id, item_option_value_id, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CatalogItemOptionValueForItemVariation extends ProtoAdapter<CatalogItemOptionValueForItemVariation> {
    public ProtoAdapter_CatalogItemOptionValueForItemVariation() {
      // The message is length-delimited when nested, and the type URL and schema path name its
      // proto2 definition.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogItemOptionValueForItemVariation.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogItemOptionValueForItemVariation", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogItemOptionValueForItemVariation value) {
      // A null ID adds nothing to the size. The total must equal the byte count that encode
      // writes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.item_option_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.item_option_value_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogItemOptionValueForItemVariation value) throws IOException {
      // Tag 1 is written before tag 2, and the unknown bytes are appended last.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.item_option_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.item_option_value_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogItemOptionValueForItemVariation value) throws IOException {
      // The reverse writer builds its output from the end, so unknown bytes go in first and tag 1
      // last. This produces the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.item_option_value_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.item_option_id);
    }

    @Override
    public CatalogItemOptionValueForItemVariation decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token ties this message's boundaries to endMessageAndGetUnknownFields below.
      long token = reader.beginMessage();
      // The loop stops when nextTag returns -1. A repeated tag keeps its last value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.item_option_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.item_option_value_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognized tags are kept by the reader so that they survive re-encoding.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogItemOptionValueForItemVariation redact(CatalogItemOptionValueForItemVariation value) {
      // Both IDs are kept, and only the unknown bytes are removed.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
