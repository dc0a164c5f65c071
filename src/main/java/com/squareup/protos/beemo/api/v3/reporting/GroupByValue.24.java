package com.squareup.protos.beemo.api.v3.reporting;
import com.squareup.protos.channels.Reference;
import com.squareup.protos.common.Money;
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

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Discount#ADAPTER",
      schemaIndex = 2
  )
  public final Discount discount;

  /**
   * Immutable value for tags 1 to 4. Any field may be null, meaning absent. Fields this type
   * doesn't declare are kept as unknown fields for round trips.
   */
  public static final class ChannelReference extends Message<ChannelReference, ChannelReference.Builder> {
    public static final ProtoAdapter<ChannelReference> ADAPTER = new ProtoAdapter_ChannelReference();
    private static final long serialVersionUID = 0L;

    /**
     * These defaults are not applied by the constructor or the Builder, so an unset field stays
     * null. Callers that need the default must substitute it themselves.
     */
    public static final Reference.Type DEFAULT_TYPE = Reference.Type.UNKNOWN_TYPE;

    public static final Boolean DEFAULT_IS_ONLINE_STORE_KIOSK_SITE = Boolean.FALSE;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.channels.Reference$Type#ADAPTER"
    )
    public final Reference.Type type;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String id;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String online_store_url;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean is_online_store_kiosk_site;

    public ChannelReference(Reference.Type type, String id, String online_store_url, Boolean is_online_store_kiosk_site, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.type = type;
      this.id = id;
      this.online_store_url = online_store_url;
      this.is_online_store_kiosk_site = is_online_store_kiosk_site;
    }

    @Override
    public Builder newBuilder() {
      // Field values are shared with the Builder, not copied. The unknown fields are carried over,
      // so build() on an unchanged Builder gives an equal message.
      Builder builder = new Builder();
      builder.type = type;
      builder.id = id;
      builder.online_store_url = online_store_url;
      builder.is_online_store_kiosk_site = is_online_store_kiosk_site;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ChannelReference)) return false;
      ChannelReference o = (ChannelReference) other;
      // Unknown fields take part in equality, so two values with the same declared fields but
      // different retained unknown bytes are not equal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(type, o.type)
          && Internal.equals(id, o.id)
          && Internal.equals(online_store_url, o.online_store_url)
          && Internal.equals(is_online_store_kiosk_site, o.is_online_store_kiosk_site);
    }

    @Override
    public int hashCode() {
      // Zero means "not yet computed", so a result that really is 0 is computed again on every
      // call. The cache is safe only because every field is final.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // Example of the fold: with unknown-fields hash u and only type set, the result is ((u·37
        // + t)·37)·37·37 + 0. Each absent field contributes 0 before the next multiply.
        result = result * 37 + (type != null ? type.hashCode() : 0);
        result = result * 37 + (id != null ? id.hashCode() : 0);
        result = result * 37 + (online_store_url != null ? online_store_url.hashCode() : 0);
        result = result * 37 + (is_online_store_kiosk_site != null ? is_online_store_kiosk_site.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (type != null) builder.append(", type=").append(type);
      if (id != null) builder.append(", id=").append(Internal.sanitize(id));
      if (online_store_url != null) builder.append(", online_store_url=").append(Internal.sanitize(online_store_url));
      if (is_online_store_kiosk_site != null) builder.append(", is_online_store_kiosk_site=").append(is_online_store_kiosk_site);
      // The first two characters are the ", " added before the first present field. When no field
      // is set, the buffer is empty; replace clamps its end to the length, and the result is
      // "ChannelReference{}".
      return builder.replace(0, 2, "ChannelReference{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ChannelReference, Builder> {
      public Reference.Type type;

      public String id;

      public String online_store_url;

      public Boolean is_online_store_kiosk_site;

      public Builder() {
      }

      public Builder type(Reference.Type type) {
        this.type = type;
        return this;
      }

      public Builder id(String id) {
        this.id = id;
        return this;
      }

      public Builder online_store_url(String online_store_url) {
        this.online_store_url = online_store_url;
        return this;
      }

      public Builder is_online_store_kiosk_site(Boolean is_online_store_kiosk_site) {
        this.is_online_store_kiosk_site = is_online_store_kiosk_site;
        return this;
      }

      @Override
      public ChannelReference build() {
        // Passes the unknown fields gathered by addUnknownFields (from newBuilder or decode) into
        // the new message.
        return new ChannelReference(type, id, online_store_url, is_online_store_kiosk_site, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_ChannelReference extends ProtoAdapter<ChannelReference> {
      public ProtoAdapter_ChannelReference() {
        super(FieldEncoding.LENGTH_DELIMITED, ChannelReference.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.ChannelReference", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(ChannelReference value) {
        // Must stay in step with both encode methods. The size of an absent (null) field counts as
        // 0, so only present fields and the retained unknown bytes add to the total.
        return Reference.Type.ADAPTER.encodedSizeWithTag(1, value.type)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.id)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.online_store_url)
            + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.is_online_store_kiosk_site)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, ChannelReference value) throws IOException {
        Reference.Type.ADAPTER.encodeWithTag(writer, 1, value.type);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.id);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.online_store_url);
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_online_store_kiosk_site);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, ChannelReference value) throws IOException {
        // The reverse writer builds output from the end backwards, so this lists the steps of the
        // forward encode in reverse. The bytes come out the same: tags 1 to 4, then the unknown
        // fields.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_online_store_kiosk_site);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.online_store_url);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.id);
        Reference.Type.ADAPTER.encodeWithTag(writer, 1, value.type);
      }

      @Override
      @SuppressWarnings("fallthrough")
      public ChannelReference decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag returns -1 once the end of this message is reached. Tags that appear more than
        // once overwrite the earlier value.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              // A type number this enum doesn't know is kept as an unknown varint under tag 1
              // rather than dropped. Re-encoding the message therefore still carries it.
              try {
                builder.type(Reference.Type.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 2: builder.id(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.online_store_url(ProtoAdapter.STRING.decode(reader)); break;
            case 4: builder.is_online_store_kiosk_site(ProtoAdapter.BOOL.decode(reader)); break;
            default: {
              // The skipped field is recorded by the reader and returned by
              // endMessageAndGetUnknownFields below. It is preserved, not lost.
              reader.readUnknownField(tag);
            }
          }
        }
        // Must run after the loop so that the reader leaves this nested message and hands back the
        // unknown fields it collected.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public ChannelReference redact(ChannelReference value) {
        Builder builder = value.newBuilder();
        // Only unknown fields are removed. The four declared fields pass through unchanged,
        // because none of them holds a nested message.
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Immutable value for tags 1 to 4. Each field may be null, meaning absent. The discount and
   * single_quantity_applied_money fields are nested messages that redact handles.
   */
  public static final class DiscountDetails extends Message<DiscountDetails, DiscountDetails.Builder> {
    public static final ProtoAdapter<DiscountDetails> ADAPTER = new ProtoAdapter_DiscountDetails();
    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$Discount#ADAPTER"
    )
    public final Discount discount;

    /**
     * Not applied by the constructor or the Builder. An unset type stays null and is omitted when
     * encoded.
     */
    public static final DiscountBasisType DEFAULT_TYPE = DiscountBasisType.AMOUNT;

    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.beemo.api.v3.reporting.GroupByValue$DiscountDetails$DiscountBasisType#ADAPTER"
    )
    public final DiscountBasisType type;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String rate;

    @WireField(
        tag = 4,
        adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    public final Money single_quantity_applied_money;

    public DiscountDetails(Discount discount, DiscountBasisType type, String rate, Money single_quantity_applied_money, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.discount = discount;
      this.type = type;
      this.rate = rate;
      this.single_quantity_applied_money = single_quantity_applied_money;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.discount = discount;
      builder.type = type;
      builder.rate = rate;
      builder.single_quantity_applied_money = single_quantity_applied_money;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof DiscountDetails)) return false;
      DiscountDetails o = (DiscountDetails) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(discount, o.discount)
          && Internal.equals(type, o.type)
          && Internal.equals(rate, o.rate)
          && Internal.equals(single_quantity_applied_money, o.single_quantity_applied_money);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (discount != null ? discount.hashCode() : 0);
        result = result * 37 + (type != null ? type.hashCode() : 0);
        result = result * 37 + (rate != null ? rate.hashCode() : 0);
        result = result * 37 + (single_quantity_applied_money != null ? single_quantity_applied_money.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (discount != null) builder.append(", discount=").append(discount);
      if (type != null) builder.append(", type=").append(type);
      if (rate != null) builder.append(", rate=").append(Internal.sanitize(rate));
      if (single_quantity_applied_money != null) builder.append(", single_quantity_applied_money=").append(single_quantity_applied_money);
      // The first two characters are the leading ", " of the first present field. With every field
      // null, the result is "DiscountDetails{}".
      return builder.replace(0, 2, "DiscountDetails{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<DiscountDetails, Builder> {
      public Discount discount;

      public DiscountBasisType type;

      public String rate;

      public Money single_quantity_applied_money;

      public Builder() {
      }

      public Builder discount(Discount discount) {
        this.discount = discount;
        return this;
      }

      public Builder type(DiscountBasisType type) {
        this.type = type;
        return this;
      }

      public Builder rate(String rate) {
        this.rate = rate;
        return this;
      }

      public Builder single_quantity_applied_money(Money single_quantity_applied_money) {
        this.single_quantity_applied_money = single_quantity_applied_money;
        return this;
      }

      @Override
      public DiscountDetails build() {
        return new DiscountDetails(discount, type, rate, single_quantity_applied_money, super.buildUnknownFields());
      }
    }

    public enum DiscountBasisType implements WireEnum {
      /**
       * The numbers in parentheses are the values written on the wire. Renumbering a constant
       * changes how stored or sent data is read.
       */
      AMOUNT(0),
      PERCENTAGE(1);

      public static final ProtoAdapter<DiscountBasisType> ADAPTER = new ProtoAdapter_DiscountBasisType();

      private final int value;

      DiscountBasisType(int value) {
        this.value = value;
      }

      @Override
      public int getValue() {
        return value;
      }

      /**
       * Returns null for any number other than 0 or 1. The adapter then treats the value as
       * unknown, and decode keeps it in the unknown fields.
       */
      public static DiscountBasisType fromValue(int value) {
        switch (value) {
          case 0: return AMOUNT;
          case 1: return PERCENTAGE;
          default: return null;
        }
      }

      public static final class ProtoAdapter_DiscountBasisType extends EnumAdapter<DiscountBasisType> {
        public ProtoAdapter_DiscountBasisType() {
          // AMOUNT is given to the adapter as the proto2 default constant for this enum.
          super(DiscountBasisType.class, Syntax.PROTO_2, DiscountBasisType.AMOUNT);
        }

        @Override
        public DiscountBasisType fromValue(int value) {
          return DiscountBasisType.fromValue(value);
        }
      }
    }

    public static final class ProtoAdapter_DiscountDetails extends ProtoAdapter<DiscountDetails> {
      public ProtoAdapter_DiscountDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, DiscountDetails.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.DiscountDetails", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(DiscountDetails value) {
        return Discount.ADAPTER.encodedSizeWithTag(1, value.discount)
            + DiscountBasisType.ADAPTER.encodedSizeWithTag(2, value.type)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.rate)
            + Money.ADAPTER.encodedSizeWithTag(4, value.single_quantity_applied_money)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, DiscountDetails value) throws IOException {
        Discount.ADAPTER.encodeWithTag(writer, 1, value.discount);
        DiscountBasisType.ADAPTER.encodeWithTag(writer, 2, value.type);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.rate);
        Money.ADAPTER.encodeWithTag(writer, 4, value.single_quantity_applied_money);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, DiscountDetails value) throws IOException {
        writer.writeBytes(value.unknownFields());
        Money.ADAPTER.encodeWithTag(writer, 4, value.single_quantity_applied_money);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.rate);
        DiscountBasisType.ADAPTER.encodeWithTag(writer, 2, value.type);
        Discount.ADAPTER.encodeWithTag(writer, 1, value.discount);
      }

      @Override
      @SuppressWarnings("fallthrough")
      public DiscountDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.discount(Discount.ADAPTER.decode(reader)); break;
            case 2: {
              try {
                // An unrecognised basis number is kept as an unknown varint under tag 2, so it
                // survives a decode and re-encode round trip.
                builder.type(DiscountBasisType.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 3: builder.rate(ProtoAdapter.STRING.decode(reader)); break;
            case 4: builder.single_quantity_applied_money(Money.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public DiscountDetails redact(DiscountDetails value) {
        Builder builder = value.newBuilder();
        // Nested messages are redacted by their own adapters, and null stays null. Unknown fields
        // are dropped at this level too.
        if (builder.discount != null) builder.discount = Discount.ADAPTER.redact(builder.discount);
        if (builder.single_quantity_applied_money != null) builder.single_quantity_applied_money = Money.ADAPTER.redact(builder.single_quantity_applied_money);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
