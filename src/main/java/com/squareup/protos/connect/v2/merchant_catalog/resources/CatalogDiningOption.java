/*
 * Holds a catalog dining option as an immutable proto2 Wire message: a redacted name, an int32
 * ordinal and a list of nested location override messages. The nested adapter computes sizes,
 * encodes in forward and reverse order, decodes into a Builder and redacts; build() passes the
 * Builder's fields to the constructor and newBuilder() copies them back. Unknown fields are kept
 * through decode, encode and equality, but redact() drops them.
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
import java.util.List;

import okio.ByteString;

public final class CatalogDiningOption extends Message<CatalogDiningOption, CatalogDiningOption.Builder> {
  public static final ProtoAdapter<CatalogDiningOption> ADAPTER = new ProtoAdapter_CatalogDiningOption();

  private static final long serialVersionUID = 0L;

  /**
   * Proto2 default for ordinal; nothing in this class substitutes it, so a missing ordinal stays
   * null.
   */
  public static final Integer DEFAULT_ORDINAL = 0;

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

  /**
   * Repeated nested messages, each written as its own length-delimited entry under tag 3 by
   * DiningOptionLocationOverrides.ADAPTER.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.DiningOptionLocationOverrides#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<DiningOptionLocationOverrides> location_overrides;

  public CatalogDiningOption(String name, Integer ordinal,
      List<DiningOptionLocationOverrides> location_overrides, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.name = name;
    this.ordinal = ordinal;
    // Copied into an immutable list, so the Builder's list can keep changing without touching this
    // message.
    this.location_overrides = Internal.immutableCopyOf("location_overrides", location_overrides);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    builder.ordinal = ordinal;
    builder.location_overrides = Internal.copyOf(location_overrides);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogDiningOption)) return false;
    CatalogDiningOption o = (CatalogDiningOption) other;
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(name, o.name)
        && Internal.equals(ordinal, o.ordinal)
        && location_overrides.equals(o.location_overrides);
  }

  @Override
  public int hashCode() {
    // Cached after the first computation; 0 marks not yet computed, so a true hash of 0 is
    // recomputed on each call.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (ordinal != null ? ordinal.hashCode() : 0);
      result = result * 37 + location_overrides.hashCode();
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (name != null) builder.append(", name=██");
    if (ordinal != null) builder.append(", ordinal=").append(ordinal);
    // Unlike name, the overrides are printed through each element's own toString(); an empty list
    // is left out.
    if (!location_overrides.isEmpty()) builder.append(", location_overrides=").append(location_overrides);
    // With no field set the buffer is empty and the result is CatalogDiningOption{}.
    return builder.replace(0, 2, "CatalogDiningOption{").append('}').toString();
  }

  public static final class ProtoAdapter_CatalogDiningOption extends ProtoAdapter<CatalogDiningOption> {
    public ProtoAdapter_CatalogDiningOption() {
      super(FieldEncoding.LENGTH_DELIMITED, CatalogDiningOption.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogDiningOption", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogDiningOption value) {
      // The list's size is the sum over elements of tag, length prefix and body, plus the unknown
      // bytes; a null name or ordinal adds nothing.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.ordinal)
          + DiningOptionLocationOverrides.ADAPTER.asRepeated().encodedSizeWithTag(3, value.location_overrides)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogDiningOption value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.ordinal);
      DiningOptionLocationOverrides.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.location_overrides);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogDiningOption value) throws IOException {
      // Unknown bytes first and tags descending, because the reverse writer prepends, giving the
      // same final byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      DiningOptionLocationOverrides.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.location_overrides);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.ordinal);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
    }

    @Override
    public CatalogDiningOption decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.ordinal(ProtoAdapter.INT32.decode(reader)); break;
          // Each tag-3 entry decodes one override and appends it, keeping wire order.
          case 3: builder.location_overrides.add(DiningOptionLocationOverrides.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogDiningOption redact(CatalogDiningOption value) {
      Builder builder = value.newBuilder();
      builder.name = null;
      // Each nested override in the Builder's copied list is replaced by its adapter's redacted
      // form, so redaction reaches into the list as well as the name.
      Internal.redactElements(builder.location_overrides, DiningOptionLocationOverrides.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<CatalogDiningOption, Builder> {
    public String name;

    public Integer ordinal;

    public List<DiningOptionLocationOverrides> location_overrides;

    public Builder() {
      location_overrides = Internal.newMutableList();
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder ordinal(Integer ordinal) {
      this.ordinal = ordinal;
      return this;
    }

    public Builder location_overrides(List<DiningOptionLocationOverrides> location_overrides) {
      // Rejects null elements; the list is kept by reference until build() copies it.
      Internal.checkElementsNotNull(location_overrides);
      this.location_overrides = location_overrides;
      return this;
    }

    @Override
    public CatalogDiningOption build() {
      return new CatalogDiningOption(name, ordinal, location_overrides, super.buildUnknownFields());
    }
  }
}
