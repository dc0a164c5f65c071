/*
 * Holds a catalog placeholder record with three optional fields (a redacted string name, a
 * CatalogPlaceholderType and a multi-unit flag) and converts it to and from protobuf wire bytes.
 * Records are built through the nested Builder, either fresh or copied from an existing record via
 * newBuilder, and cannot be changed once built. The nested adapter does the sizing, encoding,
 * decoding and redaction. It keeps tags 1, 2 and 3 in step with the field annotations, and it
 * carries unrecognised tags through as unknown fields, so they survive a decode followed by a
 * re-encode.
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

public final class CatalogPlaceholder extends Message<CatalogPlaceholder, CatalogPlaceholder.Builder> {
  public static final ProtoAdapter<CatalogPlaceholder> ADAPTER = new ProtoAdapter_CatalogPlaceholder();

  private static final long serialVersionUID = 0L;

  /**
   * These default constants describe schema defaults only; the constructor and Builder never
   * substitute them, so an unset field stays null.
   */
  public static final CatalogPlaceholderType DEFAULT_PLACEHOLDER_TYPE = CatalogPlaceholderType.PLACEHOLDER_TYPE_UNKNOWN;

  public static final Boolean DEFAULT_MULTI_UNIT_MODE = false;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String name;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogPlaceholderType#ADAPTER"
  )
  public final CatalogPlaceholderType placeholder_type;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean multi_unit_mode;

  public CatalogPlaceholder(String name, CatalogPlaceholderType placeholder_type,
      Boolean multi_unit_mode, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.name = name;
    this.placeholder_type = placeholder_type;
    this.multi_unit_mode = multi_unit_mode;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    builder.placeholder_type = placeholder_type;
    builder.multi_unit_mode = multi_unit_mode;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogPlaceholder)) return false;
    CatalogPlaceholder o = (CatalogPlaceholder) other;
    // Unknown fields count toward equality, so two records with the same three fields but
    // different unrecognised bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && Internal.equals(placeholder_type, o.placeholder_type)
        && Internal.equals(multi_unit_mode, o.multi_unit_mode);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // hash that really is 0 is recomputed on every call. With all three fields null, the result is
    // unknownFields().hashCode() multiplied by 37 three times.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (placeholder_type != null ? placeholder_type.hashCode() : 0);
      result = result * 37 + (multi_unit_mode != null ? multi_unit_mode.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The name's value is never printed; only a fixed marker shows that it is set.
    if (name != null) builder.append(", name=██");
    if (placeholder_type != null) builder.append(", placeholder_type=").append(placeholder_type);
    if (multi_unit_mode != null) builder.append(", multi_unit_mode=").append(multi_unit_mode);
    // Each part starts with ", ", so replacing the first two characters installs the prefix. When
    // every field is null the buffer is empty, replace clamps its end to 0, and the result is
    // CatalogPlaceholder{}.
    return builder.replace(0, 2, "CatalogPlaceholder{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogPlaceholder, Builder> {
    public String name;

    public CatalogPlaceholderType placeholder_type;

    public Boolean multi_unit_mode;

    public Builder() {
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder placeholder_type(CatalogPlaceholderType placeholder_type) {
      this.placeholder_type = placeholder_type;
      return this;
    }

    public Builder multi_unit_mode(Boolean multi_unit_mode) {
      this.multi_unit_mode = multi_unit_mode;
      return this;
    }

    @Override
    public CatalogPlaceholder build() {
      // Unknown fields gathered by addUnknownField or addUnknownFields are attached here, which is
      // how decode keeps unrecognised tags.
      return new CatalogPlaceholder(name, placeholder_type, multi_unit_mode, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CatalogPlaceholder extends ProtoAdapter<CatalogPlaceholder> {
    public ProtoAdapter_CatalogPlaceholder() {
      super(FieldEncoding.LENGTH_DELIMITED, CatalogPlaceholder.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogPlaceholder", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogPlaceholder value) {
      // Null fields add nothing to the size, and the unknown bytes are counted as they are because
      // they already hold their own tags.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
          + CatalogPlaceholderType.ADAPTER.encodedSizeWithTag(2, value.placeholder_type)
          + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.multi_unit_mode)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogPlaceholder value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      CatalogPlaceholderType.ADAPTER.encodeWithTag(writer, 2, value.placeholder_type);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.multi_unit_mode);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogPlaceholder value) throws IOException {
      // The reverse writer prepends, so writing in descending order (unknown bytes, then 3, 2, 1)
      // produces the same byte order as the forward encode above.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.multi_unit_mode);
      CatalogPlaceholderType.ADAPTER.encodeWithTag(writer, 2, value.placeholder_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
    }

    @Override
    public CatalogPlaceholder decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed to endMessageAndGetUnknownFields at the end;
      // nextTag returns -1 once this message's bytes are used up.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: {
            try {
              builder.placeholder_type(CatalogPlaceholderType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An enum number with no matching constant, such as 47, is kept as a varint unknown
              // field under tag 2 rather than failing the decode, so re-encoding writes it back.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: builder.multi_unit_mode(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Skipped tags are buffered by the reader and returned by
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogPlaceholder redact(CatalogPlaceholder value) {
      Builder builder = value.newBuilder();
      // Name is the field marked redacted in its annotation; unknown fields are dropped as well,
      // so the redacted copy holds only placeholder_type and multi_unit_mode.
      builder.name = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
