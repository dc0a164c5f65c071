/*
 * Models one fee line item of a bill as an immutable protobuf message, with three nested messages
 * (backing details, display details, amounts) and two enums, each paired with a Builder and a
 * ProtoAdapter. Decoding runs from a ProtoReader through an adapter's tag switch into a Builder,
 * whose build() makes the immutable message; newBuilder() goes the other way so a copy can be
 * edited and rebuilt. Encoding sums field sizes in encodedSize and writes fields either forward
 * with ProtoWriter or backward with ReverseProtoWriter, and the backward writer lists fields in
 * the opposite order so both yield the same bytes. Unrecognised tags and enum numbers are kept as
 * unknown fields and written back out, while redact() drops them and redacts nested messages.
 */
package com.squareup.protos.client.bills;

import com.squareup.api.items.CalculationPhase;
import com.squareup.api.items.Fee;
import com.squareup.protos.client.ISO8601Date;
import com.squareup.protos.client.IdPair;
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

/**
 * Immutable message whose eight fields may each be null, meaning unset; neither build() nor decode
 * fills in the DEFAULT_ constants, so an absent field reads as null and never as its default.
 */
public final class FeeLineItem extends Message<FeeLineItem, FeeLineItem.Builder> {
  /**
   * Single adapter instance that the constructor hands to Message; it does the size, encode,
   * decode and redact work for every FeeLineItem, including ones nested in the adapters below.
   */
  public static final ProtoAdapter<FeeLineItem> ADAPTER = new ProtoAdapter_FeeLineItem();

  /**
   * Pinned so Java serialisation uses a fixed version id instead of one computed from the class
   * shape.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Default for write_only_deleted; because build() does not apply it, a message without tag 6
   * holds null here, not false.
   */
  public static final Boolean DEFAULT_WRITE_ONLY_DELETED = false;

  /**
   * Default for application_method, the constant numbered 0; like the other default it is not
   * copied into unset fields.
   */
  public static final ApplicationMethod DEFAULT_APPLICATION_METHOD = ApplicationMethod.UNKNOWN;

  /**
   * The line item's ID.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.IdPair#ADAPTER",
      schemaIndex = 0
  )
  public final IdPair fee_line_item_id_pair;

  /**
   * Has tag 7 but schemaIndex 1, so it sits second in field order and is written second by encode,
   * right after tag 1, ahead of the lower-numbered tags 2 to 6.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.client.ISO8601Date#ADAPTER",
      schemaIndex = 1
  )
  public final ISO8601Date created_at;

  /**
   * Nested message at tag 2; redact swaps it for its own redacted copy instead of dropping it.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.client.bills.FeeLineItem$BackingDetails#ADAPTER",
      schemaIndex = 2
  )
  public final BackingDetails write_only_backing_details;

  /**
   * Nested message at tag 3; its redacted form keeps the text fields and redacts only its Money.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.client.bills.FeeLineItem$DisplayDetails#ADAPTER",
      schemaIndex = 3
  )
  public final DisplayDetails read_only_display_details;

  /**
   * The money amounts that this fee applies to a cart.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.client.bills.FeeLineItem$Amounts#ADAPTER",
      schemaIndex = 4
  )
  public final Amounts amounts;

  /**
   * Tag 5; redaction is delegated to the TranslatedName adapter.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.client.bills.TranslatedName#ADAPTER",
      schemaIndex = 5
  )
  public final TranslatedName read_only_translated_name;

  /**
   * Three-state Boolean: null when tag 6 was absent, so unboxing it without a null check throws
   * NullPointerException.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 6
  )
  public final Boolean write_only_deleted;

  /**
   * Whether this fee is applied manually or automatically.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.client.bills.FeeLineItem$ApplicationMethod#ADAPTER",
      schemaIndex = 7
  )
  public final ApplicationMethod application_method;

  /**
   * Stores each argument as given, with no validation and no copying; unknownFields holds the raw
   * bytes of tags this class does not model so they can be written back on encode.
   */
  public FeeLineItem(IdPair fee_line_item_id_pair, ISO8601Date created_at,
      BackingDetails write_only_backing_details, DisplayDetails read_only_display_details,
      Amounts amounts, TranslatedName read_only_translated_name, Boolean write_only_deleted,
      ApplicationMethod application_method, ByteString unknownFields) {
    // Java requires the super call first; it records the adapter and the unknown bytes on Message
    // before any field is set.
    super(ADAPTER, unknownFields);
    this.fee_line_item_id_pair = fee_line_item_id_pair;
    this.created_at = created_at;
    this.write_only_backing_details = write_only_backing_details;
    this.read_only_display_details = read_only_display_details;
    this.amounts = amounts;
    this.read_only_translated_name = read_only_translated_name;
    this.write_only_deleted = write_only_deleted;
    this.application_method = application_method;
  }

  /**
   * Copies all eight fields and the unknown bytes into a fresh Builder, so building it unchanged
   * gives a message equal to this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.fee_line_item_id_pair = fee_line_item_id_pair;
    builder.created_at = created_at;
    builder.write_only_backing_details = write_only_backing_details;
    builder.read_only_display_details = read_only_display_details;
    builder.amounts = amounts;
    builder.read_only_translated_name = read_only_translated_name;
    builder.write_only_deleted = write_only_deleted;
    builder.application_method = application_method;
    // Without this step, unknown tags read from the wire would vanish when an edited copy is
    // rebuilt and re-encoded.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Value equality: the instanceof test suffices because the class is final, then unknown bytes
   * and each field are compared with null-aware Internal.equals, where two nulls count as equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof FeeLineItem)) return false;
    FeeLineItem o = (FeeLineItem) other;
    // Unknown bytes are checked first, so two messages with the same known fields but different
    // unrecognised tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(fee_line_item_id_pair, o.fee_line_item_id_pair)
        && Internal.equals(created_at, o.created_at)
        && Internal.equals(write_only_backing_details, o.write_only_backing_details)
        && Internal.equals(read_only_display_details, o.read_only_display_details)
        && Internal.equals(amounts, o.amounts)
        && Internal.equals(read_only_translated_name, o.read_only_translated_name)
        && Internal.equals(write_only_deleted, o.write_only_deleted)
        && Internal.equals(application_method, o.application_method);
  }

  /**
   * Computes the hash lazily and caches it in the hashCode field inherited from Message; the
   * constructor leaves that field at 0, which is read as not yet computed.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    // A hash that really comes out as 0 is recomputed on each call; the fields are final, so the
    // value stays the same.
    if (result == 0) {
      result = unknownFields().hashCode();
      // Folds fields with multiplier 37, a null field adding 0; with every field null the result
      // is the unknown-bytes hash times 37 to the eighth power, wrapping on int overflow.
      result = result * 37 + (fee_line_item_id_pair != null ? fee_line_item_id_pair.hashCode() : 0);
      result = result * 37 + (created_at != null ? created_at.hashCode() : 0);
      result = result * 37 + (write_only_backing_details != null ? write_only_backing_details.hashCode() : 0);
      result = result * 37 + (read_only_display_details != null ? read_only_display_details.hashCode() : 0);
      result = result * 37 + (amounts != null ? amounts.hashCode() : 0);
      result = result * 37 + (read_only_translated_name != null ? read_only_translated_name.hashCode() : 0);
      result = result * 37 + (write_only_deleted != null ? write_only_deleted.hashCode() : 0);
      result = result * 37 + (application_method != null ? application_method.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Appends only non-null fields, each prefixed with a comma and space, then swaps the first two
   * characters for the class name and brace; with only amounts set this gives
   * FeeLineItem{amounts=...}, and with nothing set replace clamps to the empty buffer and gives
   * FeeLineItem{}.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (fee_line_item_id_pair != null) builder.append(", fee_line_item_id_pair=").append(fee_line_item_id_pair);
    if (created_at != null) builder.append(", created_at=").append(created_at);
    if (write_only_backing_details != null) builder.append(", write_only_backing_details=").append(write_only_backing_details);
    if (read_only_display_details != null) builder.append(", read_only_display_details=").append(read_only_display_details);
    if (amounts != null) builder.append(", amounts=").append(amounts);
    if (read_only_translated_name != null) builder.append(", read_only_translated_name=").append(read_only_translated_name);
    if (write_only_deleted != null) builder.append(", write_only_deleted=").append(write_only_deleted);
    if (application_method != null) builder.append(", application_method=").append(application_method);
    return builder.replace(0, 2, "FeeLineItem{").append('}').toString();
  }

  /**
   * Whether the fee line item was applied manually or automatically.
   */
  public enum ApplicationMethod implements WireEnum {
    /**
     * Number 0 on the wire; the enum adapter below also receives it as its identity constant.
     */
    UNKNOWN(0),

    MANUAL(1),

    AUTOMATIC(2);

    /**
     * Adapter that maps wire numbers to constants through fromValue and back through getValue.
     */
    public static final ProtoAdapter<ApplicationMethod> ADAPTER = new ProtoAdapter_ApplicationMethod();

    /**
     * Wire number of the constant; encoding uses this, not the declaration order.
     */
    private final int value;

    ApplicationMethod(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static ApplicationMethod fromValue(int value) {
      // Numbers outside 0 to 2 give null, for example 5 gives null; the enum adapter turns that
      // null into EnumConstantNotFoundException during decode, which the message decoder catches.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return MANUAL;
        case 2: return AUTOMATIC;
        default: return null;
      }
    }

    /**
     * Number written to the wire when this constant is encoded as a varint.
     */
    @Override
    public int getValue() {
      return value;
    }

    /**
     * Ties the enum adapter to fromValue for proto2 decoding, passing UNKNOWN as its identity
     * constant.
     */
    public static final class ProtoAdapter_ApplicationMethod extends EnumAdapter<ApplicationMethod> {
      public ProtoAdapter_ApplicationMethod() {
        super(ApplicationMethod.class, Syntax.PROTO_2, ApplicationMethod.UNKNOWN);
      }

      @Override
      public ApplicationMethod fromValue(int value) {
        return ApplicationMethod.fromValue(value);
      }
    }
  }

  /**
   * Nested message pairing an items Fee with a BackingType, following the same null-for-unset,
   * unknown-field and builder rules as the outer message.
   */
  public static final class BackingDetails extends Message<BackingDetails, BackingDetails.Builder> {
    public static final ProtoAdapter<BackingDetails> ADAPTER = new ProtoAdapter_BackingDetails();

    private static final long serialVersionUID = 0L;

    /**
     * Default is the constant numbered 0; an unset backing_type still reads as null.
     */
    public static final BackingType DEFAULT_BACKING_TYPE = BackingType.ITEMS_SERVICE_FEE;

    @WireField(
        tag = 1,
        adapter = "com.squareup.api.items.Fee#ADAPTER"
    )
    public final Fee fee;

    /**
     * The type of fee line item.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.client.bills.FeeLineItem$BackingDetails$BackingType#ADAPTER"
    )
    public final BackingType backing_type;

    /**
     * Stores both references unchecked and passes unknown bytes up so they survive re-encoding.
     */
    public BackingDetails(Fee fee, BackingType backing_type, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.fee = fee;
      this.backing_type = backing_type;
    }

    /**
     * Copies both fields and the unknown bytes so an unchanged rebuild is equal to this message.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.fee = fee;
      builder.backing_type = backing_type;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Equal only when unknown bytes, fee and backing_type all match, nulls matching nulls.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof BackingDetails)) return false;
      BackingDetails o = (BackingDetails) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(fee, o.fee)
          && Internal.equals(backing_type, o.backing_type);
    }

    /**
     * Same lazy cache scheme as the outer hash, folding two fields into the unknown-bytes hash.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (fee != null ? fee.hashCode() : 0);
        result = result * 37 + (backing_type != null ? backing_type.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * Lists set fields only; with neither set the result is BackingDetails{}.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (fee != null) builder.append(", fee=").append(fee);
      if (backing_type != null) builder.append(", backing_type=").append(backing_type);
      return builder.replace(0, 2, "BackingDetails{").append('}').toString();
    }

    /**
     * Kinds of backing for a fee line item, numbered 0 and 1 on the wire.
     */
    public enum BackingType implements WireEnum {
      ITEMS_SERVICE_FEE(0),

      CUSTOM_FEE(1);

      public static final ProtoAdapter<BackingType> ADAPTER = new ProtoAdapter_BackingType();

      private final int value;

      BackingType(int value) {
        this.value = value;
      }

      /**
       * Return the constant for {@code value} or null.
       */
      public static BackingType fromValue(int value) {
        // Any other number, such as 2, returns null, which decode then keeps as an unknown varint.
        switch (value) {
          case 0: return ITEMS_SERVICE_FEE;
          case 1: return CUSTOM_FEE;
          default: return null;
        }
      }

      @Override
      public int getValue() {
        return value;
      }

      /**
       * Enum adapter for proto2 with ITEMS_SERVICE_FEE as identity constant.
       */
      public static final class ProtoAdapter_BackingType extends EnumAdapter<BackingType> {
        public ProtoAdapter_BackingType() {
          super(BackingType.class, Syntax.PROTO_2, BackingType.ITEMS_SERVICE_FEE);
        }

        @Override
        public BackingType fromValue(int value) {
          return BackingType.fromValue(value);
        }
      }
    }

    /**
     * Declared length-delimited because this message is embedded in its parent as a
     * length-prefixed byte string under tag 2.
     */
    public static final class ProtoAdapter_BackingDetails extends ProtoAdapter<BackingDetails> {
      public ProtoAdapter_BackingDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, BackingDetails.class, "type.googleapis.com/squareup.client.bills.FeeLineItem.BackingDetails", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
      }

      /**
       * Must equal the exact byte count encode writes, since the parent writes this length before
       * the body; null fields add 0 and unknown bytes add their own length.
       */
      @Override
      public int encodedSize(BackingDetails value) {
        return Fee.ADAPTER.encodedSizeWithTag(1, value.fee)
            + BackingType.ADAPTER.encodedSizeWithTag(2, value.backing_type)
            + value.unknownFields().size();
      }

      /**
       * Forward order: tag 1, tag 2, then unknown bytes last.
       */
      @Override
      public void encode(ProtoWriter writer, BackingDetails value) throws IOException {
        Fee.ADAPTER.encodeWithTag(writer, 1, value.fee);
        BackingType.ADAPTER.encodeWithTag(writer, 2, value.backing_type);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * The reverse writer fills its buffer from the end, so unknown bytes go first and tags
       * descend; the finished bytes match the forward encode exactly.
       */
      @Override
      public void encode(ReverseProtoWriter writer, BackingDetails value) throws IOException {
        writer.writeBytes(value.unknownFields());
        BackingType.ADAPTER.encodeWithTag(writer, 2, value.backing_type);
        Fee.ADAPTER.encodeWithTag(writer, 1, value.fee);
      }

      /**
       * Reads tags until nextTag returns -1 at the end of this message's bounds; the token from
       * beginMessage must go to endMessageAndGetUnknownFields so the same nesting level is closed.
       */
      @Override
      public BackingDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // A repeated tag 1 replaces the earlier fee, since the setter overwrites.
            case 1: builder.fee(Fee.ADAPTER.decode(reader)); break;
            case 2: {
              // An unrecognised number is saved as an unknown varint under tag 2 so re-encoding
              // writes it back; backing_type itself stays null.
              try {
                builder.backing_type(BackingType.ADAPTER.decode(reader));
              } catch (EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            default: {
              // The reader keeps skipped tags and hands them back at endMessageAndGetUnknownFields
              // below.
              reader.readUnknownField(tag);
            }
          }
        }
        // Adds the skipped tags to any unknown enum values already stored, so both kinds reach the
        // built message.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Redacts the nested Fee, keeps backing_type as is and drops all unknown bytes.
       */
      @Override
      public BackingDetails redact(BackingDetails value) {
        Builder builder = value.newBuilder();
        if (builder.fee != null) builder.fee = Fee.ADAPTER.redact(builder.fee);
        builder.clearUnknownFields();
        return builder.build();
      }
    }

    /**
     * Mutable staging object; fields may be set directly or through the chaining setters, and none
     * is required before build().
     */
    public static final class Builder extends Message.Builder<BackingDetails, Builder> {
      public Fee fee;

      public BackingType backing_type;

      public Builder() {
      }

      public Builder fee(Fee fee) {
        this.fee = fee;
        return this;
      }

      /**
       * The type of fee line item.
       */
      public Builder backing_type(BackingType backing_type) {
        this.backing_type = backing_type;
        return this;
      }

      @Override
      public BackingDetails build() {
        // Builds a new immutable message from the current fields and the unknown bytes gathered so
        // far.
        return new BackingDetails(fee, backing_type, super.buildUnknownFields());
      }
    }
  }

  /**
   * Nested message with ten optional display fields at tags 1 to 10 in declaration order,
   * including two enum fields that use the same unknown-number fallback as the outer message.
   */
  public static final class DisplayDetails extends Message<DisplayDetails, DisplayDetails.Builder> {
    public static final ProtoAdapter<DisplayDetails> ADAPTER = new ProtoAdapter_DisplayDetails();

    private static final long serialVersionUID = 0L;

    /**
     * Default calculation phase; not applied by build, so an unset phase reads as null.
     */
    public static final CalculationPhase DEFAULT_CALCULATION_PHASE = CalculationPhase.DISCOUNT_PERCENTAGE_PHASE;

    /**
     * Default inclusion type; likewise left null when unset.
     */
    public static final Fee.InclusionType DEFAULT_INCLUSION_TYPE = Fee.InclusionType.ADDITIVE;

    /**
     * Default label order 0; an absent tag 9 still reads as null, not 0.
     */
    public static final Integer DEFAULT_TAX_LABEL_ORDER = 0;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String name;

    /**
     * Kept as a string, so no parsing or rounding of the percentage happens here.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String percentage;

    @WireField(
        tag = 3,
        adapter = "com.squareup.api.items.CalculationPhase#ADAPTER"
    )
    public final CalculationPhase calculation_phase;

    @WireField(
        tag = 4,
        adapter = "com.squareup.api.items.Fee$InclusionType#ADAPTER"
    )
    public final Fee.InclusionType inclusion_type;

    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String tax_type_name;

    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String tax_type_number;

    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String tax_type_id;

    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String cogs_object_id;

    /**
     * Boxed Integer so absence (null) can be told apart from an explicit 0.
     */
    @WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer tax_label_order;

    @WireField(
        tag = 10,
        adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    public final Money amount_money;

    /**
     * Stores the ten references and the unknown bytes unchecked and uncopied.
     */
    public DisplayDetails(String name, String percentage, CalculationPhase calculation_phase,
        Fee.InclusionType inclusion_type, String tax_type_name, String tax_type_number,
        String tax_type_id, String cogs_object_id, Integer tax_label_order, Money amount_money,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.name = name;
      this.percentage = percentage;
      this.calculation_phase = calculation_phase;
      this.inclusion_type = inclusion_type;
      this.tax_type_name = tax_type_name;
      this.tax_type_number = tax_type_number;
      this.tax_type_id = tax_type_id;
      this.cogs_object_id = cogs_object_id;
      this.tax_label_order = tax_label_order;
      this.amount_money = amount_money;
    }

    /**
     * Copies all ten fields and the unknown bytes into a fresh Builder.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.name = name;
      builder.percentage = percentage;
      builder.calculation_phase = calculation_phase;
      builder.inclusion_type = inclusion_type;
      builder.tax_type_name = tax_type_name;
      builder.tax_type_number = tax_type_number;
      builder.tax_type_id = tax_type_id;
      builder.cogs_object_id = cogs_object_id;
      builder.tax_label_order = tax_label_order;
      builder.amount_money = amount_money;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Equal only when unknown bytes and all ten fields match, using null-aware comparison.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof DisplayDetails)) return false;
      DisplayDetails o = (DisplayDetails) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(name, o.name)
          && Internal.equals(percentage, o.percentage)
          && Internal.equals(calculation_phase, o.calculation_phase)
          && Internal.equals(inclusion_type, o.inclusion_type)
          && Internal.equals(tax_type_name, o.tax_type_name)
          && Internal.equals(tax_type_number, o.tax_type_number)
          && Internal.equals(tax_type_id, o.tax_type_id)
          && Internal.equals(cogs_object_id, o.cogs_object_id)
          && Internal.equals(tax_label_order, o.tax_label_order)
          && Internal.equals(amount_money, o.amount_money);
    }

    /**
     * Lazily folds ten fields with multiplier 37 and caches the result, recomputing only while the
     * cache reads 0.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (name != null ? name.hashCode() : 0);
        result = result * 37 + (percentage != null ? percentage.hashCode() : 0);
        result = result * 37 + (calculation_phase != null ? calculation_phase.hashCode() : 0);
        result = result * 37 + (inclusion_type != null ? inclusion_type.hashCode() : 0);
        result = result * 37 + (tax_type_name != null ? tax_type_name.hashCode() : 0);
        result = result * 37 + (tax_type_number != null ? tax_type_number.hashCode() : 0);
        result = result * 37 + (tax_type_id != null ? tax_type_id.hashCode() : 0);
        result = result * 37 + (cogs_object_id != null ? cogs_object_id.hashCode() : 0);
        result = result * 37 + (tax_label_order != null ? tax_label_order.hashCode() : 0);
        result = result * 37 + (amount_money != null ? amount_money.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * String fields pass through Internal.sanitize before printing, while enum, Integer and Money
     * fields are appended as they are.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (name != null) builder.append(", name=").append(Internal.sanitize(name));
      if (percentage != null) builder.append(", percentage=").append(Internal.sanitize(percentage));
      if (calculation_phase != null) builder.append(", calculation_phase=").append(calculation_phase);
      if (inclusion_type != null) builder.append(", inclusion_type=").append(inclusion_type);
      if (tax_type_name != null) builder.append(", tax_type_name=").append(Internal.sanitize(tax_type_name));
      if (tax_type_number != null) builder.append(", tax_type_number=").append(Internal.sanitize(tax_type_number));
      if (tax_type_id != null) builder.append(", tax_type_id=").append(Internal.sanitize(tax_type_id));
      if (cogs_object_id != null) builder.append(", cogs_object_id=").append(Internal.sanitize(cogs_object_id));
      if (tax_label_order != null) builder.append(", tax_label_order=").append(tax_label_order);
      if (amount_money != null) builder.append(", amount_money=").append(amount_money);
      return builder.replace(0, 2, "DisplayDetails{").append('}').toString();
    }

    /**
     * Length-delimited adapter for the message embedded at tag 3 of the parent.
     */
    public static final class ProtoAdapter_DisplayDetails extends ProtoAdapter<DisplayDetails> {
      public ProtoAdapter_DisplayDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, DisplayDetails.class, "type.googleapis.com/squareup.client.bills.FeeLineItem.DisplayDetails", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
      }

      /**
       * Every tag here is below 16, so each key takes one byte; for example a name of "Tax" adds 1
       * key byte, 1 length byte and 3 data bytes, 5 in total.
       */
      @Override
      public int encodedSize(DisplayDetails value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.percentage)
            + CalculationPhase.ADAPTER.encodedSizeWithTag(3, value.calculation_phase)
            + Fee.InclusionType.ADAPTER.encodedSizeWithTag(4, value.inclusion_type)
            + ProtoAdapter.STRING.encodedSizeWithTag(5, value.tax_type_name)
            + ProtoAdapter.STRING.encodedSizeWithTag(6, value.tax_type_number)
            + ProtoAdapter.STRING.encodedSizeWithTag(7, value.tax_type_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(8, value.cogs_object_id)
            + ProtoAdapter.INT32.encodedSizeWithTag(9, value.tax_label_order)
            + Money.ADAPTER.encodedSizeWithTag(10, value.amount_money)
            + value.unknownFields().size();
      }

      /**
       * Writes tags 1 to 10 in ascending order, then the unknown bytes.
       */
      @Override
      public void encode(ProtoWriter writer, DisplayDetails value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.percentage);
        CalculationPhase.ADAPTER.encodeWithTag(writer, 3, value.calculation_phase);
        Fee.InclusionType.ADAPTER.encodeWithTag(writer, 4, value.inclusion_type);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.tax_type_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.tax_type_number);
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.tax_type_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.cogs_object_id);
        ProtoAdapter.INT32.encodeWithTag(writer, 9, value.tax_label_order);
        Money.ADAPTER.encodeWithTag(writer, 10, value.amount_money);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Exact mirror of the forward order, unknown bytes first and tag 10 down to tag 1, so both
       * writers produce the same bytes.
       */
      @Override
      public void encode(ReverseProtoWriter writer, DisplayDetails value) throws IOException {
        writer.writeBytes(value.unknownFields());
        Money.ADAPTER.encodeWithTag(writer, 10, value.amount_money);
        ProtoAdapter.INT32.encodeWithTag(writer, 9, value.tax_label_order);
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.cogs_object_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.tax_type_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.tax_type_number);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.tax_type_name);
        Fee.InclusionType.ADAPTER.encodeWithTag(writer, 4, value.inclusion_type);
        CalculationPhase.ADAPTER.encodeWithTag(writer, 3, value.calculation_phase);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.percentage);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      }

      /**
       * Fills a Builder tag by tag until the message ends; later copies of a tag overwrite earlier
       * ones.
       */
      @Override
      public DisplayDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.percentage(ProtoAdapter.STRING.decode(reader)); break;
            // Unknown calculation phase numbers go to unknown fields under tag 3 and leave the
            // field null.
            case 3: {
              try {
                builder.calculation_phase(CalculationPhase.ADAPTER.decode(reader));
              } catch (EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            // Same fallback for inclusion type under tag 4.
            case 4: {
              try {
                builder.inclusion_type(Fee.InclusionType.ADAPTER.decode(reader));
              } catch (EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 5: builder.tax_type_name(ProtoAdapter.STRING.decode(reader)); break;
            case 6: builder.tax_type_number(ProtoAdapter.STRING.decode(reader)); break;
            case 7: builder.tax_type_id(ProtoAdapter.STRING.decode(reader)); break;
            case 8: builder.cogs_object_id(ProtoAdapter.STRING.decode(reader)); break;
            // Read as a varint INT32 into the boxed field.
            case 9: builder.tax_label_order(ProtoAdapter.INT32.decode(reader)); break;
            case 10: builder.amount_money(Money.ADAPTER.decode(reader)); break;
            // Tags above 10 or otherwise unmodelled are skipped here and gathered as unknown
            // bytes.
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        // Closes this nesting level and adds the skipped bytes to the Builder.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Redacts only amount_money; name, percentage and the tax strings pass through unchanged,
       * and unknown bytes are dropped.
       */
      @Override
      public DisplayDetails redact(DisplayDetails value) {
        Builder builder = value.newBuilder();
        if (builder.amount_money != null) builder.amount_money = Money.ADAPTER.redact(builder.amount_money);
        builder.clearUnknownFields();
        return builder.build();
      }
    }

    /**
     * Mutable staging object for DisplayDetails; every field is optional.
     */
    public static final class Builder extends Message.Builder<DisplayDetails, Builder> {
      public String name;

      public String percentage;

      public CalculationPhase calculation_phase;

      public Fee.InclusionType inclusion_type;

      public String tax_type_name;

      public String tax_type_number;

      public String tax_type_id;

      public String cogs_object_id;

      public Integer tax_label_order;

      public Money amount_money;

      public Builder() {
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      public Builder percentage(String percentage) {
        this.percentage = percentage;
        return this;
      }

      public Builder calculation_phase(CalculationPhase calculation_phase) {
        this.calculation_phase = calculation_phase;
        return this;
      }

      public Builder inclusion_type(Fee.InclusionType inclusion_type) {
        this.inclusion_type = inclusion_type;
        return this;
      }

      public Builder tax_type_name(String tax_type_name) {
        this.tax_type_name = tax_type_name;
        return this;
      }

      public Builder tax_type_number(String tax_type_number) {
        this.tax_type_number = tax_type_number;
        return this;
      }

      public Builder tax_type_id(String tax_type_id) {
        this.tax_type_id = tax_type_id;
        return this;
      }

      public Builder cogs_object_id(String cogs_object_id) {
        this.cogs_object_id = cogs_object_id;
        return this;
      }

      public Builder tax_label_order(Integer tax_label_order) {
        this.tax_label_order = tax_label_order;
        return this;
      }

      public Builder amount_money(Money amount_money) {
        this.amount_money = amount_money;
        return this;
      }

      @Override
      public DisplayDetails build() {
        // Passes the ten fields in constructor order plus the unknown bytes gathered so far.
        return new DisplayDetails(name, percentage, calculation_phase, inclusion_type, tax_type_name, tax_type_number, tax_type_id, cogs_object_id, tax_label_order, amount_money, super.buildUnknownFields());
      }
    }
  }

  /**
   * Nested message of three Money amounts at tags 2 to 4; it has no tag 1, so a tag 1 on the wire
   * goes to the unknown-field branch.
   */
  public static final class Amounts extends Message<Amounts, Amounts.Builder> {
    public static final ProtoAdapter<Amounts> ADAPTER = new ProtoAdapter_Amounts();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    public final Money applied_money;

    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    public final Money applied_to_money;

    @WireField(
        tag = 4,
        adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    public final Money after_application_total_money;

    /**
     * Stores the three amounts and the unknown bytes unchecked.
     */
    public Amounts(Money applied_money, Money applied_to_money,
        Money after_application_total_money, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.applied_money = applied_money;
      this.applied_to_money = applied_to_money;
      this.after_application_total_money = after_application_total_money;
    }

    /**
     * Copies the three amounts and unknown bytes so an unchanged rebuild is equal to this message.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.applied_money = applied_money;
      builder.applied_to_money = applied_to_money;
      builder.after_application_total_money = after_application_total_money;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Equal only when unknown bytes and all three amounts match.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Amounts)) return false;
      Amounts o = (Amounts) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(applied_money, o.applied_money)
          && Internal.equals(applied_to_money, o.applied_to_money)
          && Internal.equals(after_application_total_money, o.after_application_total_money);
    }

    /**
     * Lazily folds the three amounts into the unknown-bytes hash and caches it.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (applied_money != null ? applied_money.hashCode() : 0);
        result = result * 37 + (applied_to_money != null ? applied_to_money.hashCode() : 0);
        result = result * 37 + (after_application_total_money != null ? after_application_total_money.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * Lists set amounts only, each through Money's own toString; with none set the result is
     * Amounts{}.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (applied_money != null) builder.append(", applied_money=").append(applied_money);
      if (applied_to_money != null) builder.append(", applied_to_money=").append(applied_to_money);
      if (after_application_total_money != null) builder.append(", after_application_total_money=").append(after_application_total_money);
      return builder.replace(0, 2, "Amounts{").append('}').toString();
    }

    /**
     * Length-delimited adapter for the message embedded at tag 4 of the parent.
     */
    public static final class ProtoAdapter_Amounts extends ProtoAdapter<Amounts> {
      public ProtoAdapter_Amounts() {
        super(FieldEncoding.LENGTH_DELIMITED, Amounts.class, "type.googleapis.com/squareup.client.bills.FeeLineItem.Amounts", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
      }

      /**
       * Sum of the three tagged Money sizes plus unknown bytes; a null amount adds 0.
       */
      @Override
      public int encodedSize(Amounts value) {
        return Money.ADAPTER.encodedSizeWithTag(2, value.applied_money)
            + Money.ADAPTER.encodedSizeWithTag(3, value.applied_to_money)
            + Money.ADAPTER.encodedSizeWithTag(4, value.after_application_total_money)
            + value.unknownFields().size();
      }

      /**
       * Forward order tags 2, 3, 4, then unknown bytes.
       */
      @Override
      public void encode(ProtoWriter writer, Amounts value) throws IOException {
        Money.ADAPTER.encodeWithTag(writer, 2, value.applied_money);
        Money.ADAPTER.encodeWithTag(writer, 3, value.applied_to_money);
        Money.ADAPTER.encodeWithTag(writer, 4, value.after_application_total_money);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Mirror of the forward order so the reverse writer ends with the same bytes.
       */
      @Override
      public void encode(ReverseProtoWriter writer, Amounts value) throws IOException {
        writer.writeBytes(value.unknownFields());
        Money.ADAPTER.encodeWithTag(writer, 4, value.after_application_total_money);
        Money.ADAPTER.encodeWithTag(writer, 3, value.applied_to_money);
        Money.ADAPTER.encodeWithTag(writer, 2, value.applied_money);
      }

      /**
       * No enum fields, so there is no unknown-number fallback; a repeated tag overwrites the
       * earlier amount.
       */
      @Override
      public Amounts decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 2: builder.applied_money(Money.ADAPTER.decode(reader)); break;
            case 3: builder.applied_to_money(Money.ADAPTER.decode(reader)); break;
            case 4: builder.after_application_total_money(Money.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        // Closes this nesting level and stores the skipped tags as unknown bytes.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Redacts every non-null amount and drops unknown bytes.
       */
      @Override
      public Amounts redact(Amounts value) {
        Builder builder = value.newBuilder();
        if (builder.applied_money != null) builder.applied_money = Money.ADAPTER.redact(builder.applied_money);
        if (builder.applied_to_money != null) builder.applied_to_money = Money.ADAPTER.redact(builder.applied_to_money);
        if (builder.after_application_total_money != null) builder.after_application_total_money = Money.ADAPTER.redact(builder.after_application_total_money);
        builder.clearUnknownFields();
        return builder.build();
      }
    }

    /**
     * Mutable staging object for Amounts; all three amounts are optional.
     */
    public static final class Builder extends Message.Builder<Amounts, Builder> {
      public Money applied_money;

      public Money applied_to_money;

      public Money after_application_total_money;

      public Builder() {
      }

      public Builder applied_money(Money applied_money) {
        this.applied_money = applied_money;
        return this;
      }

      public Builder applied_to_money(Money applied_to_money) {
        this.applied_to_money = applied_to_money;
        return this;
      }

      public Builder after_application_total_money(Money after_application_total_money) {
        this.after_application_total_money = after_application_total_money;
        return this;
      }

      @Override
      public Amounts build() {
        // Builds a new Amounts from the current amounts and the unknown bytes gathered so far.
        return new Amounts(applied_money, applied_to_money, after_application_total_money, super.buildUnknownFields());
      }
    }
  }

  /**
   * Length-delimited proto2 adapter for the whole line item, delegating each field to its own
   * adapter.
   */
  public static final class ProtoAdapter_FeeLineItem extends ProtoAdapter<FeeLineItem> {
    public ProtoAdapter_FeeLineItem() {
      super(FieldEncoding.LENGTH_DELIMITED, FeeLineItem.class, "type.googleapis.com/squareup.client.bills.FeeLineItem", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
    }

    /**
     * The sum does not depend on order, but tag 7 is listed second to mirror encode; null fields
     * add 0.
     */
    @Override
    public int encodedSize(FeeLineItem value) {
      return IdPair.ADAPTER.encodedSizeWithTag(1, value.fee_line_item_id_pair)
          + ISO8601Date.ADAPTER.encodedSizeWithTag(7, value.created_at)
          + BackingDetails.ADAPTER.encodedSizeWithTag(2, value.write_only_backing_details)
          + DisplayDetails.ADAPTER.encodedSizeWithTag(3, value.read_only_display_details)
          + Amounts.ADAPTER.encodedSizeWithTag(4, value.amounts)
          + TranslatedName.ADAPTER.encodedSizeWithTag(5, value.read_only_translated_name)
          + ProtoAdapter.BOOL.encodedSizeWithTag(6, value.write_only_deleted)
          + ApplicationMethod.ADAPTER.encodedSizeWithTag(8, value.application_method)
          + value.unknownFields().size();
    }

    /**
     * Writes in schema order 1, 7, 2, 3, 4, 5, 6, 8 rather than tag order; decode accepts any
     * order because it dispatches on each tag.
     */
    @Override
    public void encode(ProtoWriter writer, FeeLineItem value) throws IOException {
      IdPair.ADAPTER.encodeWithTag(writer, 1, value.fee_line_item_id_pair);
      ISO8601Date.ADAPTER.encodeWithTag(writer, 7, value.created_at);
      BackingDetails.ADAPTER.encodeWithTag(writer, 2, value.write_only_backing_details);
      DisplayDetails.ADAPTER.encodeWithTag(writer, 3, value.read_only_display_details);
      Amounts.ADAPTER.encodeWithTag(writer, 4, value.amounts);
      TranslatedName.ADAPTER.encodeWithTag(writer, 5, value.read_only_translated_name);
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.write_only_deleted);
      ApplicationMethod.ADAPTER.encodeWithTag(writer, 8, value.application_method);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Exact reverse of the forward order, including tag 7 just before tag 1, so both writers emit
     * identical bytes.
     */
    @Override
    public void encode(ReverseProtoWriter writer, FeeLineItem value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ApplicationMethod.ADAPTER.encodeWithTag(writer, 8, value.application_method);
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.write_only_deleted);
      TranslatedName.ADAPTER.encodeWithTag(writer, 5, value.read_only_translated_name);
      Amounts.ADAPTER.encodeWithTag(writer, 4, value.amounts);
      DisplayDetails.ADAPTER.encodeWithTag(writer, 3, value.read_only_display_details);
      BackingDetails.ADAPTER.encodeWithTag(writer, 2, value.write_only_backing_details);
      ISO8601Date.ADAPTER.encodeWithTag(writer, 7, value.created_at);
      IdPair.ADAPTER.encodeWithTag(writer, 1, value.fee_line_item_id_pair);
    }

    /**
     * Reads tags until the end of this message; nested messages are decoded by their adapters
     * within their own bounds.
     */
    @Override
    public FeeLineItem decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.fee_line_item_id_pair(IdPair.ADAPTER.decode(reader)); break;
          case 7: builder.created_at(ISO8601Date.ADAPTER.decode(reader)); break;
          case 2: builder.write_only_backing_details(BackingDetails.ADAPTER.decode(reader)); break;
          case 3: builder.read_only_display_details(DisplayDetails.ADAPTER.decode(reader)); break;
          case 4: builder.amounts(Amounts.ADAPTER.decode(reader)); break;
          case 5: builder.read_only_translated_name(TranslatedName.ADAPTER.decode(reader)); break;
          case 6: builder.write_only_deleted(ProtoAdapter.BOOL.decode(reader)); break;
          // For example application_method 3 on the wire: fromValue returns null, the adapter
          // throws, and 3 is kept as an unknown varint under tag 8 while the field stays null.
          case 8: {
            try {
              builder.application_method(ApplicationMethod.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Adds all skipped tags to the unknown enum values already stored before build.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Replaces each nested message with its redacted form and clears unknown bytes;
     * write_only_deleted and application_method are copied unchanged.
     */
    @Override
    public FeeLineItem redact(FeeLineItem value) {
      Builder builder = value.newBuilder();
      if (builder.fee_line_item_id_pair != null) builder.fee_line_item_id_pair = IdPair.ADAPTER.redact(builder.fee_line_item_id_pair);
      if (builder.created_at != null) builder.created_at = ISO8601Date.ADAPTER.redact(builder.created_at);
      if (builder.write_only_backing_details != null) builder.write_only_backing_details = BackingDetails.ADAPTER.redact(builder.write_only_backing_details);
      if (builder.read_only_display_details != null) builder.read_only_display_details = DisplayDetails.ADAPTER.redact(builder.read_only_display_details);
      if (builder.amounts != null) builder.amounts = Amounts.ADAPTER.redact(builder.amounts);
      if (builder.read_only_translated_name != null) builder.read_only_translated_name = TranslatedName.ADAPTER.redact(builder.read_only_translated_name);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable staging object for FeeLineItem; fields may be set directly or through the setters, and
   * none is required before build().
   */
  public static final class Builder extends Message.Builder<FeeLineItem, Builder> {
    public IdPair fee_line_item_id_pair;

    public ISO8601Date created_at;

    public BackingDetails write_only_backing_details;

    public DisplayDetails read_only_display_details;

    public Amounts amounts;

    public TranslatedName read_only_translated_name;

    /**
     * Boxed so the Builder can hold null for an absent flag.
     */
    public Boolean write_only_deleted;

    public ApplicationMethod application_method;

    public Builder() {
    }

    /**
     * The line item's ID.
     */
    public Builder fee_line_item_id_pair(IdPair fee_line_item_id_pair) {
      this.fee_line_item_id_pair = fee_line_item_id_pair;
      return this;
    }

    public Builder created_at(ISO8601Date created_at) {
      this.created_at = created_at;
      return this;
    }

    public Builder write_only_backing_details(BackingDetails write_only_backing_details) {
      this.write_only_backing_details = write_only_backing_details;
      return this;
    }

    public Builder read_only_display_details(DisplayDetails read_only_display_details) {
      this.read_only_display_details = read_only_display_details;
      return this;
    }

    /**
     * The money amounts that this fee applies to a cart.
     */
    public Builder amounts(Amounts amounts) {
      this.amounts = amounts;
      return this;
    }

    public Builder read_only_translated_name(TranslatedName read_only_translated_name) {
      this.read_only_translated_name = read_only_translated_name;
      return this;
    }

    /**
     * Accepts null, which leaves the flag unset in the built message.
     */
    public Builder write_only_deleted(Boolean write_only_deleted) {
      this.write_only_deleted = write_only_deleted;
      return this;
    }

    /**
     * Whether this fee is applied manually or automatically.
     */
    public Builder application_method(ApplicationMethod application_method) {
      this.application_method = application_method;
      return this;
    }

    @Override
    public FeeLineItem build() {
      // Passes the eight fields in constructor order plus the unknown bytes gathered so far;
      // defaults are not substituted for nulls.
      return new FeeLineItem(fee_line_item_id_pair, created_at, write_only_backing_details, read_only_display_details, amounts, read_only_translated_name, write_only_deleted, application_method, super.buildUnknownFields());
    }
  }
}
