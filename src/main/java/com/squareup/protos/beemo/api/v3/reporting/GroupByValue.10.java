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

/**
 * Represents the value of a dimension in a report. Used for grouping results when
 * generating reports.
 */
public final class GroupByValue extends Message<GroupByValue, GroupByValue.Builder> {

  /**
   * A shared adapter that converts this message to and from protobuf bytes.
   */
  public static final ProtoAdapter<GroupByValue> ADAPTER = new ProtoAdapter_GroupByValue();

  /**
   * Numbering starts at 1. No constant has value 0, which is why the adapter below gets null where
   * the other enums pass their 0-valued constant.
   */
  public enum FeeType implements WireEnum {
    /**
     * Card swiped through a reader.
     */
    SWIPED(1),

    /**
     * Card entered on a form.
     */
    KEYED(2),

    DEFAULT(3),

    /**
     * Fees that are not swipe, key, tap, dip, on file, qr code, redirect, or sms.
     */
    NO_FEE(4),

    /**
     * Card tapped on a reader.
     */
    TAPPED(5),

    /**
     * Card dipped for chip transation through a reader.
     */
    DIPPED(6),

    /**
     * Card transaction processed with vault token.
     */
    ON_FILE(7),

    /**
     * Card transaction processed by scanning a Checkout QR code.
     */
    QR_CODE(8),

    /**
     * Card transaction processed from a third-party payment page that redirects back.
     */
    REDIRECT(9),

    /**
     * Card transaction processed from an SMS receipt.
     */
    SMS(10),

    /**
     * This semicolon closes the constant list, and the adapter, field and methods follow it. New
     * constants go above it with their own explicit number.
     */
    ;

    public static final ProtoAdapter<FeeType> ADAPTER = new ProtoAdapter_FeeType();

    private final int value;

    private FeeType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static FeeType fromValue(int value) {
      // Cases map wire numbers, not ordinals. Any number without a constant returns null, and
      // callers must handle that. Existing numbers must never be renumbered or reused, because
      // encoded data stores only the number.
      switch (value) {
        case 1: return SWIPED;
        case 2: return KEYED;
        case 3: return DEFAULT;
        case 4: return NO_FEE;
        case 5: return TAPPED;
        case 6: return DIPPED;
        case 7: return ON_FILE;
        case 8: return QR_CODE;
        case 9: return REDIRECT;
        case 10: return SMS;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_FeeType extends EnumAdapter<FeeType> {
      public ProtoAdapter_FeeType() {
        // The third argument is null because FeeType has no constant whose value is 0.
        super(FeeType.class, Syntax.PROTO_2, null);
      }

      @Override
      public FeeType fromValue(int value) {
        return FeeType.fromValue(value);
      }
    }
  }

  public enum Product implements WireEnum {
    DEFAULT_PRODUCT(0),

    REGISTER(1),

    MARKET(2),

    ORDER(3),

    EXTERNAL_API(4),

    APPOINTMENTS(5),

    INVOICES(6),

    EGIFTING(7),

    ;

    public static final ProtoAdapter<Product> ADAPTER = new ProtoAdapter_Product();

    private final int value;

    private Product(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static Product fromValue(int value) {
      switch (value) {
        case 0: return DEFAULT_PRODUCT;
        case 1: return REGISTER;
        case 2: return MARKET;
        case 3: return ORDER;
        case 4: return EXTERNAL_API;
        case 5: return APPOINTMENTS;
        case 6: return INVOICES;
        case 7: return EGIFTING;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_Product extends EnumAdapter<Product> {
      public ProtoAdapter_Product() {
        // DEFAULT_PRODUCT is passed because it is the constant with value 0.
        super(Product.class, Syntax.PROTO_2, Product.DEFAULT_PRODUCT);
      }

      @Override
      public Product fromValue(int value) {
        return Product.fromValue(value);
      }
    }
  }

  public enum Taxable implements WireEnum {
    TAXABLE(1),

    NON_TAXABLE(2),

    ;

    public static final ProtoAdapter<Taxable> ADAPTER = new ProtoAdapter_Taxable();

    private final int value;

    private Taxable(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static Taxable fromValue(int value) {
      switch (value) {
        case 1: return TAXABLE;
        case 2: return NON_TAXABLE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_Taxable extends EnumAdapter<Taxable> {
      public ProtoAdapter_Taxable() {
        // Like FeeType, Taxable starts at 1 and has no constant with value 0, hence null.
        super(Taxable.class, Syntax.PROTO_2, null);
      }

      @Override
      public Taxable fromValue(int value) {
        return Taxable.fromValue(value);
      }
    }
  }

  /**
   * Here SUNDAY is 0 and SATURDAY is 6. java.time.DayOfWeek uses MONDAY = 1 through SUNDAY = 7, so
   * Monday to Saturday agree, but Sunday is 7 there and 0 here. Converting between the two needs
   * an explicit mapping for Sunday.
   */
  public enum DayOfWeek implements WireEnum {
    SUNDAY(0),

    MONDAY(1),

    TUESDAY(2),

    WEDNESDAY(3),

    THURSDAY(4),

    FRIDAY(5),

    SATURDAY(6),

    ;

    public static final ProtoAdapter<DayOfWeek> ADAPTER = new ProtoAdapter_DayOfWeek();

    private final int value;

    private DayOfWeek(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static DayOfWeek fromValue(int value) {
      switch (value) {
        case 0: return SUNDAY;
        case 1: return MONDAY;
        case 2: return TUESDAY;
        case 3: return WEDNESDAY;
        case 4: return THURSDAY;
        case 5: return FRIDAY;
        case 6: return SATURDAY;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_DayOfWeek extends EnumAdapter<DayOfWeek> {
      public ProtoAdapter_DayOfWeek() {
        // SUNDAY is passed because it is the constant with value 0.
        super(DayOfWeek.class, Syntax.PROTO_2, DayOfWeek.SUNDAY);
      }

      @Override
      public DayOfWeek fromValue(int value) {
        return DayOfWeek.fromValue(value);
      }
    }
  }

  /**
   * This message has two optional string or nested fields, and either may be null. Field 1 is kept
   * only for compatibility, and readers should prefer field 2.
   */
  public static final class DiningOption extends Message<DiningOption, DiningOption.Builder> {

    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<DiningOption> ADAPTER = new ProtoAdapter_DiningOption();

    /**
     * @deprecated Use name_or_translation_type instead.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @Deprecated
    public final String dining_option_id;

    /**
     * Dining option name to use when displaying this group's value. Can be either one of the following:
     * * A readable English dining option name (e.g. "Dine In", "Togo")
     * * A translation type (e.g. TRANSLATION_TYPE_DINING_OPTION_CAR_DELIVERY).
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.beemo.translation_types.NameOrTranslationType#ADAPTER"
    )
    public final NameOrTranslationType name_or_translation_type;

    /**
     * unknownFields carries bytes from tags this class does not know. Builders pass
     * buildUnknownFields(), so those bytes survive a newBuilder and build cycle.
     */
    public DiningOption(String dining_option_id, NameOrTranslationType name_or_translation_type, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.dining_option_id = dining_option_id;
      this.name_or_translation_type = name_or_translation_type;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.dining_option_id = dining_option_id;
      builder.name_or_translation_type = name_or_translation_type;
      // Without this copy, a modified copy made through the builder would silently lose
      // unrecognised fields.
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof DiningOption)) return false;
      DiningOption o = (DiningOption) other;
      // Unknown fields take part in equality. Two messages with identical known fields but
      // different unrecognised bytes are unequal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(dining_option_id, o.dining_option_id)
          && Internal.equals(name_or_translation_type, o.name_or_translation_type);
    }

    @Override
    public int hashCode() {
      // A cached 0 means "not yet computed". A message whose hash really comes out as 0 is
      // recomputed on every call, which is correct but not cached.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // Each field folds in as result * 37 + fieldHash. For example, unknown-field hash 0 and id
        // hash 5 give 0 * 37 + 5 = 5. A null field contributes 0.
        result = result * 37 + (dining_option_id != null ? dining_option_id.hashCode() : 0);
        result = result * 37 + (name_or_translation_type != null ? name_or_translation_type.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (dining_option_id != null) builder.append(", dining_option_id=").append(Internal.sanitize(dining_option_id));
      if (name_or_translation_type != null) builder.append(", name_or_translation_type=").append(name_or_translation_type);
      // Every field appends a leading ", ", and replace(0, 2, ...) overwrites the first one with
      // the type name. With no fields set, the buffer is empty, the end index is clamped, and the
      // result is "DiningOption{}".
      return builder.replace(0, 2, "DiningOption{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<DiningOption, Builder> {
      public String dining_option_id;

      public NameOrTranslationType name_or_translation_type;

      /**
       * @deprecated Use name_or_translation_type instead.
       */
      @Deprecated
      public Builder dining_option_id(String dining_option_id) {
        this.dining_option_id = dining_option_id;
        return this;
      }

      /**
       * Dining option name to use when displaying this group's value. Can be either one of the following:
       * * A readable English dining option name (e.g. "Dine In", "Togo")
       * * A translation type (e.g. TRANSLATION_TYPE_DINING_OPTION_CAR_DELIVERY).
       */
      public Builder name_or_translation_type(NameOrTranslationType name_or_translation_type) {
        this.name_or_translation_type = name_or_translation_type;
        return this;
      }

      @Override
      public DiningOption build() {
        // buildUnknownFields collects every unknown-field chunk added to the builder, including
        // the ones copied by newBuilder.
        return new DiningOption(dining_option_id, name_or_translation_type, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_DiningOption extends ProtoAdapter<DiningOption> {
      public ProtoAdapter_DiningOption() {
        // The type URL and the .proto path are wire-facing names, kept as given even though they
        // differ from this Java package. Changing them alters how the message is identified
        // outside this class.
        super(FieldEncoding.LENGTH_DELIMITED, DiningOption.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.DiningOption", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(DiningOption value) {
        // This must equal the byte count that encode produces for the same value. Each
        // encodedSizeWithTag term counts zero bytes for a null field, and encode writes nothing
        // for that field either. A new field must be added here, to both encode methods and to
        // decode together.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.dining_option_id)
            + NameOrTranslationType.ADAPTER.encodedSizeWithTag(2, value.name_or_translation_type)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, DiningOption value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.dining_option_id);
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 2, value.name_or_translation_type);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, DiningOption value) throws IOException {
        // The reverse writer prepends, so fields go in from the highest tag down and unknown
        // fields go first. The finished bytes then read tag 1, tag 2, unknown fields, the same as
        // the forward encode. Any new field must be slotted into both orders.
        writer.writeBytes(value.unknownFields());
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 2, value.name_or_translation_type);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.dining_option_id);
      }

      @Override
      public DiningOption decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag returns -1 at the end of this message's bytes. A tag that appears twice is
        // handled by the builder setter, so the last occurrence wins. For tag 2 this means the
        // earlier nested message is replaced, not merged.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // The deprecated field is still read and written under tag 1, so data that uses it
            // keeps round-tripping.
            case 1: builder.dining_option_id(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.name_or_translation_type(NameOrTranslationType.ADAPTER.decode(reader)); break;
            default: {
              // Unrecognised tags are kept rather than dropped, so a decode followed by an encode
              // writes them back out.
              reader.readUnknownField(tag);
            }
          }
        }
        // The token from beginMessage must be handed back here, which closes the nested
        // length-delimited region. It also returns the unknown fields buffered during the loop.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public DiningOption redact(DiningOption value) {
        // The copy keeps dining_option_id as it is. Only the nested message goes through its own
        // redact, and unknown fields are cleared because their contents cannot be inspected here.
        Builder builder = value.newBuilder();
        if (builder.name_or_translation_type != null) builder.name_or_translation_type = NameOrTranslationType.ADAPTER.redact(builder.name_or_translation_type);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * This message has a single optional nested field. A null field is omitted on encode and is
   * ignored by equals, hashCode and toString.
   */
  public static final class GiftCard extends Message<GiftCard, GiftCard.Builder> {

    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<GiftCard> ADAPTER = new ProtoAdapter_GiftCard();

    /**
     * Gift card token to use when displaying this group's value. Can be either one of the following:
     * * A gift card token that can be used to get the seller's readable gift card name
     * * A translation type (e.g. TRANSLATION_TYPE_GIFT_CARD_PROVISIONABLE).
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.beemo.translation_types.NameOrTranslationType#ADAPTER"
    )
    public final NameOrTranslationType token_or_translation_type;

    public GiftCard(NameOrTranslationType token_or_translation_type, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.token_or_translation_type = token_or_translation_type;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.token_or_translation_type = token_or_translation_type;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof GiftCard)) return false;
      GiftCard o = (GiftCard) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(token_or_translation_type, o.token_or_translation_type);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (token_or_translation_type != null ? token_or_translation_type.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (token_or_translation_type != null) builder.append(", token_or_translation_type=").append(token_or_translation_type);
      return builder.replace(0, 2, "GiftCard{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<GiftCard, Builder> {
      public NameOrTranslationType token_or_translation_type;

      /**
       * Gift card token to use when displaying this group's value. Can be either one of the following:
       * * A gift card token that can be used to get the seller's readable gift card name
       * * A translation type (e.g. TRANSLATION_TYPE_GIFT_CARD_PROVISIONABLE).
       */
      public Builder token_or_translation_type(NameOrTranslationType token_or_translation_type) {
        this.token_or_translation_type = token_or_translation_type;
        return this;
      }

      @Override
      public GiftCard build() {
        return new GiftCard(token_or_translation_type, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_GiftCard extends ProtoAdapter<GiftCard> {
      public ProtoAdapter_GiftCard() {
        super(FieldEncoding.LENGTH_DELIMITED, GiftCard.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.GiftCard", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(GiftCard value) {
        return NameOrTranslationType.ADAPTER.encodedSizeWithTag(1, value.token_or_translation_type)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, GiftCard value) throws IOException {
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.token_or_translation_type);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, GiftCard value) throws IOException {
        writer.writeBytes(value.unknownFields());
        NameOrTranslationType.ADAPTER.encodeWithTag(writer, 1, value.token_or_translation_type);
      }

      @Override
      public GiftCard decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.token_or_translation_type(NameOrTranslationType.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public GiftCard redact(GiftCard value) {
        Builder builder = value.newBuilder();
        if (builder.token_or_translation_type != null) builder.token_or_translation_type = NameOrTranslationType.ADAPTER.redact(builder.token_or_translation_type);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  public enum GiftCardActivityType implements WireEnum {
    NO_ACTIVITY(0),

    ACTIVATION(1),

    RELOAD(2),

    UNACTIVATED_SALE(3),

    ;

    public static final ProtoAdapter<GiftCardActivityType> ADAPTER = new ProtoAdapter_GiftCardActivityType();

    private final int value;

    private GiftCardActivityType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static GiftCardActivityType fromValue(int value) {
      switch (value) {
        case 0: return NO_ACTIVITY;
        case 1: return ACTIVATION;
        case 2: return RELOAD;
        case 3: return UNACTIVATED_SALE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_GiftCardActivityType extends EnumAdapter<GiftCardActivityType> {
      public ProtoAdapter_GiftCardActivityType() {
        // NO_ACTIVITY is passed because it is the constant with value 0.
        super(GiftCardActivityType.class, Syntax.PROTO_2, GiftCardActivityType.NO_ACTIVITY);
      }

      @Override
      public GiftCardActivityType fromValue(int value) {
        return GiftCardActivityType.fromValue(value);
      }
    }
  }

  /**
   * This message has a single optional string under tag 1.
   */
  public static final class CardDetails extends Message<CardDetails, CardDetails.Builder> {

    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<CardDetails> ADAPTER = new ProtoAdapter_CardDetails();

    /**
     * pan_suffix for a card
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String pan_suffix;

    public CardDetails(String pan_suffix, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.pan_suffix = pan_suffix;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.pan_suffix = pan_suffix;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof CardDetails)) return false;
      CardDetails o = (CardDetails) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(pan_suffix, o.pan_suffix);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (pan_suffix != null ? pan_suffix.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // Internal.sanitize is applied to string fields before they go into toString output. Nested
      // messages use their own toString.
      if (pan_suffix != null) builder.append(", pan_suffix=").append(Internal.sanitize(pan_suffix));
      return builder.replace(0, 2, "CardDetails{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<CardDetails, Builder> {
      public String pan_suffix;

      /**
       * pan_suffix for a card
       */
      public Builder pan_suffix(String pan_suffix) {
        this.pan_suffix = pan_suffix;
        return this;
      }

      @Override
      public CardDetails build() {
        return new CardDetails(pan_suffix, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_CardDetails extends ProtoAdapter<CardDetails> {
      public ProtoAdapter_CardDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, CardDetails.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.GroupByValue.CardDetails", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/custom_report.proto");
      }

      @Override
      public int encodedSize(CardDetails value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.pan_suffix)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, CardDetails value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pan_suffix);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, CardDetails value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pan_suffix);
      }

      @Override
      public CardDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.pan_suffix(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public CardDetails redact(CardDetails value) {
        // Only unknown fields are cleared here. The known string field is copied across unchanged.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
