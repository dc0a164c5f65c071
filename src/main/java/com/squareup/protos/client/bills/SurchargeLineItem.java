/*
 * Models one surcharge on a bill as an immutable protobuf message, with four nested message types,
 * two enums (BackingType and ApplicationMethod), and a Builder and a ProtoAdapter for each message
 * type. Values are put together in a Builder, whose build() passes its fields to the constructor,
 * which freezes the repeated lists; newBuilder() goes the other way so a message can be edited.
 * Each adapter computes the encoded size, writes fields in forward or reverse tag order, decodes
 * by feeding each tag into a fresh Builder, and redacts by rebuilding with nested messages
 * redacted and unknown fields dropped. Unrecognized tags and enum numbers are kept as unknown
 * fields during decoding, so they are written back on re-encode. equals and hashCode cover every
 * field plus the unknown fields, and each message caches its hash in the inherited hashCode field.
 */
package com.squareup.protos.client.bills;

import com.squareup.api.items.Surcharge;
import com.squareup.protos.client.ISO8601Date;
import com.squareup.protos.client.IdPair;
import com.squareup.protos.common.Money;
import com.squareup.protos.connect.v2.common.TaxCategory;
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
import java.util.List;

import okio.ByteString;

/**
 * Represents a single surcharge that is attached to a bill.
 */
public final class SurchargeLineItem extends Message<SurchargeLineItem, SurchargeLineItem.Builder> {
  /**
   * The single adapter instance for this type. The constructor hands it to Message, which uses it
   * to encode instances; encodedSize, encode, decode and redact are all in
   * ProtoAdapter_SurchargeLineItem below.
   */
  public static final ProtoAdapter<SurchargeLineItem> ADAPTER = new ProtoAdapter_SurchargeLineItem();

  private static final long serialVersionUID = 0L;

  /**
   * Each DEFAULT_ constant holds the proto2 default for its field. The constructor and decode
   * never substitute these values, so an unset field reads as null, and any fallback to the
   * default is left to the code reading the field.
   */
  public static final Boolean DEFAULT_WRITE_ONLY_DELETED = false;

  public static final ApplicationScope DEFAULT_APPLICATION_SCOPE = ApplicationScope.UNKNOWN;

  public static final ApplicationMethod DEFAULT_APPLICATION_METHOD = ApplicationMethod.UNKNOWN;

  public static final TaxCategory DEFAULT_TAX_CATEGORY = TaxCategory.TAX_CATEGORY_DO_NOT_USE;

  public static final Boolean DEFAULT_DISABLED = false;

  /**
   * Each WireField tag is the field's number on the wire. encodedSize, both encode methods and
   * decode in ProtoAdapter_SurchargeLineItem repeat these numbers by hand, so a tag change has to
   * be made in all four. A null field counts as absent: it adds no bytes to the size and nothing
   * is written for it.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.IdPair#ADAPTER"
  )
  public final IdPair surcharge_line_item_id_pair;

  /**
   * Sub-message providing the means by which new-style surcharges are backed by existing database
   * objects.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.client.bills.SurchargeLineItem$BackingDetails#ADAPTER"
  )
  public final BackingDetails backing_details;

  /**
   * Nested Amounts block, null when absent. redact passes it through Amounts' own adapter rather
   * than keeping it as is.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.client.bills.SurchargeLineItem$Amounts#ADAPTER"
  )
  public final Amounts amounts;

  /**
   * Three states: true, false, or null for absent. equals and hashCode treat null and false as
   * different values.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean write_only_deleted;

  /**
   * Never null and never holding null elements once constructed, because the constructor freezes
   * it with immutableCopyOf. An absent field is an empty list. On the wire, each element is its
   * own tag-5 entry.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.client.bills.FeeLineItem#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<FeeLineItem> fee;

  /**
   * Null when absent. When it is set, its blocklisted_tax_ids list is likewise never null.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.client.bills.SurchargeLineItem$PricingEngineState#ADAPTER"
  )
  public final PricingEngineState pricing_engine_state;

  /**
   * fixed precision fraction.
   * Represents the quantity of products this line item represents.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String quantity;

  /**
   * redact runs this through ISO8601Date's adapter, while plain scalar fields such as quantity are
   * left unchanged.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.client.ISO8601Date#ADAPTER"
  )
  public final ISO8601Date created_at;

  /**
   * Indicates whether a surcharge was applied to the entire order
   * or to particular itemizations.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.protos.client.bills.ApplicationScope#ADAPTER"
  )
  public final ApplicationScope application_scope;

  /**
   * Indicates how a surcharge was applied.
   * This is relevant when there is more than one way to apply the surcharge.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.protos.client.bills.SurchargeLineItem$ApplicationMethod#ADAPTER"
  )
  public final ApplicationMethod application_method;

  /**
   * The tax category associated with this surcharge.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.protos.connect.v2.common.TaxCategory#ADAPTER"
  )
  public final TaxCategory tax_category;

  /**
   * [DEPRECATED]
   * Disable surcharge
   */
  @Deprecated
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean disabled;

  /**
   * This field is useful when we have a nested/composite surcharge.
   * A top level line item will have a pointer to itself.
   * A child line item will have the pointer to its parent.
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.protos.client.IdPair#ADAPTER"
  )
  public final IdPair top_level_surcharge_line_item_id_pair;

  /**
   * This specifies this surcharge definition's display name and catalog metadata.
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.protos.client.bills.SurchargeLineItem$DisplayDetails#ADAPTER"
  )
  public final DisplayDetails display_details;

  /**
   * Takes every field in tag order, followed by the unknown-field bytes. Singular fields are
   * stored as given with no checks, so any of them may be null.
   */
  public SurchargeLineItem(IdPair surcharge_line_item_id_pair, BackingDetails backing_details,
      Amounts amounts, Boolean write_only_deleted, List<FeeLineItem> fee,
      PricingEngineState pricing_engine_state, String quantity, ISO8601Date created_at,
      ApplicationScope application_scope, ApplicationMethod application_method,
      TaxCategory tax_category, Boolean disabled, IdPair top_level_surcharge_line_item_id_pair,
      DisplayDetails display_details, ByteString unknownFields) {
    // Message keeps the adapter and the unknown fields. newBuilder, equals, hashCode and the
    // encoders read the unknown fields back through unknownFields().
    super(ADAPTER, unknownFields);
    this.surcharge_line_item_id_pair = surcharge_line_item_id_pair;
    this.backing_details = backing_details;
    this.amounts = amounts;
    this.write_only_deleted = write_only_deleted;
    // Freezes the list so that later changes to a builder's list cannot reach this message. A null
    // list or a null element makes immutableCopyOf throw a NullPointerException naming the field.
    this.fee = Internal.immutableCopyOf("fee", fee);
    this.pricing_engine_state = pricing_engine_state;
    this.quantity = quantity;
    this.created_at = created_at;
    this.application_scope = application_scope;
    this.application_method = application_method;
    this.tax_category = tax_category;
    this.disabled = disabled;
    this.top_level_surcharge_line_item_id_pair = top_level_surcharge_line_item_id_pair;
    this.display_details = display_details;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field into a new Builder, so a changed message can be built without touching
    // this one.
    Builder builder = new Builder();
    builder.surcharge_line_item_id_pair = surcharge_line_item_id_pair;
    builder.backing_details = backing_details;
    builder.amounts = amounts;
    builder.write_only_deleted = write_only_deleted;
    // copyOf gives the builder its own mutable list, so adding to builder.fee, or redacting its
    // entries in place, leaves this message's fee unchanged.
    builder.fee = Internal.copyOf(fee);
    builder.pricing_engine_state = pricing_engine_state;
    builder.quantity = quantity;
    builder.created_at = created_at;
    builder.application_scope = application_scope;
    builder.application_method = application_method;
    builder.tax_category = tax_category;
    builder.disabled = disabled;
    builder.top_level_surcharge_line_item_id_pair = top_level_surcharge_line_item_id_pair;
    builder.display_details = display_details;
    // Carries the unknown fields across, so they survive an edit-and-rebuild round trip.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    // Identity shortcut. The instanceof test that follows also rejects null.
    if (other == this) return true;
    if (!(other instanceof SurchargeLineItem)) return false;
    SurchargeLineItem o = (SurchargeLineItem) other;
    // Unknown fields are compared first, so two items with the same known fields but different
    // unrecognized tags are not equal. fee is compared directly because the constructor guarantees
    // it is non-null; the nullable fields go through Internal.equals.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(surcharge_line_item_id_pair, o.surcharge_line_item_id_pair)
        && Internal.equals(backing_details, o.backing_details)
        && Internal.equals(amounts, o.amounts)
        && Internal.equals(write_only_deleted, o.write_only_deleted)
        && fee.equals(o.fee)
        && Internal.equals(pricing_engine_state, o.pricing_engine_state)
        && Internal.equals(quantity, o.quantity)
        && Internal.equals(created_at, o.created_at)
        && Internal.equals(application_scope, o.application_scope)
        && Internal.equals(application_method, o.application_method)
        && Internal.equals(tax_category, o.tax_category)
        && Internal.equals(disabled, o.disabled)
        && Internal.equals(top_level_surcharge_line_item_id_pair, o.top_level_surcharge_line_item_id_pair)
        && Internal.equals(display_details, o.display_details);
  }

  @Override
  public int hashCode() {
    // hashCode is a field inherited from Message, and zero means the hash has not been computed
    // yet. The hash is worked out once and reused, except that a message whose hash happens to be
    // zero is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      // Folds the fields in tag order: start from the unknown-field hash u, then for each field
      // set result = result * 37 + fieldHash, with a null field adding 0. For example, with only
      // amounts set (hash a), the first three steps give u*37*37*37 + a. int overflow simply
      // wraps.
      result = unknownFields().hashCode();
      result = result * 37 + (surcharge_line_item_id_pair != null ? surcharge_line_item_id_pair.hashCode() : 0);
      result = result * 37 + (backing_details != null ? backing_details.hashCode() : 0);
      result = result * 37 + (amounts != null ? amounts.hashCode() : 0);
      result = result * 37 + (write_only_deleted != null ? write_only_deleted.hashCode() : 0);
      // fee needs no null check. An empty list still contributes the empty list's hash.
      result = result * 37 + fee.hashCode();
      result = result * 37 + (pricing_engine_state != null ? pricing_engine_state.hashCode() : 0);
      result = result * 37 + (quantity != null ? quantity.hashCode() : 0);
      result = result * 37 + (created_at != null ? created_at.hashCode() : 0);
      result = result * 37 + (application_scope != null ? application_scope.hashCode() : 0);
      result = result * 37 + (application_method != null ? application_method.hashCode() : 0);
      result = result * 37 + (tax_category != null ? tax_category.hashCode() : 0);
      result = result * 37 + (disabled != null ? disabled.hashCode() : 0);
      result = result * 37 + (top_level_surcharge_line_item_id_pair != null ? top_level_surcharge_line_item_id_pair.hashCode() : 0);
      result = result * 37 + (display_details != null ? display_details.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Appends each present field as ", name=value", skipping null fields and an empty fee list, so
    // absent data leaves no trace in the text.
    StringBuilder builder = new StringBuilder();
    if (surcharge_line_item_id_pair != null) builder.append(", surcharge_line_item_id_pair=").append(surcharge_line_item_id_pair);
    if (backing_details != null) builder.append(", backing_details=").append(backing_details);
    if (amounts != null) builder.append(", amounts=").append(amounts);
    if (write_only_deleted != null) builder.append(", write_only_deleted=").append(write_only_deleted);
    if (!fee.isEmpty()) builder.append(", fee=").append(fee);
    if (pricing_engine_state != null) builder.append(", pricing_engine_state=").append(pricing_engine_state);
    // quantity goes through Internal.sanitize before it is appended, as does every string value
    // printed in this file.
    if (quantity != null) builder.append(", quantity=").append(Internal.sanitize(quantity));
    if (created_at != null) builder.append(", created_at=").append(created_at);
    if (application_scope != null) builder.append(", application_scope=").append(application_scope);
    if (application_method != null) builder.append(", application_method=").append(application_method);
    if (tax_category != null) builder.append(", tax_category=").append(tax_category);
    if (disabled != null) builder.append(", disabled=").append(disabled);
    if (top_level_surcharge_line_item_id_pair != null) builder.append(", top_level_surcharge_line_item_id_pair=").append(top_level_surcharge_line_item_id_pair);
    if (display_details != null) builder.append(", display_details=").append(display_details);
    // replace(0, 2, ...) swaps the leading ", " of the first field for the type name and brace.
    // With only quantity set to "2", the buffer is ", quantity=2" and the result is
    // SurchargeLineItem{quantity=2}. With nothing set, the buffer is empty, StringBuilder clamps
    // the end index, and the result is SurchargeLineItem{}.
    return builder.replace(0, 2, "SurchargeLineItem{").append('}').toString();
  }

  /**
   * Pairs an optional Surcharge model with a BackingType, using the same value, Builder and
   * adapter pattern as the outer class, with two fields.
   */
  public static final class BackingDetails extends Message<BackingDetails, BackingDetails.Builder> {
    public static final ProtoAdapter<BackingDetails> ADAPTER = new ProtoAdapter_BackingDetails();

    private static final long serialVersionUID = 0L;

    /**
     * BackingType value 0. As with the outer defaults, an unset backing_type stays null rather
     * than taking this value.
     */
    public static final BackingType DEFAULT_BACKING_TYPE = BackingType.ITEMS_SERVICE_SURCHARGE;

    @WireField(
        tag = 1,
        adapter = "com.squareup.api.items.Surcharge#ADAPTER"
    )
    public final Surcharge surcharge;

    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.client.bills.SurchargeLineItem$BackingDetails$BackingType#ADAPTER"
    )
    public final BackingType backing_type;

    /**
     * Both fields may be null, and nothing is validated here.
     */
    public BackingDetails(Surcharge surcharge, BackingType backing_type, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.surcharge = surcharge;
      this.backing_type = backing_type;
    }

    @Override
    public Builder newBuilder() {
      // Copies both fields and the unknown fields, so editing the returned builder never changes
      // this instance.
      Builder builder = new Builder();
      builder.surcharge = surcharge;
      builder.backing_type = backing_type;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof BackingDetails)) return false;
      BackingDetails o = (BackingDetails) other;
      // Unknown fields count toward equality here too, ahead of the two declared fields.
      return Internal.equals(unknownFields(), o.unknownFields())
          && Internal.equals(surcharge, o.surcharge)
          && Internal.equals(backing_type, o.backing_type);
    }

    @Override
    public int hashCode() {
      // Same zero-sentinel cache as the outer hashCode. With unknown-field hash u, surcharge hash
      // s and backing_type hash b, the result is (u*37 + s)*37 + b, where a null field contributes
      // 0.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (surcharge != null ? surcharge.hashCode() : 0);
        result = result * 37 + (backing_type != null ? backing_type.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (surcharge != null) builder.append(", surcharge=").append(surcharge);
      if (backing_type != null) builder.append(", backing_type=").append(backing_type);
      // Same ", " prefix replacement as the outer toString. An instance with neither field set
      // prints BackingDetails{}.
      return builder.replace(0, 2, "BackingDetails{").append('}').toString();
    }

    /**
     * The numbers passed to each constant are the wire values. decode maps numbers back through
     * fromValue, so renumbering a constant changes how existing encoded data is read.
     */
    public enum BackingType implements WireEnum {
      ITEMS_SERVICE_SURCHARGE(0),

      CUSTOM_SURCHARGE(1);

      public static final ProtoAdapter<BackingType> ADAPTER = new ProtoAdapter_BackingType();

      private final int value;

      BackingType(int value) {
        this.value = value;
      }

      /**
       * Returns null for any number other than 0 or 1. EnumAdapter turns that null into an
       * EnumConstantNotFoundException, which the decode methods catch.
       */
      public static BackingType fromValue(int value) {
        switch (value) {
          case 0: return ITEMS_SERVICE_SURCHARGE;
          case 1: return CUSTOM_SURCHARGE;
          default: return null;
        }
      }

      @Override
      public int getValue() {
        return value;
      }

      public static final class ProtoAdapter_BackingType extends EnumAdapter<BackingType> {
        public ProtoAdapter_BackingType() {
          // Registers the enum as proto2 and passes ITEMS_SERVICE_SURCHARGE, the constant with
          // value 0.
          super(BackingType.class, Syntax.PROTO_2, ITEMS_SERVICE_SURCHARGE);
        }

        @Override
        public BackingType fromValue(int value) {
          // Delegates to the static lookup, so the adapter and the enum share one
          // number-to-constant mapping.
          return BackingType.fromValue(value);
        }
      }
    }

    /**
     * Mutable staging area. Its fields are public and can be set directly or through the chained
     * setters, none of which validate anything.
     */
    public static final class Builder extends Message.Builder<BackingDetails, Builder> {
      public Surcharge surcharge;

      public BackingType backing_type;

      public Builder() {
      }

      /**
       * The backing surcharge API model from ITEMS that this surcharge is created from.
       */
      public Builder surcharge(Surcharge surcharge) {
        this.surcharge = surcharge;
        return this;
      }

      public Builder backing_type(BackingType backing_type) {
        this.backing_type = backing_type;
        return this;
      }

      @Override
      public BackingDetails build() {
        // buildUnknownFields supplies whatever unknown fields were added to this builder, from
        // newBuilder or from decoding.
        return new BackingDetails(surcharge, backing_type, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_BackingDetails extends ProtoAdapter<BackingDetails> {
      public ProtoAdapter_BackingDetails() {
        // Registers BackingDetails as a length-delimited proto2 message, identified by the type
        // URL and the source proto path given here.
        super(FieldEncoding.LENGTH_DELIMITED, BackingDetails.class, "type.googleapis.com/squareup.client.bills.SurchargeLineItem.BackingDetails", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
      }

      @Override
      public int encodedSize(BackingDetails value) {
        // Must equal the bytes that encode writes: for each present field its key, plus length and
        // payload where needed, and then the raw unknown bytes. Example: only backing_type =
        // CUSTOM_SURCHARGE costs 2 bytes, one key byte for tag 2 as a varint and one byte for the
        // value 1.
        return Surcharge.ADAPTER.encodedSizeWithTag(1, value.surcharge)
            + BackingType.ADAPTER.encodedSizeWithTag(2, value.backing_type)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, BackingDetails value) throws IOException {
        // Fields are written in ascending tag order, followed by the unknown-field bytes exactly
        // as they were captured.
        Surcharge.ADAPTER.encodeWithTag(writer, 1, value.surcharge);
        BackingType.ADAPTER.encodeWithTag(writer, 2, value.backing_type);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, BackingDetails value) throws IOException {
        // ReverseProtoWriter fills its output from the end backwards, so writing the unknown bytes
        // first and the tags in descending order yields the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields());
        BackingType.ADAPTER.encodeWithTag(writer, 2, value.backing_type);
        Surcharge.ADAPTER.encodeWithTag(writer, 1, value.surcharge);
      }

      @Override
      public BackingDetails decode(ProtoReader reader) throws IOException {
        // Starts from an empty builder, so any field missing from the input stays null.
        Builder builder = new Builder();
        // The token marks the bounds of this message. nextTag returns -1 once those bounds are
        // reached, which ends the loop.
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              // If tag 1 appears twice, the later Surcharge replaces the earlier one, because the
              // setter simply assigns.
              builder.surcharge(Surcharge.ADAPTER.decode(reader));
              break;
            }
            case 2: {
              // An unrecognized BackingType number throws EnumConstantNotFoundException. The catch
              // keeps that number as an unknown varint under tag 2, so backing_type stays null but
              // re-encoding writes the number back. Example: a wire value of 5 leaves backing_type
              // null and the unknown fields holding tag 2 with varint 5.
              try {
                builder.backing_type(BackingType.ADAPTER.decode(reader));
              } catch (EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            default: {
              // Any other tag is read and buffered by the reader as an unknown field instead of
              // being discarded.
              reader.readUnknownField(tag);
            }
          }
        }
        // Collects the unknown fields buffered by readUnknownField and adds them to any already
        // added by the enum catch above.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public BackingDetails redact(BackingDetails value) {
        // Starts from a full copy, redacts the nested Surcharge through its own adapter, keeps
        // backing_type as it is, and drops all unknown fields.
        Builder builder = value.newBuilder();
        if (builder.surcharge != null) builder.surcharge = Surcharge.ADAPTER.redact(builder.surcharge);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * One optional Money field, held as a nested message under the line item's tag 3.
   */
  public static final class Amounts extends Message<Amounts, Amounts.Builder> {
    public static final ProtoAdapter<Amounts> ADAPTER = new ProtoAdapter_Amounts();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    public final Money applied_money;

    public Amounts(Money applied_money, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      // applied_money may be null, and nothing is checked here.
      this.applied_money = applied_money;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.applied_money = applied_money;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Amounts)) return false;
      Amounts o = (Amounts) other;
      // Compares unknown fields first, then the Money value through Internal.equals, which treats
      // two nulls as equal.
      return Internal.equals(unknownFields(), o.unknownFields())
          && Internal.equals(applied_money, o.applied_money);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        // Cached like the outer hash. With unknown-field hash u and Money hash m, the result is
        // u*37 + m, and a null Money adds 0.
        result = unknownFields().hashCode();
        result = result * 37 + (applied_money != null ? applied_money.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (applied_money != null) builder.append(", applied_money=").append(applied_money);
      // With applied_money null and nothing appended, this prints Amounts{}.
      return builder.replace(0, 2, "Amounts{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<Amounts, Builder> {
      public Money applied_money;

      public Builder() {
      }

      /**
       * The total amount a surcharge has been applied to a single itemization.
       */
      public Builder applied_money(Money applied_money) {
        this.applied_money = applied_money;
        return this;
      }

      @Override
      public Amounts build() {
        return new Amounts(applied_money, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Amounts extends ProtoAdapter<Amounts> {
      public ProtoAdapter_Amounts() {
        super(FieldEncoding.LENGTH_DELIMITED, Amounts.class, "type.googleapis.com/squareup.client.bills.SurchargeLineItem.Amounts", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
      }

      @Override
      public int encodedSize(Amounts value) {
        // An Amounts with no Money and no unknown fields encodes to 0 bytes, because a null field
        // adds nothing.
        return Money.ADAPTER.encodedSizeWithTag(1, value.applied_money)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Amounts value) throws IOException {
        Money.ADAPTER.encodeWithTag(writer, 1, value.applied_money);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, Amounts value) throws IOException {
        // Unknown bytes are written first, so that in the reverse writer they end up after the
        // Money field, matching the forward encode.
        writer.writeBytes(value.unknownFields());
        Money.ADAPTER.encodeWithTag(writer, 1, value.applied_money);
      }

      @Override
      public Amounts decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              // A second tag-1 entry replaces the first Money value rather than being merged with
              // it.
              builder.applied_money(Money.ADAPTER.decode(reader));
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
      public Amounts redact(Amounts value) {
        // Redacts the Money through its adapter and clears unknown fields; a null Money stays
        // null.
        Builder builder = value.newBuilder();
        if (builder.applied_money != null) builder.applied_money = Money.ADAPTER.redact(builder.applied_money);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   *
   *  This stores any relevant state of "execution" for the surcharge.
   *  Makes it easy for the surcharge to leave traces behind of its "execution".
   */
  public static final class PricingEngineState extends Message<PricingEngineState, PricingEngineState.Builder> {
    public static final ProtoAdapter<PricingEngineState> ADAPTER = new ProtoAdapter_PricingEngineState();

    private static final long serialVersionUID = 0L;

    /**
     * Repeated string field. After construction it is never null and never holds a null element,
     * and it is empty when no tag-1 entries were read.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    public final List<String> blocklisted_tax_ids;

    public PricingEngineState(List<String> blocklisted_tax_ids, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      // immutableCopyOf rejects a null list or a null element with a NullPointerException, and
      // freezes the result.
      this.blocklisted_tax_ids = Internal.immutableCopyOf("blocklisted_tax_ids", blocklisted_tax_ids);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      // Gives the builder its own mutable list, so appending through the builder leaves this
      // message's list unchanged.
      builder.blocklisted_tax_ids = Internal.copyOf(blocklisted_tax_ids);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof PricingEngineState)) return false;
      PricingEngineState o = (PricingEngineState) other;
      // Uses List.equals, so order and duplicates matter: ["a", "b"] and ["b", "a"] are not equal.
      return Internal.equals(unknownFields(), o.unknownFields())
          && blocklisted_tax_ids.equals(o.blocklisted_tax_ids);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // The list contributes its own hash. An empty list hashes the same as any other empty
        // list.
        result = result * 37 + blocklisted_tax_ids.hashCode();
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // Printed only when the list is non-empty, after going through sanitize.
      if (!blocklisted_tax_ids.isEmpty()) builder.append(", blocklisted_tax_ids=").append(Internal.sanitize(blocklisted_tax_ids));
      return builder.replace(0, 2, "PricingEngineState{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<PricingEngineState, Builder> {
      public List<String> blocklisted_tax_ids;

      public Builder() {
        // Starts with an empty mutable list, so decode can append to it directly without calling
        // the setter.
        blocklisted_tax_ids = Internal.newMutableList();
      }

      /**
       * The IDs of all taxes with a trace in this surcharge that will block it from running
       * (e.g. compounded taxes).
       */
      public Builder blocklisted_tax_ids(List<String> blocklisted_tax_ids) {
        // Rejects null elements straight away. The list itself is stored by reference, so the
        // caller's later changes to it show up in what build() freezes.
        Internal.checkElementsNotNull(blocklisted_tax_ids);
        this.blocklisted_tax_ids = blocklisted_tax_ids;
        return this;
      }

      @Override
      public PricingEngineState build() {
        return new PricingEngineState(blocklisted_tax_ids, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_PricingEngineState extends ProtoAdapter<PricingEngineState> {
      public ProtoAdapter_PricingEngineState() {
        super(FieldEncoding.LENGTH_DELIMITED, PricingEngineState.class, "type.googleapis.com/squareup.client.bills.SurchargeLineItem.PricingEngineState", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
      }

      @Override
      public int encodedSize(PricingEngineState value) {
        // Each id becomes its own tag-1 entry. Example: for ["t1", "t22"], "t1" costs one key
        // byte, one length byte and 2 payload bytes, and "t22" costs 1 + 1 + 3, for 9 bytes in
        // total.
        return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.blocklisted_tax_ids)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, PricingEngineState value) throws IOException {
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.blocklisted_tax_ids);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, PricingEngineState value) throws IOException {
        // Unknown bytes are written first, so the reverse writer places them after the repeated
        // field, as the forward encode does.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.blocklisted_tax_ids);
      }

      @Override
      public PricingEngineState decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // Each tag-1 entry appends one string, so ids keep their wire order and duplicates are
            // kept.
            case 1: builder.blocklisted_tax_ids.add(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public PricingEngineState redact(PricingEngineState value) {
        // Only the unknown fields are removed; the tax ids are returned unchanged.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Indicates how a surcharge was applied.
   * This is relevant when there is more than one way to apply the surcharge.
   */
  public enum ApplicationMethod implements WireEnum {
    /**
     * The numbers are the wire values written under tag 10, with UNKNOWN as 0.
     */
    UNKNOWN(0),

    MANUAL(1),

    PRICING_RULE(2);

    public static final ProtoAdapter<ApplicationMethod> ADAPTER = new ProtoAdapter_ApplicationMethod();

    private final int value;

    ApplicationMethod(int value) {
      this.value = value;
    }

    /**
     * Any number outside 0 to 2 maps to null. The outer decode catches the resulting exception and
     * keeps the raw number under tag 10.
     */
    public static ApplicationMethod fromValue(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return MANUAL;
        case 2: return PRICING_RULE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_ApplicationMethod extends EnumAdapter<ApplicationMethod> {
      public ProtoAdapter_ApplicationMethod() {
        // Registers the enum as proto2 and passes UNKNOWN, the constant with value 0.
        super(ApplicationMethod.class, Syntax.PROTO_2, UNKNOWN);
      }

      @Override
      public ApplicationMethod fromValue(int value) {
        return ApplicationMethod.fromValue(value);
      }
    }
  }

  /**
   * Catalog metadata (if non-custom) associated with this surcharge definition.
   */
  public static final class DisplayDetails extends Message<DisplayDetails, DisplayDetails.Builder> {
    public static final ProtoAdapter<DisplayDetails> ADAPTER = new ProtoAdapter_DisplayDetails();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String cogs_object_id;

    public DisplayDetails(String cogs_object_id, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      // cogs_object_id may be null, meaning the field was absent.
      this.cogs_object_id = cogs_object_id;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.cogs_object_id = cogs_object_id;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof DisplayDetails)) return false;
      DisplayDetails o = (DisplayDetails) other;
      // Unknown fields and the id string must both match for two instances to be equal.
      return Internal.equals(unknownFields(), o.unknownFields())
          && Internal.equals(cogs_object_id, o.cogs_object_id);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (cogs_object_id != null ? cogs_object_id.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // The id is sanitized before printing. With no id set, the result is DisplayDetails{}.
      if (cogs_object_id != null) builder.append(", cogs_object_id=").append(Internal.sanitize(cogs_object_id));
      return builder.replace(0, 2, "DisplayDetails{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<DisplayDetails, Builder> {
      public String cogs_object_id;

      public Builder() {
      }

      /**
       * CatalogObject ID in Catalog Service, if non-custom surcharge.
       */
      public Builder cogs_object_id(String cogs_object_id) {
        this.cogs_object_id = cogs_object_id;
        return this;
      }

      @Override
      public DisplayDetails build() {
        return new DisplayDetails(cogs_object_id, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_DisplayDetails extends ProtoAdapter<DisplayDetails> {
      public ProtoAdapter_DisplayDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, DisplayDetails.class, "type.googleapis.com/squareup.client.bills.SurchargeLineItem.DisplayDetails", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
      }

      @Override
      public int encodedSize(DisplayDetails value) {
        // Example: cogs_object_id "ABC" costs one key byte for tag 1, one length byte and 3
        // payload bytes, 5 bytes in all.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.cogs_object_id)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, DisplayDetails value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cogs_object_id);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, DisplayDetails value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cogs_object_id);
      }

      @Override
      public DisplayDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              // A repeated tag 1 overwrites the earlier id, because the setter simply assigns.
              builder.cogs_object_id(ProtoAdapter.STRING.decode(reader));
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
      public DisplayDetails redact(DisplayDetails value) {
        // Keeps cogs_object_id and drops only the unknown fields.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Mutable staging area for SurchargeLineItem. Every field is public, each setter returns this
   * for chaining, and only fee has its elements checked before build().
   */
  public static final class Builder extends Message.Builder<SurchargeLineItem, Builder> {
    public IdPair surcharge_line_item_id_pair;

    public BackingDetails backing_details;

    public Amounts amounts;

    public Boolean write_only_deleted;

    public List<FeeLineItem> fee;

    public PricingEngineState pricing_engine_state;

    public String quantity;

    public ISO8601Date created_at;

    public ApplicationScope application_scope;

    public ApplicationMethod application_method;

    public TaxCategory tax_category;

    public Boolean disabled;

    public IdPair top_level_surcharge_line_item_id_pair;

    public DisplayDetails display_details;

    public Builder() {
      // fee starts as an empty mutable list, so decode can add to it directly and a builder that
      // never sets fee still builds with an empty, non-null list.
      fee = Internal.newMutableList();
    }

    public Builder surcharge_line_item_id_pair(IdPair surcharge_line_item_id_pair) {
      this.surcharge_line_item_id_pair = surcharge_line_item_id_pair;
      return this;
    }

    public Builder backing_details(BackingDetails backing_details) {
      this.backing_details = backing_details;
      return this;
    }

    public Builder amounts(Amounts amounts) {
      this.amounts = amounts;
      return this;
    }

    /**
     * Marks this surcharge as deleted on write.
     */
    public Builder write_only_deleted(Boolean write_only_deleted) {
      this.write_only_deleted = write_only_deleted;
      return this;
    }

    public Builder fee(List<FeeLineItem> fee) {
      // Rejects null elements immediately. The given list is stored by reference, and build()
      // later freezes a copy of its contents at that time.
      Internal.checkElementsNotNull(fee);
      this.fee = fee;
      return this;
    }

    public Builder pricing_engine_state(PricingEngineState pricing_engine_state) {
      this.pricing_engine_state = pricing_engine_state;
      return this;
    }

    public Builder quantity(String quantity) {
      this.quantity = quantity;
      return this;
    }

    /**
     * Timestamp indicating when this line item was created.
     */
    public Builder created_at(ISO8601Date created_at) {
      this.created_at = created_at;
      return this;
    }

    public Builder application_scope(ApplicationScope application_scope) {
      this.application_scope = application_scope;
      return this;
    }

    public Builder application_method(ApplicationMethod application_method) {
      this.application_method = application_method;
      return this;
    }

    public Builder tax_category(TaxCategory tax_category) {
      this.tax_category = tax_category;
      return this;
    }

    /**
     * Disable surcharge
     */
    @Deprecated
    public Builder disabled(Boolean disabled) {
      this.disabled = disabled;
      return this;
    }

    public Builder top_level_surcharge_line_item_id_pair(
        IdPair top_level_surcharge_line_item_id_pair) {
      this.top_level_surcharge_line_item_id_pair = top_level_surcharge_line_item_id_pair;
      return this;
    }

    public Builder display_details(DisplayDetails display_details) {
      this.display_details = display_details;
      return this;
    }

    @Override
    public SurchargeLineItem build() {
      // Passes every field in tag order to the constructor, which is where fee is frozen. The
      // builder stays usable afterwards, and each later build() freezes the fee list as it stands
      // at that call.
      return new SurchargeLineItem(surcharge_line_item_id_pair, backing_details, amounts, write_only_deleted, fee, pricing_engine_state, quantity, created_at, application_scope, application_method, tax_category, disabled, top_level_surcharge_line_item_id_pair, display_details, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SurchargeLineItem extends ProtoAdapter<SurchargeLineItem> {
    public ProtoAdapter_SurchargeLineItem() {
      // Registers the top-level message as length-delimited proto2, with the type URL and the
      // cart.proto source path given here.
      super(FieldEncoding.LENGTH_DELIMITED, SurchargeLineItem.class, "type.googleapis.com/squareup.client.bills.SurchargeLineItem", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
    }

    @Override
    public int encodedSize(SurchargeLineItem value) {
      // Adds up each field's key, length and payload; null fields and an empty fee list add 0.
      // Every tag here is below 16, so each key is one byte. Example: only write_only_deleted =
      // true and quantity "2" gives 2 bytes for tag 4 plus 3 for tag 7, 5 bytes in total.
      return IdPair.ADAPTER.encodedSizeWithTag(1, value.surcharge_line_item_id_pair)
          + BackingDetails.ADAPTER.encodedSizeWithTag(2, value.backing_details)
          + Amounts.ADAPTER.encodedSizeWithTag(3, value.amounts)
          + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.write_only_deleted)
          + FeeLineItem.ADAPTER.asRepeated().encodedSizeWithTag(5, value.fee)
          + PricingEngineState.ADAPTER.encodedSizeWithTag(6, value.pricing_engine_state)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.quantity)
          + ISO8601Date.ADAPTER.encodedSizeWithTag(8, value.created_at)
          + ApplicationScope.ADAPTER.encodedSizeWithTag(9, value.application_scope)
          + ApplicationMethod.ADAPTER.encodedSizeWithTag(10, value.application_method)
          + TaxCategory.ADAPTER.encodedSizeWithTag(11, value.tax_category)
          + ProtoAdapter.BOOL.encodedSizeWithTag(12, value.disabled)
          + IdPair.ADAPTER.encodedSizeWithTag(13, value.top_level_surcharge_line_item_id_pair)
          + DisplayDetails.ADAPTER.encodedSizeWithTag(14, value.display_details)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SurchargeLineItem value) throws IOException {
      // Writes fields in ascending tag order, fee as one tag-5 entry per element, and then the
      // unknown bytes, so after a decode-encode round trip the unknown fields follow all known
      // ones wherever they appeared in the input.
      IdPair.ADAPTER.encodeWithTag(writer, 1, value.surcharge_line_item_id_pair);
      BackingDetails.ADAPTER.encodeWithTag(writer, 2, value.backing_details);
      Amounts.ADAPTER.encodeWithTag(writer, 3, value.amounts);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.write_only_deleted);
      FeeLineItem.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.fee);
      PricingEngineState.ADAPTER.encodeWithTag(writer, 6, value.pricing_engine_state);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.quantity);
      ISO8601Date.ADAPTER.encodeWithTag(writer, 8, value.created_at);
      ApplicationScope.ADAPTER.encodeWithTag(writer, 9, value.application_scope);
      ApplicationMethod.ADAPTER.encodeWithTag(writer, 10, value.application_method);
      TaxCategory.ADAPTER.encodeWithTag(writer, 11, value.tax_category);
      ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.disabled);
      IdPair.ADAPTER.encodeWithTag(writer, 13, value.top_level_surcharge_line_item_id_pair);
      DisplayDetails.ADAPTER.encodeWithTag(writer, 14, value.display_details);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SurchargeLineItem value) throws IOException {
      // The reverse writer fills its output from the end, so writing the unknown bytes first and
      // then tags 14 down to 1 gives the same layout as the forward encode.
      writer.writeBytes(value.unknownFields());
      DisplayDetails.ADAPTER.encodeWithTag(writer, 14, value.display_details);
      IdPair.ADAPTER.encodeWithTag(writer, 13, value.top_level_surcharge_line_item_id_pair);
      ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.disabled);
      TaxCategory.ADAPTER.encodeWithTag(writer, 11, value.tax_category);
      ApplicationMethod.ADAPTER.encodeWithTag(writer, 10, value.application_method);
      ApplicationScope.ADAPTER.encodeWithTag(writer, 9, value.application_scope);
      ISO8601Date.ADAPTER.encodeWithTag(writer, 8, value.created_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.quantity);
      PricingEngineState.ADAPTER.encodeWithTag(writer, 6, value.pricing_engine_state);
      FeeLineItem.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.fee);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.write_only_deleted);
      Amounts.ADAPTER.encodeWithTag(writer, 3, value.amounts);
      BackingDetails.ADAPTER.encodeWithTag(writer, 2, value.backing_details);
      IdPair.ADAPTER.encodeWithTag(writer, 1, value.surcharge_line_item_id_pair);
    }

    @Override
    public SurchargeLineItem decode(ProtoReader reader) throws IOException {
      // A fresh builder means every field missing from the input stays null, and fee stays empty.
      Builder builder = new Builder();
      // The token bounds this message. nextTag returns -1 at its end, which stops the loop.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            builder.surcharge_line_item_id_pair(IdPair.ADAPTER.decode(reader));
            break;
          }
          case 2: {
            builder.backing_details(BackingDetails.ADAPTER.decode(reader));
            break;
          }
          case 3: {
            builder.amounts(Amounts.ADAPTER.decode(reader));
            break;
          }
          case 4: {
            builder.write_only_deleted(ProtoAdapter.BOOL.decode(reader));
            break;
          }
          case 5: {
            // Each tag-5 entry appends one FeeLineItem to the builder's list, in wire order.
            builder.fee.add(FeeLineItem.ADAPTER.decode(reader));
            break;
          }
          case 6: {
            builder.pricing_engine_state(PricingEngineState.ADAPTER.decode(reader));
            break;
          }
          case 7: {
            builder.quantity(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 8: {
            builder.created_at(ISO8601Date.ADAPTER.decode(reader));
            break;
          }
          // Tags 9, 10 and 11 hold enums. An unrecognized number leaves the field null and is
          // stored as an unknown varint under the same tag. Example: an application_method of 7
          // leaves application_method null and the unknown fields holding tag 10 with value 7,
          // which encode writes back after the known fields.
          case 9: {
            try {
              builder.application_scope(ApplicationScope.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 10: {
            try {
              builder.application_method(ApplicationMethod.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 11: {
            try {
              builder.tax_category(TaxCategory.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 12: {
            // Plain bool; a repeated tag 12 simply overwrites the earlier value.
            builder.disabled(ProtoAdapter.BOOL.decode(reader));
            break;
          }
          case 13: {
            builder.top_level_surcharge_line_item_id_pair(IdPair.ADAPTER.decode(reader));
            break;
          }
          case 14: {
            builder.display_details(DisplayDetails.ADAPTER.decode(reader));
            break;
          }
          default: {
            // Tags outside 1 to 14 are read and buffered by the reader as unknown fields.
            reader.readUnknownField(tag);
          }
        }
      }
      // Collects the buffered unknown fields and adds them to the builder, along with any that the
      // enum catches recorded.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SurchargeLineItem redact(SurchargeLineItem value) {
      // Works on a copy from newBuilder, so the message passed in is left as it was.
      Builder builder = value.newBuilder();
      // Each nested message that is present is replaced by its own adapter's redacted form; null
      // ones stay null.
      if (builder.surcharge_line_item_id_pair != null) builder.surcharge_line_item_id_pair = IdPair.ADAPTER.redact(builder.surcharge_line_item_id_pair);
      if (builder.backing_details != null) builder.backing_details = BackingDetails.ADAPTER.redact(builder.backing_details);
      if (builder.amounts != null) builder.amounts = Amounts.ADAPTER.redact(builder.amounts);
      // redactElements replaces each fee entry in the builder's list with its redacted form. That
      // list came from copyOf in newBuilder, so the source message's list is untouched.
      Internal.redactElements(builder.fee, FeeLineItem.ADAPTER);
      if (builder.pricing_engine_state != null) builder.pricing_engine_state = PricingEngineState.ADAPTER.redact(builder.pricing_engine_state);
      if (builder.created_at != null) builder.created_at = ISO8601Date.ADAPTER.redact(builder.created_at);
      if (builder.top_level_surcharge_line_item_id_pair != null) builder.top_level_surcharge_line_item_id_pair = IdPair.ADAPTER.redact(builder.top_level_surcharge_line_item_id_pair);
      if (builder.display_details != null) builder.display_details = DisplayDetails.ADAPTER.redact(builder.display_details);
      // The scalar fields (write_only_deleted, quantity, the three enums and disabled) pass
      // through unchanged; only the unknown fields are cleared here.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
