package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.protos.connect.v2.common.SortOrder;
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

/**
 * Outer message; the query variants below are nested message types with their own adapters.
 */
public final class CatalogQuery extends Message<CatalogQuery, CatalogQuery.Builder> {
  public static final ProtoAdapter<CatalogQuery> ADAPTER = new ProtoAdapter_CatalogQuery();

  /**
   * Nested message with four optional fields: a name, a redacted value, a sort order and a
   * starting integer.
   */
  public static final class SortedStringIntAttribute extends Message<SortedStringIntAttribute, SortedStringIntAttribute.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<SortedStringIntAttribute> ADAPTER = new ProtoAdapter_SortedStringIntAttribute();

    /**
     * These defaults are not applied by the constructor or Builder. An unset field stays null,
     * adds nothing to encodedSize and is not written.
     */
    public static final SortOrder DEFAULT_SORT_ORDER = SortOrder.ASC;

    public static final Long DEFAULT_INITIAL_INT_VALUE = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String attribute_name;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        redacted = true
    )
    public final String attribute_value;

    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.connect.v2.common.SortOrder#ADAPTER"
    )
    public final SortOrder sort_order;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT64"
    )
    public final Long initial_int_value;

    public SortedStringIntAttribute(String attribute_name, String attribute_value,
        SortOrder sort_order, Long initial_int_value, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.attribute_name = attribute_name;
      this.attribute_value = attribute_value;
      this.sort_order = sort_order;
      this.initial_int_value = initial_int_value;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.attribute_name = attribute_name;
      builder.attribute_value = attribute_value;
      builder.sort_order = sort_order;
      builder.initial_int_value = initial_int_value;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof SortedStringIntAttribute)) return false;
      SortedStringIntAttribute o = (SortedStringIntAttribute) other;
      // unknownFields take part in equality, so two messages with the same known fields but
      // different unrecognised wire data are not equal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(attribute_name, o.attribute_name)
          && Internal.equals(attribute_value, o.attribute_value)
          && Internal.equals(sort_order, o.sort_order)
          && Internal.equals(initial_int_value, o.initial_int_value);
    }

    @Override
    public int hashCode() {
      // The hash is cached in super.hashCode, and 0 means "not yet computed". A message whose real
      // hash is 0 is recomputed on every call, which gives the same value each time.
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (attribute_name != null ? attribute_name.hashCode() : 0);
        result = result * 37 + (attribute_value != null ? attribute_value.hashCode() : 0);
        result = result * 37 + (sort_order != null ? sort_order.hashCode() : 0);
        result = result * 37 + (initial_int_value != null ? initial_int_value.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (attribute_name != null) builder.append(", attribute_name=").append(Internal.sanitize(attribute_name));
      // attribute_value is marked redacted, so toString prints a fixed mask whenever it is set and
      // never its content.
      if (attribute_value != null) builder.append(", attribute_value=\u2588\u2588");
      if (sort_order != null) builder.append(", sort_order=").append(sort_order);
      if (initial_int_value != null) builder.append(", initial_int_value=").append(initial_int_value);
      // Each field appends with a leading ", ", and replace(0, 2, ...) swaps the first one for the
      // type name. With no field set the buffer is empty, replace still succeeds, and the result
      // is "SortedStringIntAttribute{}".
      return builder.replace(0, 2, "SortedStringIntAttribute{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<SortedStringIntAttribute, Builder> {
      public String attribute_name;

      public String attribute_value;

      public SortOrder sort_order;

      public Long initial_int_value;

      public Builder() {
      }

      public Builder attribute_name(String attribute_name) {
        this.attribute_name = attribute_name;
        return this;
      }

      public Builder attribute_value(String attribute_value) {
        this.attribute_value = attribute_value;
        return this;
      }

      public Builder sort_order(SortOrder sort_order) {
        this.sort_order = sort_order;
        return this;
      }

      public Builder initial_int_value(Long initial_int_value) {
        this.initial_int_value = initial_int_value;
        return this;
      }

      @Override
      public SortedStringIntAttribute build() {
        return new SortedStringIntAttribute(attribute_name, attribute_value, sort_order, initial_int_value, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_SortedStringIntAttribute extends ProtoAdapter<SortedStringIntAttribute> {
      public ProtoAdapter_SortedStringIntAttribute() {
        // The type URL and PROTO_2 syntax identify this message to Wire, for example when it is
        // packed into an Any. Changing them changes that identity.
        super(FieldEncoding.LENGTH_DELIMITED, SortedStringIntAttribute.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.SortedStringIntAttribute", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      @Override
      public int encodedSize(SortedStringIntAttribute value) {
        // encodedSize must count exactly what encode writes, including the unknown field bytes, or
        // length prefixes in an enclosing message would be wrong.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.attribute_name)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.attribute_value)
            + SortOrder.ADAPTER.encodedSizeWithTag(3, value.sort_order)
            + ProtoAdapter.INT64.encodedSizeWithTag(4, value.initial_int_value)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, SortedStringIntAttribute value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.attribute_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.attribute_value);
        SortOrder.ADAPTER.encodeWithTag(writer, 3, value.sort_order);
        ProtoAdapter.INT64.encodeWithTag(writer, 4, value.initial_int_value);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, SortedStringIntAttribute value) throws IOException {
        // ReverseProtoWriter fills its buffer from the end, so the steps run in reverse. The
        // output still has tag 1 first and unknown fields last, matching the forward encode.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.INT64.encodeWithTag(writer, 4, value.initial_int_value);
        SortOrder.ADAPTER.encodeWithTag(writer, 3, value.sort_order);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.attribute_value);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.attribute_name);
      }

      @Override
      public SortedStringIntAttribute decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag returns -1 at the end of this message's bytes. Fields may arrive in any order,
        // and a repeated scalar tag overwrites the earlier value.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.attribute_name(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.attribute_value(ProtoAdapter.STRING.decode(reader)); break;
            case 3: {
              try {
                builder.sort_order(SortOrder.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 4: builder.initial_int_value(ProtoAdapter.INT64.decode(reader)); break;
            // Unrecognised tags are read here and kept by the reader.
            // endMessageAndGetUnknownFields then returns them so they survive a decode/encode
            // round trip.
            default: reader.readUnknownField(tag);
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public SortedStringIntAttribute redact(SortedStringIntAttribute value) {
        Builder builder = value.newBuilder();
        // Redaction nulls the redacted value and drops unknown fields, which may hold unread data
        // such as an unrecognised sort order.
        builder.attribute_value = null;
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Nested message holding a repeated list of item id strings under tag 1.
   */
  public static final class CheckoutLinksForItems extends Message<CheckoutLinksForItems, CheckoutLinksForItems.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<CheckoutLinksForItems> ADAPTER = new ProtoAdapter_CheckoutLinksForItems();

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    public final List<String> item_ids;

    public CheckoutLinksForItems(List<String> item_ids, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      // The message keeps an immutable copy, so later changes to the Builder's list cannot alter a
      // built message.
      this.item_ids = Internal.immutableCopyOf("item_ids", item_ids);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      // newBuilder hands out a mutable copy, so editing the builder leaves this message unchanged.
      builder.item_ids = Internal.copyOf(item_ids);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof CheckoutLinksForItems)) return false;
      CheckoutLinksForItems o = (CheckoutLinksForItems) other;
      return unknownFields().equals(o.unknownFields())
          && item_ids.equals(o.item_ids);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + item_ids.hashCode();
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // An empty list is left out of toString. Internal.sanitize escapes the string elements.
      if (!item_ids.isEmpty()) builder.append(", item_ids=").append(Internal.sanitize(item_ids));
      return builder.replace(0, 2, "CheckoutLinksForItems{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<CheckoutLinksForItems, Builder> {
      public List<String> item_ids;

      public Builder() {
        // The list starts empty and mutable so decode can append one element per occurrence of tag
        // 1.
        item_ids = Internal.newMutableList();
      }

      public Builder item_ids(List<String> item_ids) {
        // Null elements are rejected here. The caller's list is stored as given, not copied, until
        // build().
        Internal.checkElementsNotNull(item_ids);
        this.item_ids = item_ids;
        return this;
      }

      @Override
      public CheckoutLinksForItems build() {
        return new CheckoutLinksForItems(item_ids, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_CheckoutLinksForItems extends ProtoAdapter<CheckoutLinksForItems> {
      public ProtoAdapter_CheckoutLinksForItems() {
        super(FieldEncoding.LENGTH_DELIMITED, CheckoutLinksForItems.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.CheckoutLinksForItems", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      @Override
      public int encodedSize(CheckoutLinksForItems value) {
        return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.item_ids)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, CheckoutLinksForItems value) throws IOException {
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.item_ids);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, CheckoutLinksForItems value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.item_ids);
      }

      @Override
      public CheckoutLinksForItems decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // Each tag 1 occurrence adds one element, so the order of items on the wire is the
            // list order.
            case 1: builder.item_ids.add(ProtoAdapter.STRING.decode(reader)); break;
            default: reader.readUnknownField(tag);
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public CheckoutLinksForItems redact(CheckoutLinksForItems value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Nested message holding repeated LegacyIdsAtLocation entries under tag 11. The tag number, not
   * the field name, identifies the field on the wire.
   */
  public static final class LegacyIds extends Message<LegacyIds, LegacyIds.Builder> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<LegacyIds> ADAPTER = new ProtoAdapter_LegacyIds();

    @WireField(
        tag = 11,
        adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuery$LegacyIdsAtLocation#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<LegacyIdsAtLocation> legacy_ids_at_location;

    public LegacyIds(List<LegacyIdsAtLocation> legacy_ids_at_location, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.legacy_ids_at_location = Internal.immutableCopyOf("legacy_ids_at_location", legacy_ids_at_location);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.legacy_ids_at_location = Internal.copyOf(legacy_ids_at_location);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof LegacyIds)) return false;
      LegacyIds o = (LegacyIds) other;
      return unknownFields().equals(o.unknownFields())
          && legacy_ids_at_location.equals(o.legacy_ids_at_location);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + legacy_ids_at_location.hashCode();
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // Elements are printed through their own toString, which applies their own redaction masks.
      if (!legacy_ids_at_location.isEmpty()) builder.append(", legacy_ids_at_location=").append(legacy_ids_at_location);
      return builder.replace(0, 2, "LegacyIds{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<LegacyIds, Builder> {
      public List<LegacyIdsAtLocation> legacy_ids_at_location;

      public Builder() {
        legacy_ids_at_location = Internal.newMutableList();
      }

      public Builder legacy_ids_at_location(List<LegacyIdsAtLocation> legacy_ids_at_location) {
        Internal.checkElementsNotNull(legacy_ids_at_location);
        this.legacy_ids_at_location = legacy_ids_at_location;
        return this;
      }

      @Override
      public LegacyIds build() {
        return new LegacyIds(legacy_ids_at_location, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_LegacyIds extends ProtoAdapter<LegacyIds> {
      public ProtoAdapter_LegacyIds() {
        super(FieldEncoding.LENGTH_DELIMITED, LegacyIds.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.LegacyIds", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      @Override
      public int encodedSize(LegacyIds value) {
        return LegacyIdsAtLocation.ADAPTER.asRepeated().encodedSizeWithTag(11, value.legacy_ids_at_location)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, LegacyIds value) throws IOException {
        LegacyIdsAtLocation.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.legacy_ids_at_location);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, LegacyIds value) throws IOException {
        writer.writeBytes(value.unknownFields());
        LegacyIdsAtLocation.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.legacy_ids_at_location);
      }

      @Override
      public LegacyIds decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // Each occurrence of tag 11 is a separate length-delimited LegacyIdsAtLocation,
            // decoded by its own adapter and appended in wire order.
            case 11: builder.legacy_ids_at_location.add(LegacyIdsAtLocation.ADAPTER.decode(reader)); break;
            default: reader.readUnknownField(tag);
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public LegacyIds redact(LegacyIds value) {
        Builder builder = value.newBuilder();
        // Each nested element is replaced by its adapter's redacted form, so redacted fields
        // inside LegacyIdsAtLocation are cleared too.
        Internal.redactElements(builder.legacy_ids_at_location, LegacyIdsAtLocation.ADAPTER);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
