package com.squareup.protos.beemo.api.v3.reporting;

import com.squareup.protos.beemo.translation_types.NameOrTranslationType;
import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class GroupByValue extends Message<GroupByValue, GroupByValue.Builder> {
  public static final ProtoAdapter<GroupByValue> ADAPTER = new ProtoAdapter_GroupByValue();

  /**
   * Holds one optional cover type. A missing field is kept as null, not as UNKNOWN, so callers can
   * tell "absent" from "explicitly UNKNOWN".
   */
  public static final class RestaurantCoverDetails extends Message<RestaurantCoverDetails, RestaurantCoverDetails.Builder> {
    public static final ProtoAdapter<RestaurantCoverDetails> ADAPTER = new ProtoAdapter_RestaurantCoverDetails();

    private static final long serialVersionUID = 0L;

    /**
     * Not applied on decode or build; an absent field stays null, and readers wanting UNKNOWN must
     * fall back to this constant themselves.
     */
    public static final GroupByValue.RestaurantCoverDetails.CoverType DEFAULT_COVER_TYPE = CoverType.UNKNOWN;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$RestaurantCoverDetails$CoverType#ADAPTER"
    )
    public final CoverType cover_type;

    public RestaurantCoverDetails(CoverType cover_type, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.cover_type = cover_type;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.cover_type = cover_type;
      // Unknown fields are copied into the builder, so a rebuild from newBuilder() keeps bytes
      // this version could not interpret.
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof RestaurantCoverDetails)) return false;
      RestaurantCoverDetails o = (RestaurantCoverDetails) other;
      // Unknown fields count toward equality: two messages with the same cover_type but different
      // unrecognized bytes are not equal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(cover_type, o.cover_type);
    }

    @Override
    public int hashCode() {
      // Zero marks "not yet computed", so a hash that really works out to 0 is recomputed on every
      // call; the cached value is valid only because the fields are final.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (cover_type != null ? cover_type.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (cover_type != null) builder.append(", cover_type=").append(cover_type);
      // Strips the leading ", " of the first field. With no field set the builder is empty,
      // replace clamps to its length, and the result is "RestaurantCoverDetails{}".
      return builder.replace(0, 2, "RestaurantCoverDetails{").append('}').toString();
    }

    public enum CoverType implements WireEnum {
      /**
       * These numbers are the wire values; renumbering would make existing encoded data decode to
       * a different constant.
       */
      UNKNOWN(0),

      COVERED(1),

      NOT_COVERED(2);

      public static final ProtoAdapter<CoverType> ADAPTER = new ProtoAdapter_CoverType();

      private final int value;

      CoverType(int value) {
        this.value = value;
      }

      @Override
      public int getValue() {
        return value;
      }

      public static CoverType fromValue(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return COVERED;
          case 2: return NOT_COVERED;
          // An unrecognized number maps to null; the adapter turns that into
          // EnumConstantNotFoundException, which decode catches.
          default: return null;
        }
      }

      public static final class ProtoAdapter_CoverType extends EnumAdapter<CoverType> {
        public ProtoAdapter_CoverType() {
          super(CoverType.class, Syntax.PROTO_2, UNKNOWN);
        }

        @Override
        public CoverType fromValue(int value) {
          return CoverType.fromValue(value);
        }
      }
    }

    public static final class Builder extends Message.Builder<RestaurantCoverDetails, Builder> {
      public CoverType cover_type;

      public Builder cover_type(CoverType cover_type) {
        this.cover_type = cover_type;
        return this;
      }

      @Override
      public RestaurantCoverDetails build() {
        return new RestaurantCoverDetails(cover_type, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_RestaurantCoverDetails extends ProtoAdapter<RestaurantCoverDetails> {
      public ProtoAdapter_RestaurantCoverDetails() {
        // Length-delimited because it is embedded as a nested message; the type URL names it when
        // packed in an Any.
        super(FieldEncoding.LENGTH_DELIMITED, RestaurantCoverDetails.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.RestaurantCoverDetails", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(RestaurantCoverDetails value) {
        // Must count exactly the bytes both encode methods write, tag 1 plus the raw unknown
        // fields, or an enclosing message gets a wrong length prefix.
        return CoverType.ADAPTER.encodedSizeWithTag(1, value.cover_type)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, RestaurantCoverDetails value) throws IOException {
        CoverType.ADAPTER.encodeWithTag(writer, 1, value.cover_type);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, RestaurantCoverDetails value) throws IOException {
        // The reverse writer builds output back to front, so unknown fields are written first to
        // land after tag 1, the same order the forward encoder produces.
        writer.writeBytes(value.unknownFields());
        CoverType.ADAPTER.encodeWithTag(writer, 1, value.cover_type);
      }

      @Override
      public RestaurantCoverDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag returns -1 at the end of this message's bytes, not the end of the whole stream.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              try {
                // If tag 1 appears more than once, the last value read wins.
                builder.cover_type(CoverType.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                // A number with no matching constant is kept as an unknown varint under tag 1
                // rather than dropped, so re-encoding returns it unchanged; cover_type stays null.
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            default: {
              // Skipped fields are buffered by the reader and returned by
              // endMessageAndGetUnknownFields below.
              reader.readUnknownField(tag);
            }
          }
        }
        // Must follow the loop: the token ends this nested message and hands back everything
        // readUnknownField collected.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public RestaurantCoverDetails redact(RestaurantCoverDetails value) {
        // cover_type is kept as is; only unrecognized data is removed.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Wraps one optional NameOrTranslationType; the same null-for-absent and unknown-field rules
   * apply as above.
   */
  public static final class PaymentSourceName extends Message<PaymentSourceName, PaymentSourceName.Builder> {
    public static final ProtoAdapter<PaymentSourceName> ADAPTER = new ProtoAdapter_PaymentSourceName();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.beemo.translation_types.NameOrTranslationType#ADAPTER"
    )
    public final NameOrTranslationType name_or_translation_type;

    public PaymentSourceName(NameOrTranslationType name_or_translation_type, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.name_or_translation_type = name_or_translation_type;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.name_or_translation_type = name_or_translation_type;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof PaymentSourceName)) return false;
      PaymentSourceName o = (PaymentSourceName) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(name_or_translation_type, o.name_or_translation_type);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (name_or_translation_type != null ? name_or_translation_type.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (name_or_translation_type != null) builder.append(", name_or_translation_type=").append(name_or_translation_type);
      return builder.replace(0, 2, "PaymentSourceName{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<PaymentSourceName, Builder> {
      public NameOrTranslationType name_or_translation_type;

      public Builder name_or_translation_type(NameOrTranslationType name_or_translation_type) {
        this.name_or_translation_type = name_or_translation_type;
        return this;
      }

      @Override
      public PaymentSourceName build() {
        return new PaymentSourceName(name_or_translation_type, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_PaymentSourceName extends ProtoAdapter<PaymentSourceName> {
      public ProtoAdapter_PaymentSourceName() {
        super(FieldEncoding.LENGTH_DELIMITED, PaymentSourceName.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.PaymentSourceName", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(PaymentSourceName value) {
        return NameOrTranslationType.ADAPTER.encodedSizeWithTag(1, value.name_or_translation_type)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, PaymentSourceName value) throws IOException {
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, PaymentSourceName value) throws IOException {
        writer.writeBytes(value.unknownFields());
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.name_or_translation_type);
      }

      @Override
      public PaymentSourceName decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // A repeated tag 1 replaces the earlier value instead of merging the two nested
            // messages.
            case 1: builder.name_or_translation_type(NameOrTranslationType.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public PaymentSourceName redact(PaymentSourceName value) {
        Builder builder = value.newBuilder();
        // The nested message is redacted through its own adapter, so its redaction rules apply;
        // null is left untouched.
        if (builder.name_or_translation_type != null) builder.name_or_translation_type = NameOrTranslationType.ADAPTER.redact(builder.name_or_translation_type);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Same shape as RestaurantCoverDetails: one optional enum with unrecognized numbers kept as
   * unknown fields.
   */
  @Deprecated
  public static final class ItemizationTypeDetails extends Message<ItemizationTypeDetails, ItemizationTypeDetails.Builder> {
    public static final ProtoAdapter<ItemizationTypeDetails> ADAPTER = new ProtoAdapter_ItemizationTypeDetails();

    private static final long serialVersionUID = 0L;

    public static final GroupByValue.ItemizationTypeDetails.ItemizationType DEFAULT_ITEMIZATION_TYPE = ItemizationType.UNKNOWN;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$ItemizationTypeDetails$ItemizationType#ADAPTER"
    )
    public final ItemizationType itemization_type;

    public ItemizationTypeDetails(ItemizationType itemization_type, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.itemization_type = itemization_type;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.itemization_type = itemization_type;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ItemizationTypeDetails)) return false;
      ItemizationTypeDetails o = (ItemizationTypeDetails) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(itemization_type, o.itemization_type);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (itemization_type != null ? itemization_type.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (itemization_type != null) builder.append(", itemization_type=").append(itemization_type);
      return builder.replace(0, 2, "ItemizationTypeDetails{").append('}').toString();
    }

    public enum ItemizationType implements WireEnum {
      UNKNOWN(0),

      ITEM(1),

      SURCHARGE(2);

      public static final ProtoAdapter<ItemizationType> ADAPTER = new ProtoAdapter_ItemizationType();

      private final int value;

      ItemizationType(int value) {
        this.value = value;
      }

      @Override
      public int getValue() {
        return value;
      }

      /**
       * Returns null for any number other than 0, 1 or 2, which the adapter reports as
       * EnumConstantNotFoundException.
       */
      public static ItemizationType fromValue(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return ITEM;
          case 2: return SURCHARGE;
          default: return null;
        }
      }

      public static final class ProtoAdapter_ItemizationType extends EnumAdapter<ItemizationType> {
        public ProtoAdapter_ItemizationType() {
          super(ItemizationType.class, Syntax.PROTO_2, UNKNOWN);
        }

        @Override
        public ItemizationType fromValue(int value) {
          return ItemizationType.fromValue(value);
        }
      }
    }

    public static final class Builder extends Message.Builder<ItemizationTypeDetails, Builder> {
      public ItemizationType itemization_type;

      public Builder itemization_type(ItemizationType itemization_type) {
        this.itemization_type = itemization_type;
        return this;
      }

      @Override
      public ItemizationTypeDetails build() {
        return new ItemizationTypeDetails(itemization_type, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_ItemizationTypeDetails extends ProtoAdapter<ItemizationTypeDetails> {
      public ProtoAdapter_ItemizationTypeDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, ItemizationTypeDetails.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.ItemizationTypeDetails", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(ItemizationTypeDetails value) {
        return ItemizationType.ADAPTER.encodedSizeWithTag(1, value.itemization_type)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, ItemizationTypeDetails value) throws IOException {
        ItemizationType.ADAPTER.encodeWithTag(writer, 1, value.itemization_type);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, ItemizationTypeDetails value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ItemizationType.ADAPTER.encodeWithTag(writer, 1, value.itemization_type);
      }

      @Override
      public ItemizationTypeDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              try {
                builder.itemization_type(ItemizationType.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                // Keeps an unrecognized itemization number as an unknown varint so a later encode
                // writes it back; itemization_type stays null.
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public ItemizationTypeDetails redact(ItemizationTypeDetails value) {
        // Only unknown fields are cleared; itemization_type survives redaction.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
