/*
 * Holds an immutable Wire proto2 message with a redacted name string, an int32 ordinal, two enum
 * fields, a tag id string and a boolean flag, and converts it to and from the wire format. Builder
 * collects field values, and build hands them to the constructor along with the collected unknown
 * fields; newBuilder copies an instance back into a builder for edits. The nested adapter computes
 * sizes, encodes in forward or reverse order, decodes tag by tag and makes redacted copies. Enum
 * numbers with no matching constant are not lost in decoding: they are kept as unknown fields,
 * which count toward equality and hashing and are written again on encoding.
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

public final class CatalogMenu extends Message<CatalogMenu, CatalogMenu.Builder> {
  public static final ProtoAdapter<CatalogMenu> ADAPTER = new ProtoAdapter_CatalogMenu();

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are declarations only: the constructor and build keep null for any unset field,
   * so an absent ordinal reads as null, not 0, and nothing is written for it on encoding.
   */
  public static final Integer DEFAULT_ORDINAL = 0;

  public static final CatalogProductName DEFAULT_PRODUCT_NAME = CatalogProductName.PRODUCT_NAME_UNKNOWN;

  public static final Boolean DEFAULT_MULTI_UNIT_MODE = false;

  public static final CatalogPageLayout DEFAULT_PAGE_LAYOUT = CatalogPageLayout.PAGE_LAYOUT_UNKNOWN;

  /**
   * Because this field is marked redacted, the adapter's redact clears it and toString never
   * prints its value.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String name;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer ordinal;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogProductName#ADAPTER"
  )
  public final CatalogProductName product_name;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String tag_id;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean multi_unit_mode;

  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogPageLayout#ADAPTER"
  )
  public final CatalogPageLayout page_layout;

  public CatalogMenu(String name, Integer ordinal, CatalogProductName product_name, String tag_id,
      Boolean multi_unit_mode, CatalogPageLayout page_layout, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.name = name;
    this.ordinal = ordinal;
    this.product_name = product_name;
    this.tag_id = tag_id;
    this.multi_unit_mode = multi_unit_mode;
    this.page_layout = page_layout;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    builder.ordinal = ordinal;
    builder.product_name = product_name;
    builder.tag_id = tag_id;
    builder.multi_unit_mode = multi_unit_mode;
    builder.page_layout = page_layout;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogMenu)) return false;
    CatalogMenu o = (CatalogMenu) other;
    // Unknown fields are compared first, so two menus that differ only in an unrecognised enum
    // number kept there are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && Internal.equals(ordinal, o.ordinal)
        && Internal.equals(product_name, o.product_name)
        && Internal.equals(tag_id, o.tag_id)
        && Internal.equals(multi_unit_mode, o.multi_unit_mode)
        && Internal.equals(page_layout, o.page_layout);
  }

  @Override
  public int hashCode() {
    // The result is cached lazily in the inherited hashCode field, with 0 meaning not computed;
    // each field folds in as result * 37 plus its hash, and a null field adds 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (ordinal != null ? ordinal.hashCode() : 0);
      result = result * 37 + (product_name != null ? product_name.hashCode() : 0);
      result = result * 37 + (tag_id != null ? tag_id.hashCode() : 0);
      result = result * 37 + (multi_unit_mode != null ? multi_unit_mode.hashCode() : 0);
      result = result * 37 + (page_layout != null ? page_layout.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Whenever a name is present it is replaced by a fixed mask, so the output shows only that a
    // name exists.
    if (name != null) builder.append(", name=██");
    if (ordinal != null) builder.append(", ordinal=").append(ordinal);
    if (product_name != null) builder.append(", product_name=").append(product_name);
    // tag_id is passed through Internal.sanitize before it is appended, while the number, enum and
    // flag fields are appended as they are.
    if (tag_id != null) builder.append(", tag_id=").append(Internal.sanitize(tag_id));
    if (multi_unit_mode != null) builder.append(", multi_unit_mode=").append(multi_unit_mode);
    if (page_layout != null) builder.append(", page_layout=").append(page_layout);
    // Dropping the first ", " leaves, for example, "CatalogMenu{ordinal=2}" for a menu that has
    // only ordinal 2 set.
    return builder.replace(0, 2, "CatalogMenu{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogMenu, Builder> {
    public String name;

    public Integer ordinal;

    public CatalogProductName product_name;

    public String tag_id;

    public Boolean multi_unit_mode;

    public CatalogPageLayout page_layout;

    public Builder() {
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder ordinal(Integer ordinal) {
      this.ordinal = ordinal;
      return this;
    }

    public Builder product_name(CatalogProductName product_name) {
      this.product_name = product_name;
      return this;
    }

    public Builder tag_id(String tag_id) {
      this.tag_id = tag_id;
      return this;
    }

    public Builder multi_unit_mode(Boolean multi_unit_mode) {
      this.multi_unit_mode = multi_unit_mode;
      return this;
    }

    public Builder page_layout(CatalogPageLayout page_layout) {
      this.page_layout = page_layout;
      return this;
    }

    @Override
    public CatalogMenu build() {
      // build passes every builder field through without validation or defaults, so a builder with
      // nothing set yields a menu whose six fields are all null.
      return new CatalogMenu(name, ordinal, product_name, tag_id, multi_unit_mode, page_layout, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CatalogMenu extends ProtoAdapter<CatalogMenu> {
    public ProtoAdapter_CatalogMenu() {
      super(FieldEncoding.LENGTH_DELIMITED, CatalogMenu.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogMenu", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogMenu value) {
      // Absent fields add no bytes, and the sum must equal the bytes that encode writes, because
      // the length-delimited encoding declared for this adapter depends on it.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.ordinal)
          + CatalogProductName.ADAPTER.encodedSizeWithTag(3, value.product_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.tag_id)
          + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.multi_unit_mode)
          + CatalogPageLayout.ADAPTER.encodedSizeWithTag(6, value.page_layout)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogMenu value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.ordinal);
      CatalogProductName.ADAPTER.encodeWithTag(writer, 3, value.product_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.tag_id);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.multi_unit_mode);
      CatalogPageLayout.ADAPTER.encodeWithTag(writer, 6, value.page_layout);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogMenu value) throws IOException {
      // The reverse writer builds its output from the end, so unknown fields go first and tags run
      // from 6 down to 1, which gives the same bytes as the forward encode.
      writer.writeBytes(value.unknownFields());
      CatalogPageLayout.ADAPTER.encodeWithTag(writer, 6, value.page_layout);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.multi_unit_mode);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.tag_id);
      CatalogProductName.ADAPTER.encodeWithTag(writer, 3, value.product_name);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.ordinal);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
    }

    @Override
    public CatalogMenu decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.ordinal(ProtoAdapter.INT32.decode(reader)); break;
          // An enum number with no matching CatalogProductName constant throws
          // EnumConstantNotFoundException, and catching it keeps the raw number as an unknown
          // varint under tag 3 so that re-encoding still carries it; for example, an unmatched 9
          // leaves product_name null and unknown field 3 holding 9.
          case 3: {
            try {
              builder.product_name(CatalogProductName.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: builder.tag_id(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.multi_unit_mode(ProtoAdapter.BOOL.decode(reader)); break;
          // Tag 6 gets the same treatment, so an unrecognised page layout number is kept as an
          // unknown varint instead of failing the decode.
          case 6: {
            try {
              builder.page_layout(CatalogPageLayout.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Tags outside 1 to 6 are consumed here and collected by the reader, which returns them
          // from endMessageAndGetUnknownFields.
          default: reader.readUnknownField(tag); break;
        }
      }
      // The reader's unknown fields are added after any enum numbers already captured in the
      // switch, and both sets end up in the built message.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogMenu redact(CatalogMenu value) {
      Builder builder = value.newBuilder();
      // Clearing name and the unknown fields is all the redaction does, so ordinal, the enums,
      // tag_id and the flag are kept; unmatched enum numbers stored as unknown fields are also
      // lost in the redacted copy.
      builder.name = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
