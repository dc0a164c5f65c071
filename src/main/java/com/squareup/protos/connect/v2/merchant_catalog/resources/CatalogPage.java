/*
 * Holds one immutable catalog page record with five nullable fields, and converts it to and from
 * protobuf wire format. Builder collects field values, and build() freezes them into a CatalogPage
 * together with any unrecognized fields. newBuilder() copies a page back into a Builder for
 * editing. ProtoAdapter_CatalogPage, exposed as ADAPTER, sizes, encodes, decodes and redacts
 * pages. The constructor hands ADAPTER to the base Message so each instance can serialize itself.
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

public final class CatalogPage extends Message<CatalogPage, CatalogPage.Builder> {
  public static final ProtoAdapter<CatalogPage> ADAPTER = new ProtoAdapter_CatalogPage();

  private static final long serialVersionUID = 0L;

  /**
   * These defaults serve readers of an unset field; the constructor and decoder leave such fields
   * null rather than applying them.
   */
  public static final CatalogPageLayout DEFAULT_PAGE_LAYOUT = CatalogPageLayout.PAGE_LAYOUT_UNKNOWN;

  public static final Integer DEFAULT_PAGE_INDEX = 0;

  public static final Boolean DEFAULT_MULTI_UNIT_MODE = false;

  /**
   * Marked redacted, so toString masks it and the adapter's redact() clears it.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String name;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String tag_id;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogPageLayout#ADAPTER"
  )
  public final CatalogPageLayout page_layout;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer page_index;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean multi_unit_mode;

  /**
   * Stores the arguments as given, with no null checks or defaulting; unknownFields carries the
   * bytes of unrecognized tags so that re-encoding preserves them.
   */
  public CatalogPage(String name, String tag_id, CatalogPageLayout page_layout, Integer page_index,
      Boolean multi_unit_mode, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.name = name;
    this.tag_id = tag_id;
    this.page_layout = page_layout;
    this.page_index = page_index;
    this.multi_unit_mode = multi_unit_mode;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    builder.tag_id = tag_id;
    builder.page_layout = page_layout;
    builder.page_index = page_index;
    builder.multi_unit_mode = multi_unit_mode;
    // Copying the unknown fields keeps data from newer schemas when a page is edited and rebuilt.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof CatalogPage)) return false;
    CatalogPage other = (CatalogPage) o;
    // Unknown fields take part, so two pages with equal known fields but different unrecognized
    // bytes are not equal.
    return unknownFields().equals(other.unknownFields())
        && Internal.equals(name, other.name)
        && Internal.equals(tag_id, other.tag_id)
        && Internal.equals(page_layout, other.page_layout)
        && Internal.equals(page_index, other.page_index)
        && Internal.equals(multi_unit_mode, other.multi_unit_mode);
  }

  @Override
  public int hashCode() {
    // Caches the hash in the inherited hashCode field, where 0 means not yet computed, so a page
    // whose hash really is 0 recomputes it on every call; the final fields keep the cached value
    // valid.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (tag_id != null ? tag_id.hashCode() : 0);
      result = result * 37 + (page_layout != null ? page_layout.hashCode() : 0);
      result = result * 37 + (page_index != null ? page_index.hashCode() : 0);
      result = result * 37 + (multi_unit_mode != null ? multi_unit_mode.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Records only that a name is present, never its text, because the field is redacted.
    if (name != null) builder.append(", name=██");
    if (tag_id != null) builder.append(", tag_id=").append(Internal.sanitize(tag_id));
    if (page_layout != null) builder.append(", page_layout=").append(page_layout);
    if (page_index != null) builder.append(", page_index=").append(page_index);
    if (multi_unit_mode != null) builder.append(", multi_unit_mode=").append(multi_unit_mode);
    // Each part starts with ", ", so replacing the first two characters with the header removes
    // the leading separator; with every field null the builder is empty and the result is
    // CatalogPage{}.
    return builder.replace(0, 2, "CatalogPage{").append('}').toString();
  }

  /**
   * Mutable staging area with no synchronization; its public fields can be set directly or through
   * the chained setters.
   */
  public static final class Builder extends Message.Builder<CatalogPage, Builder> {
    public String name;

    public String tag_id;

    public CatalogPageLayout page_layout;

    public Integer page_index;

    public Boolean multi_unit_mode;

    public Builder() {
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder tag_id(String tag_id) {
      this.tag_id = tag_id;
      return this;
    }

    public Builder page_layout(CatalogPageLayout page_layout) {
      this.page_layout = page_layout;
      return this;
    }

    public Builder page_index(Integer page_index) {
      this.page_index = page_index;
      return this;
    }

    public Builder multi_unit_mode(Boolean multi_unit_mode) {
      this.multi_unit_mode = multi_unit_mode;
      return this;
    }

    @Override
    public CatalogPage build() {
      // buildUnknownFields gathers whatever was added through addUnknownField or addUnknownFields
      // while decoding or copying.
      return new CatalogPage(name, tag_id, page_layout, page_index, multi_unit_mode, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CatalogPage extends ProtoAdapter<CatalogPage> {
    public ProtoAdapter_CatalogPage() {
      // Registers the type URL, proto2 syntax and source proto path; LENGTH_DELIMITED is how a
      // CatalogPage is framed when it is nested in another message.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogPage.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogPage", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogPage value) {
      // Must cover the same fields and unknown bytes as encode, so that the size a writer computes
      // for a length prefix matches the bytes actually written.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.tag_id)
          + CatalogPageLayout.ADAPTER.encodedSizeWithTag(3, value.page_layout)
          + ProtoAdapter.INT32.encodedSizeWithTag(4, value.page_index)
          + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.multi_unit_mode)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogPage value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.tag_id);
      CatalogPageLayout.ADAPTER.encodeWithTag(writer, 3, value.page_layout);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.page_index);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.multi_unit_mode);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogPage value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so writing the unknown fields first and
      // then tags 5 down to 1 gives the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.multi_unit_mode);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.page_index);
      CatalogPageLayout.ADAPTER.encodeWithTag(writer, 3, value.page_layout);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.tag_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
    }

    @Override
    public CatalogPage decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes; tags may arrive in any order, and a
      // repeated tag overwrites the earlier value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.tag_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: {
            try {
              builder.page_layout(CatalogPageLayout.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // A layout number with no enum constant is kept as a varint unknown field under tag
              // 3, so it survives re-encoding instead of being dropped.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: builder.page_index(ProtoAdapter.INT32.decode(reader)); break;
          case 5: builder.multi_unit_mode(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Other tags are skipped here, but the reader keeps them and
            // endMessageAndGetUnknownFields returns them below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogPage redact(CatalogPage value) {
      // Returns a copy with name and all unknown bytes removed and the other fields left as they
      // were; value itself is not modified.
      Builder builder = value.newBuilder();
      builder.name = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
