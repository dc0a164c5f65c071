/*
 * Defines an immutable discount line item message and its nested Configuration, BackingDetails,
 * DisplayDetails and Amounts messages, each with a Builder and a ProtoAdapter for Wire protobuf
 * encoding. Callers fill a Builder and call build(); decoding goes the same way, since each
 * adapter's decode reads tags into a fresh Builder and then builds. Encoding runs the other way:
 * encodedSize, encode and the reverse-writer encode walk the final fields and write them, with
 * unknown fields appended. The outer adapter hands each nested field to that nested type's
 * ADAPTER, so the message tree is written and read recursively. Unknown tags and unrecognised enum
 * numbers are kept as unknown fields, so they survive a decode then encode round trip.
 */
package com.squareup.protos.client.bills;

import com.squareup.api.items.Discount;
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
import java.util.List;

import okio.ByteString;

/**
 * Every field is final and may be null, which means the field was not present. The unknown-field
 * bytes held by the Message base class take part in equals, hashCode and encoding just like the
 * named fields do.
 */
public final class DiscountLineItem extends Message<DiscountLineItem, DiscountLineItem.Builder> {
  /**
   * The constructor passes this to the Message base class, so it must be set before any instance
   * exists; static initialisation order guarantees that. Call ADAPTER.encode or ADAPTER.decode to
   * convert to and from bytes.
   */
  public static final ProtoAdapter<DiscountLineItem> ADAPTER = new ProtoAdapter_DiscountLineItem();

  private static final long serialVersionUID = 0L;

  /**
   * None of these DEFAULT_ constants is applied by the Builder or by decode, so a field missing
   * from the input stays null. Code that wants the default must substitute it itself, for example
   * write_only_deleted == null treated as false.
   */
  public static final Boolean DEFAULT_WRITE_ONLY_DELETED = false;

  public static final ApplicationScope DEFAULT_APPLICATION_SCOPE = ApplicationScope.UNKNOWN;

  public static final ApplicationMethod DEFAULT_APPLICATION_METHOD = ApplicationMethod.UNKNOWN;

  /**
   * The tag is the wire field number and schemaIndex is the declaration position. The adapter
   * writes fields in schemaIndex order (1, 7, 6, 2, 3, 4, 5, 8, 9, 10), not in tag order.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.IdPair#ADAPTER",
      schemaIndex = 0
  )
  public final IdPair discount_line_item_id_pair;

  /**
   * This field has tag 7 but schemaIndex 1, so it is written second even though its number is
   * higher than most. Decode accepts the tags in any order.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.client.ISO8601Date#ADAPTER",
      schemaIndex = 1
  )
  public final ISO8601Date created_at;

  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.client.bills.DiscountLineItem$Configuration#ADAPTER",
      schemaIndex = 2
  )
  public final Configuration configuration;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.client.bills.DiscountLineItem$BackingDetails#ADAPTER",
      schemaIndex = 3
  )
  public final BackingDetails write_only_backing_details;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.client.bills.DiscountLineItem$DisplayDetails#ADAPTER",
      schemaIndex = 4
  )
  public final DisplayDetails read_only_display_details;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.client.bills.DiscountLineItem$Amounts#ADAPTER",
      schemaIndex = 5
  )
  public final Amounts amounts;

  /**
   * This is a boxed Boolean so that null can mean absent; false is a real value and is encoded as
   * one.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 6
  )
  public final Boolean write_only_deleted;

  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.client.bills.ApplicationScope#ADAPTER",
      schemaIndex = 7
  )
  public final ApplicationScope application_scope;

  @WireField(
      tag = 9,
      adapter = "com.squareup.protos.client.bills.DiscountLineItem$ApplicationMethod#ADAPTER",
      schemaIndex = 8
  )
  public final ApplicationMethod application_method;

  /**
   * The quantity is carried as a string, not a number, so no parsing or range check happens in
   * this class.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 9
  )
  public final String discount_quantity;

  /**
   * This stores the references as given, with no validation; any combination of nulls is accepted.
   * unknownFields holds the raw bytes of fields that decode did not recognise.
   */
  public DiscountLineItem(IdPair discount_line_item_id_pair, ISO8601Date created_at, Configuration configuration, BackingDetails write_only_backing_details, DisplayDetails read_only_display_details, Amounts amounts, Boolean write_only_deleted, ApplicationScope application_scope, ApplicationMethod application_method, String discount_quantity, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.discount_line_item_id_pair = discount_line_item_id_pair;
    this.created_at = created_at;
    this.configuration = configuration;
    this.write_only_backing_details = write_only_backing_details;
    this.read_only_display_details = read_only_display_details;
    this.amounts = amounts;
    this.write_only_deleted = write_only_deleted;
    this.application_scope = application_scope;
    this.application_method = application_method;
    this.discount_quantity = discount_quantity;
  }

  /**
   * Each field reference is copied into a new Builder, and the builder gets this message's unknown
   * fields. Changing the builder and calling build() gives a new message and leaves this one
   * unchanged, because its fields are final.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.discount_line_item_id_pair = discount_line_item_id_pair;
    builder.created_at = created_at;
    builder.configuration = configuration;
    builder.write_only_backing_details = write_only_backing_details;
    builder.read_only_display_details = read_only_display_details;
    builder.amounts = amounts;
    builder.write_only_deleted = write_only_deleted;
    builder.application_scope = application_scope;
    builder.application_method = application_method;
    builder.discount_quantity = discount_quantity;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Two messages are equal only if their unknown-field bytes also match. So messages with
   * identical named fields can still differ when one was decoded from input carrying extra tags.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof DiscountLineItem)) return false;
    DiscountLineItem o = (DiscountLineItem) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(discount_line_item_id_pair, o.discount_line_item_id_pair)
        && Internal.equals(created_at, o.created_at)
        && Internal.equals(configuration, o.configuration)
        && Internal.equals(write_only_backing_details, o.write_only_backing_details)
        && Internal.equals(read_only_display_details, o.read_only_display_details)
        && Internal.equals(amounts, o.amounts)
        && Internal.equals(write_only_deleted, o.write_only_deleted)
        && Internal.equals(application_scope, o.application_scope)
        && Internal.equals(application_method, o.application_method)
        && Internal.equals(discount_quantity, o.discount_quantity);
  }

  /**
   * The result is cached in the inherited hashCode field, and 0 means "not yet computed". Each
   * step folds one field in as result * 37 + fieldHash, with null contributing 0. For Amounts with
   * unknown-field hash U and applied_money hash M, the result is U * 37 + M. Overflow wraps
   * silently. A result that happens to be 0 is recomputed on every call.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (discount_line_item_id_pair != null ? discount_line_item_id_pair.hashCode() : 0);
      result = result * 37 + (created_at != null ? created_at.hashCode() : 0);
      result = result * 37 + (configuration != null ? configuration.hashCode() : 0);
      result = result * 37 + (write_only_backing_details != null ? write_only_backing_details.hashCode() : 0);
      result = result * 37 + (read_only_display_details != null ? read_only_display_details.hashCode() : 0);
      result = result * 37 + (amounts != null ? amounts.hashCode() : 0);
      result = result * 37 + (write_only_deleted != null ? write_only_deleted.hashCode() : 0);
      result = result * 37 + (application_scope != null ? application_scope.hashCode() : 0);
      result = result * 37 + (application_method != null ? application_method.hashCode() : 0);
      result = result * 37 + (discount_quantity != null ? discount_quantity.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Only non-null fields are listed, each prefixed with ", ". String fields go through
   * Internal.sanitize; other fields use their own toString.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (discount_line_item_id_pair != null) builder.append(", discount_line_item_id_pair=").append(discount_line_item_id_pair);
    if (created_at != null) builder.append(", created_at=").append(created_at);
    if (configuration != null) builder.append(", configuration=").append(configuration);
    if (write_only_backing_details != null) builder.append(", write_only_backing_details=").append(write_only_backing_details);
    if (read_only_display_details != null) builder.append(", read_only_display_details=").append(read_only_display_details);
    if (amounts != null) builder.append(", amounts=").append(amounts);
    if (write_only_deleted != null) builder.append(", write_only_deleted=").append(write_only_deleted);
    if (application_scope != null) builder.append(", application_scope=").append(application_scope);
    if (application_method != null) builder.append(", application_method=").append(application_method);
    if (discount_quantity != null) builder.append(", discount_quantity=").append(Internal.sanitize(discount_quantity));
    // This replaces the leading ", " of the first entry with the type name and opening brace. With
    // only amounts set it gives "DiscountLineItem{amounts=...}". With no fields set the builder is
    // empty, replace clamps the end to length 0, and the result is "DiscountLineItem{}".
    return builder.replace(0, 2, "DiscountLineItem{").append('}').toString();
  }

  /**
   * Two variable settings for a discount: a percentage held as a string and an amount of Money.
   * Either, both or neither may be set; nothing here enforces a choice between them.
   */
  public static final class Configuration extends Message<Configuration, Configuration.Builder> {
    public static final ProtoAdapter<Configuration> ADAPTER = new ProtoAdapter_Configuration();

    private static final long serialVersionUID = 0L;

    /**
     * The percentage is kept as text and never parsed here, so any string, including a malformed
     * one, round-trips unchanged.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String variable_percentage;

    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    public final Money variable_amount_money;

    public Configuration(String variable_percentage, Money variable_amount_money, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.variable_percentage = variable_percentage;
      this.variable_amount_money = variable_amount_money;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.variable_percentage = variable_percentage;
      builder.variable_amount_money = variable_amount_money;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Configuration)) return false;
      Configuration o = (Configuration) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(variable_percentage, o.variable_percentage)
          && Internal.equals(variable_amount_money, o.variable_amount_money);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (variable_percentage != null ? variable_percentage.hashCode() : 0);
        result = result * 37 + (variable_amount_money != null ? variable_amount_money.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (variable_percentage != null) builder.append(", variable_percentage=").append(Internal.sanitize(variable_percentage));
      if (variable_amount_money != null) builder.append(", variable_amount_money=").append(variable_amount_money);
      return builder.replace(0, 2, "Configuration{").append('}').toString();
    }

    /**
     * The fields are public and mutable, so they can be set directly or through the fluent
     * setters. Nothing is checked until build(), and even then nulls pass through.
     */
    public static final class Builder extends Message.Builder<Configuration, Builder> {
      public String variable_percentage;

      public Money variable_amount_money;

      public Builder() {
      }

      public Builder variable_percentage(String variable_percentage) {
        this.variable_percentage = variable_percentage;
        return this;
      }

      public Builder variable_amount_money(Money variable_amount_money) {
        this.variable_amount_money = variable_amount_money;
        return this;
      }

      @Override
      public Configuration build() {
        // buildUnknownFields collects what addUnknownFields and addUnknownField gathered, so
        // decode's unknown tags end up in the message.
        return new Configuration(variable_percentage, variable_amount_money, super.buildUnknownFields());
      }
    }

    /**
     * The super call registers length-delimited encoding, the type URL, proto2 syntax and the
     * source .proto path with Wire.
     */
    public static final class ProtoAdapter_Configuration extends ProtoAdapter<Configuration> {
      public ProtoAdapter_Configuration() {
        super(FieldEncoding.LENGTH_DELIMITED, Configuration.class, "type.googleapis.com/squareup.client.bills.DiscountLineItem.Configuration", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
      }

      /**
       * The sum must match exactly what encode writes, because an enclosing message uses it as
       * this message's length prefix. A null field adds nothing, so absent fields cost no bytes.
       */
      @Override
      public int encodedSize(Configuration value) {
        int size = 0;
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.variable_percentage);
        size += Money.ADAPTER.encodedSizeWithTag(2, value.variable_amount_money);
        size += value.unknownFields().size();
        return size;
      }

      @Override
      public void encode(ProtoWriter writer, Configuration value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.variable_percentage);
        Money.ADAPTER.encodeWithTag(writer, 2, value.variable_amount_money);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * ReverseProtoWriter writes from the end of the buffer toward the front. Emitting the
       * unknown fields first and the tags in descending schema order therefore leaves the same
       * byte order that the forward encode produces.
       */
      @Override
      public void encode(ReverseProtoWriter writer, Configuration value) throws IOException {
        writer.writeBytes(value.unknownFields());
        Money.ADAPTER.encodeWithTag(writer, 2, value.variable_amount_money);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.variable_percentage);
      }

      /**
       * beginMessage returns a token that must be passed to endMessageAndGetUnknownFields once the
       * tags run out. That call closes this nested message's bounds and returns the unknown bytes
       * skipped inside it.
       */
      @Override
      public Configuration decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag returns -1 at the end of this message's bytes. A repeated singular tag calls the
        // setter again, so the later value replaces the earlier one.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.variable_percentage(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.variable_amount_money(Money.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        // The unknown fields gathered while reading are attached here, before build(), so
        // re-encoding writes them back out.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Only the Money field is passed through its adapter's redact; variable_percentage is kept
       * as is. Unknown fields are dropped, so the redacted copy encodes only the named fields.
       */
      @Override
      public Configuration redact(Configuration value) {
        Builder builder = value.newBuilder();
        if (builder.variable_amount_money != null) builder.variable_amount_money = Money.ADAPTER.redact(builder.variable_amount_money);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Describes what a discount is based on: a Discount message, a type from BackingType, and coupon
   * identifiers. The singular coupon_id and the repeated coupon_ids are separate fields, and both
   * are encoded when set.
   */
  public static final class BackingDetails extends Message<BackingDetails, BackingDetails.Builder> {
    public static final ProtoAdapter<BackingDetails> ADAPTER = new ProtoAdapter_BackingDetails();

    private static final long serialVersionUID = 0L;

    /**
     * This is the enum constant numbered 0. It is not applied when backing_type is absent; the
     * field then stays null.
     */
    public static final BackingType DEFAULT_BACKING_TYPE = BackingType.ITEMS_SERVICE_DISCOUNT;

    @WireField(
        tag = 1,
        adapter = "com.squareup.api.items.Discount#ADAPTER"
    )
    public final Discount discount;

    /**
     * Deprecated, but still encoded, decoded, compared and hashed like every other field, so
     * values set on it still round-trip.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @Deprecated
    public final String coupon_id;

    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.client.bills.DiscountLineItem$BackingDetails$BackingType#ADAPTER"
    )
    public final BackingType backing_type;

    /**
     * A repeated field is never null on a built message. An empty list means no ids, and order and
     * duplicates are kept as given.
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    public final List<String> coupon_ids;

    public BackingDetails(Discount discount, String coupon_id, BackingType backing_type, List<String> coupon_ids, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.discount = discount;
      this.coupon_id = coupon_id;
      this.backing_type = backing_type;
      // Internal.immutableCopyOf gives the message its own unmodifiable list, so later changes to
      // the builder's list do not reach this message. The name string is used only in the
      // library's error reporting.
      this.coupon_ids = Internal.immutableCopyOf("coupon_ids", coupon_ids);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.discount = discount;
      builder.coupon_id = coupon_id;
      builder.backing_type = backing_type;
      // The builder gets a mutable copy, so adding ids to it does not affect this immutable
      // message.
      builder.coupon_ids = Internal.copyOf(coupon_ids);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof BackingDetails)) return false;
      BackingDetails o = (BackingDetails) other;
      // coupon_ids is compared with equals directly because the constructor ensures it is
      // non-null. Element order matters, so ["a","b"] does not equal ["b","a"].
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(discount, o.discount)
          && Internal.equals(coupon_id, o.coupon_id)
          && Internal.equals(backing_type, o.backing_type)
          && coupon_ids.equals(o.coupon_ids);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (discount != null ? discount.hashCode() : 0);
        result = result * 37 + (coupon_id != null ? coupon_id.hashCode() : 0);
        result = result * 37 + (backing_type != null ? backing_type.hashCode() : 0);
        // The list hash depends on element order, which keeps it consistent with equals.
        result = result * 37 + coupon_ids.hashCode();
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (discount != null) builder.append(", discount=").append(discount);
      if (coupon_id != null) builder.append(", coupon_id=").append(Internal.sanitize(coupon_id));
      if (backing_type != null) builder.append(", backing_type=").append(backing_type);
      // An empty list is skipped just as a null singular field is, so a message with no ids prints
      // without coupon_ids.
      if (!coupon_ids.isEmpty()) builder.append(", coupon_ids=").append(Internal.sanitize(coupon_ids));
      return builder.replace(0, 2, "BackingDetails{").append('}').toString();
    }

    /**
     * Each constant carries the wire number returned by getValue. Unlisted numbers have no
     * constant and are handled as unknown fields during decode.
     */
    public enum BackingType implements WireEnum {
      ITEMS_SERVICE_DISCOUNT(0),

      CUSTOM_DISCOUNT(1);

      public static final ProtoAdapter<BackingType> ADAPTER = new ProtoAdapter_BackingType();

      private final int value;

      BackingType(int value) {
        this.value = value;
      }

      /**
       * Return the constant for {@code value} or null.
       */
      public static BackingType fromValue(int value) {
        // The number is matched against each constant's wire value, not its ordinal, so reordering
        // the constants is harmless but changing a number changes the encoding.
        switch (value) {
          case 0: return ITEMS_SERVICE_DISCOUNT;
          case 1: return CUSTOM_DISCOUNT;
          default: return null;
        }
      }

      @Override
      public int getValue() {
        return value;
      }

      /**
       * A null from fromValue makes the library's EnumAdapter throw EnumConstantNotFoundException,
       * which the decode methods catch.
       */
      public static final class ProtoAdapter_BackingType extends EnumAdapter<BackingType> {
        public ProtoAdapter_BackingType() {
          super(BackingType.class, Syntax.PROTO_2, ITEMS_SERVICE_DISCOUNT);
        }

        @Override
        public BackingType fromValue(int value) {
          return BackingType.fromValue(value);
        }
      }
    }

    public static final class Builder extends Message.Builder<BackingDetails, Builder> {
      public Discount discount;

      public String coupon_id;

      public BackingType backing_type;

      public List<String> coupon_ids;

      public Builder() {
        // The list starts mutable and empty, so decode can add to it with coupon_ids.add without
        // creating it first.
        coupon_ids = Internal.newMutableList();
      }

      public Builder discount(Discount discount) {
        this.discount = discount;
        return this;
      }

      @Deprecated
      public Builder coupon_id(String coupon_id) {
        this.coupon_id = coupon_id;
        return this;
      }

      public Builder backing_type(BackingType backing_type) {
        this.backing_type = backing_type;
        return this;
      }

      /**
       * Internal.checkElementsNotNull rejects a list with null elements here, early, rather than
       * at encode. The list is stored without a copy until build() copies it, so edits made before
       * build() still count.
       */
      public Builder coupon_ids(List<String> coupon_ids) {
        Internal.checkElementsNotNull(coupon_ids);
        this.coupon_ids = coupon_ids;
        return this;
      }

      @Override
      public BackingDetails build() {
        return new BackingDetails(discount, coupon_id, backing_type, coupon_ids, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_BackingDetails extends ProtoAdapter<BackingDetails> {
      public ProtoAdapter_BackingDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, BackingDetails.class, "type.googleapis.com/squareup.client.bills.DiscountLineItem.BackingDetails", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
      }

      @Override
      public int encodedSize(BackingDetails value) {
        int size = 0;
        size += Discount.ADAPTER.encodedSizeWithTag(1, value.discount);
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.coupon_id);
        size += BackingType.ADAPTER.encodedSizeWithTag(3, value.backing_type);
        // asRepeated writes one tag-4 entry per element, so the size is the sum over the elements;
        // an empty list adds 0.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.coupon_ids);
        size += value.unknownFields().size();
        return size;
      }

      @Override
      public void encode(ProtoWriter writer, BackingDetails value) throws IOException {
        Discount.ADAPTER.encodeWithTag(writer, 1, value.discount);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.coupon_id);
        BackingType.ADAPTER.encodeWithTag(writer, 3, value.backing_type);
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.coupon_ids);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, BackingDetails value) throws IOException {
        // This mirrors the forward encode in reverse: unknown fields first, then tags 4 down to 1,
        // so the final byte order matches.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.coupon_ids);
        BackingType.ADAPTER.encodeWithTag(writer, 3, value.backing_type);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.coupon_id);
        Discount.ADAPTER.encodeWithTag(writer, 1, value.discount);
      }

      @Override
      public BackingDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.discount(Discount.ADAPTER.decode(reader)); break;
            case 2: builder.coupon_id(ProtoAdapter.STRING.decode(reader)); break;
            // If the number on the wire has no BackingType constant, it is stored as an unknown
            // varint field under tag 3 instead of failing the whole decode. For example, value 5
            // becomes unknown field 3 = 5 and is written back on encode.
            case 3: {
              try {
                builder.backing_type(BackingType.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long)e.value);
              }
              break;
            }
            // Each occurrence of tag 4 adds one element, so ids spread across the input are
            // concatenated in the order they arrive.
            case 4: builder.coupon_ids.add(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public BackingDetails redact(BackingDetails value) {
        Builder builder = value.newBuilder();
        if (builder.discount != null) builder.discount = Discount.ADAPTER.redact(builder.discount);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Display values for a line item: name and percentage as text, an identifier string, the
   * Discount.ApplicationMethod enum, and coupon ids. The repeated field follows the same
   * never-null, order-preserving rules as in BackingDetails.
   */
  public static final class DisplayDetails extends Message<DisplayDetails, DisplayDetails.Builder> {
    public static final ProtoAdapter<DisplayDetails> ADAPTER = new ProtoAdapter_DisplayDetails();

    private static final long serialVersionUID = 0L;

    /**
     * This uses Discount.ApplicationMethod, a different enum from the outer
     * DiscountLineItem.ApplicationMethod. The two types are not interchangeable even where
     * constant names look alike. The default is not applied automatically.
     */
    public static final Discount.ApplicationMethod DEFAULT_APPLICATION_METHOD = Discount.ApplicationMethod.MANUALLY_APPLIED;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String name;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String percentage;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String cogs_object_id;

    /**
     * Its adapter is Discount.ApplicationMethod.ADAPTER, so numbers are interpreted by that enum,
     * not by DiscountLineItem.ApplicationMethod.
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.api.items.Discount$ApplicationMethod#ADAPTER"
    )
    public final Discount.ApplicationMethod application_method;

    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    public final List<String> coupon_ids;

    public DisplayDetails(String name, String percentage, String cogs_object_id, Discount.ApplicationMethod application_method, List<String> coupon_ids, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.name = name;
      this.percentage = percentage;
      this.cogs_object_id = cogs_object_id;
      this.application_method = application_method;
      // As in BackingDetails, the list is made immutable here and is therefore never null on a
      // built DisplayDetails.
      this.coupon_ids = Internal.immutableCopyOf("coupon_ids", coupon_ids);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.name = name;
      builder.percentage = percentage;
      builder.cogs_object_id = cogs_object_id;
      builder.application_method = application_method;
      builder.coupon_ids = Internal.copyOf(coupon_ids);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof DisplayDetails)) return false;
      DisplayDetails o = (DisplayDetails) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(name, o.name)
          && Internal.equals(percentage, o.percentage)
          && Internal.equals(cogs_object_id, o.cogs_object_id)
          && Internal.equals(application_method, o.application_method)
          && coupon_ids.equals(o.coupon_ids);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (name != null ? name.hashCode() : 0);
        result = result * 37 + (percentage != null ? percentage.hashCode() : 0);
        result = result * 37 + (cogs_object_id != null ? cogs_object_id.hashCode() : 0);
        result = result * 37 + (application_method != null ? application_method.hashCode() : 0);
        result = result * 37 + coupon_ids.hashCode();
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (name != null) builder.append(", name=").append(Internal.sanitize(name));
      if (percentage != null) builder.append(", percentage=").append(Internal.sanitize(percentage));
      if (cogs_object_id != null) builder.append(", cogs_object_id=").append(Internal.sanitize(cogs_object_id));
      if (application_method != null) builder.append(", application_method=").append(application_method);
      if (!coupon_ids.isEmpty()) builder.append(", coupon_ids=").append(Internal.sanitize(coupon_ids));
      return builder.replace(0, 2, "DisplayDetails{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<DisplayDetails, Builder> {
      public String name;

      public String percentage;

      public String cogs_object_id;

      public Discount.ApplicationMethod application_method;

      public List<String> coupon_ids;

      public Builder() {
        coupon_ids = Internal.newMutableList();
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      public Builder percentage(String percentage) {
        this.percentage = percentage;
        return this;
      }

      public Builder cogs_object_id(String cogs_object_id) {
        this.cogs_object_id = cogs_object_id;
        return this;
      }

      public Builder application_method(Discount.ApplicationMethod application_method) {
        this.application_method = application_method;
        return this;
      }

      /**
       * This rejects null elements immediately and keeps the caller's list reference until build()
       * copies it.
       */
      public Builder coupon_ids(List<String> coupon_ids) {
        Internal.checkElementsNotNull(coupon_ids);
        this.coupon_ids = coupon_ids;
        return this;
      }

      @Override
      public DisplayDetails build() {
        return new DisplayDetails(name, percentage, cogs_object_id, application_method, coupon_ids, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_DisplayDetails extends ProtoAdapter<DisplayDetails> {
      public ProtoAdapter_DisplayDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, DisplayDetails.class, "type.googleapis.com/squareup.client.bills.DiscountLineItem.DisplayDetails", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
      }

      @Override
      public int encodedSize(DisplayDetails value) {
        int size = 0;
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name);
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.percentage);
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.cogs_object_id);
        size += Discount.ApplicationMethod.ADAPTER.encodedSizeWithTag(4, value.application_method);
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(5, value.coupon_ids);
        size += value.unknownFields().size();
        return size;
      }

      @Override
      public void encode(ProtoWriter writer, DisplayDetails value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.percentage);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cogs_object_id);
        Discount.ApplicationMethod.ADAPTER.encodeWithTag(writer, 4, value.application_method);
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.coupon_ids);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, DisplayDetails value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.coupon_ids);
        Discount.ApplicationMethod.ADAPTER.encodeWithTag(writer, 4, value.application_method);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cogs_object_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.percentage);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      }

      @Override
      public DisplayDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.percentage(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.cogs_object_id(ProtoAdapter.STRING.decode(reader)); break;
            // An application_method number unknown to Discount.ApplicationMethod is kept as an
            // unknown varint under tag 4, preserving it for re-encoding.
            case 4: {
              try {
                builder.application_method(Discount.ApplicationMethod.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long)e.value);
              }
              break;
            }
            case 5: builder.coupon_ids.add(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * No named field is altered. Only unknown fields are removed, including any unrecognised
       * application_method number stored there.
       */
      @Override
      public DisplayDetails redact(DisplayDetails value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Holds the money applied for the line item as a single Money field. A null applied_money
   * encodes to zero bytes plus any unknown fields.
   */
  public static final class Amounts extends Message<Amounts, Amounts.Builder> {
    public static final ProtoAdapter<Amounts> ADAPTER = new ProtoAdapter_Amounts();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    public final Money applied_money;

    /**
     * The Money reference is stored as given; no currency or sign check happens here.
     */
    public Amounts(Money applied_money, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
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
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(applied_money, o.applied_money);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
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
      return builder.replace(0, 2, "Amounts{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<Amounts, Builder> {
      public Money applied_money;

      public Builder() {
      }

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
        super(FieldEncoding.LENGTH_DELIMITED, Amounts.class, "type.googleapis.com/squareup.client.bills.DiscountLineItem.Amounts", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
      }

      @Override
      public int encodedSize(Amounts value) {
        int size = 0;
        size += Money.ADAPTER.encodedSizeWithTag(1, value.applied_money);
        size += value.unknownFields().size();
        return size;
      }

      @Override
      public void encode(ProtoWriter writer, Amounts value) throws IOException {
        Money.ADAPTER.encodeWithTag(writer, 1, value.applied_money);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, Amounts value) throws IOException {
        writer.writeBytes(value.unknownFields());
        Money.ADAPTER.encodeWithTag(writer, 1, value.applied_money);
      }

      @Override
      public Amounts decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.applied_money(Money.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * applied_money is redacted through Money's own adapter, and the unknown bytes are
       * discarded.
       */
      @Override
      public Amounts redact(Amounts value) {
        Builder builder = value.newBuilder();
        if (builder.applied_money != null) builder.applied_money = Money.ADAPTER.redact(builder.applied_money);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * The outer enum for how the discount was applied, stored under tag 9 of DiscountLineItem. It is
   * separate from Discount.ApplicationMethod used by DisplayDetails.
   */
  public enum ApplicationMethod implements WireEnum {
    UNKNOWN(0),

    MANUAL(1),

    PRICING_RULE(2);

    public static final ProtoAdapter<ApplicationMethod> ADAPTER = new ProtoAdapter_ApplicationMethod();

    private final int value;

    ApplicationMethod(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static ApplicationMethod fromValue(int value) {
      // Maps the wire numbers 0, 1 and 2 to constants; any other number gives null, which the
      // adapter turns into an exception that decode catches.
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

    /**
     * UNKNOWN, the constant numbered 0, is passed to the EnumAdapter superclass along with the
     * enum class and proto2 syntax.
     */
    public static final class ProtoAdapter_ApplicationMethod extends EnumAdapter<ApplicationMethod> {
      public ProtoAdapter_ApplicationMethod() {
        super(ApplicationMethod.class, Syntax.PROTO_2, UNKNOWN);
      }

      @Override
      public ApplicationMethod fromValue(int value) {
        return ApplicationMethod.fromValue(value);
      }
    }
  }

  /**
   * The outer builder holds nested messages by reference. It does not build them itself, so each
   * nested message must be built before being set here.
   */
  public static final class Builder extends Message.Builder<DiscountLineItem, Builder> {
    public IdPair discount_line_item_id_pair;

    public ISO8601Date created_at;

    public Configuration configuration;

    public BackingDetails write_only_backing_details;

    public DisplayDetails read_only_display_details;

    public Amounts amounts;

    public Boolean write_only_deleted;

    public ApplicationScope application_scope;

    public ApplicationMethod application_method;

    public String discount_quantity;

    public Builder() {
    }

    public Builder discount_line_item_id_pair(IdPair discount_line_item_id_pair) {
      this.discount_line_item_id_pair = discount_line_item_id_pair;
      return this;
    }

    public Builder created_at(ISO8601Date created_at) {
      this.created_at = created_at;
      return this;
    }

    public Builder configuration(Configuration configuration) {
      this.configuration = configuration;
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

    public Builder amounts(Amounts amounts) {
      this.amounts = amounts;
      return this;
    }

    public Builder write_only_deleted(Boolean write_only_deleted) {
      this.write_only_deleted = write_only_deleted;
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

    public Builder discount_quantity(String discount_quantity) {
      this.discount_quantity = discount_quantity;
      return this;
    }

    @Override
    public DiscountLineItem build() {
      // Fields are passed in the constructor's parameter order, which differs from the tag
      // numbers. Keep both lists aligned when adding a field.
      return new DiscountLineItem(discount_line_item_id_pair, created_at, configuration, write_only_backing_details, read_only_display_details, amounts, write_only_deleted, application_scope, application_method, discount_quantity, super.buildUnknownFields());
    }
  }

  /**
   * This adapter is what ADAPTER refers to. It delegates every nested field to that type's ADAPTER
   * and handles only its own scalars and enums directly.
   */
  public static final class ProtoAdapter_DiscountLineItem extends ProtoAdapter<DiscountLineItem> {
    public ProtoAdapter_DiscountLineItem() {
      super(FieldEncoding.LENGTH_DELIMITED, DiscountLineItem.class, "type.googleapis.com/squareup.client.bills.DiscountLineItem", Syntax.PROTO_2, null, "squareup/client/bills/cart.proto");
    }

    /**
     * Adds each field's tagged size in schemaIndex order, then the raw unknown bytes. It must
     * agree byte for byte with encode, since a parent message uses it as the length prefix.
     */
    @Override
    public int encodedSize(DiscountLineItem value) {
      int size = 0;
      size += IdPair.ADAPTER.encodedSizeWithTag(1, value.discount_line_item_id_pair);
      size += ISO8601Date.ADAPTER.encodedSizeWithTag(7, value.created_at);
      size += Configuration.ADAPTER.encodedSizeWithTag(6, value.configuration);
      size += BackingDetails.ADAPTER.encodedSizeWithTag(2, value.write_only_backing_details);
      size += DisplayDetails.ADAPTER.encodedSizeWithTag(3, value.read_only_display_details);
      size += Amounts.ADAPTER.encodedSizeWithTag(4, value.amounts);
      size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.write_only_deleted);
      size += ApplicationScope.ADAPTER.encodedSizeWithTag(8, value.application_scope);
      size += ApplicationMethod.ADAPTER.encodedSizeWithTag(9, value.application_method);
      size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.discount_quantity);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, DiscountLineItem value) throws IOException {
      // Fields are written in schemaIndex order, not numeric tag order. Protobuf readers accept
      // either, but this fixes the exact byte layout.
      IdPair.ADAPTER.encodeWithTag(writer, 1, value.discount_line_item_id_pair);
      ISO8601Date.ADAPTER.encodeWithTag(writer, 7, value.created_at);
      Configuration.ADAPTER.encodeWithTag(writer, 6, value.configuration);
      BackingDetails.ADAPTER.encodeWithTag(writer, 2, value.write_only_backing_details);
      DisplayDetails.ADAPTER.encodeWithTag(writer, 3, value.read_only_display_details);
      Amounts.ADAPTER.encodeWithTag(writer, 4, value.amounts);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.write_only_deleted);
      ApplicationScope.ADAPTER.encodeWithTag(writer, 8, value.application_scope);
      ApplicationMethod.ADAPTER.encodeWithTag(writer, 9, value.application_method);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.discount_quantity);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, DiscountLineItem value) throws IOException {
      // Unknown bytes go first because the reverse writer fills from the end. They therefore land
      // last, as in the forward encode, and the tags follow in reverse schemaIndex order.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.discount_quantity);
      ApplicationMethod.ADAPTER.encodeWithTag(writer, 9, value.application_method);
      ApplicationScope.ADAPTER.encodeWithTag(writer, 8, value.application_scope);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.write_only_deleted);
      Amounts.ADAPTER.encodeWithTag(writer, 4, value.amounts);
      DisplayDetails.ADAPTER.encodeWithTag(writer, 3, value.read_only_display_details);
      BackingDetails.ADAPTER.encodeWithTag(writer, 2, value.write_only_backing_details);
      Configuration.ADAPTER.encodeWithTag(writer, 6, value.configuration);
      ISO8601Date.ADAPTER.encodeWithTag(writer, 7, value.created_at);
      IdPair.ADAPTER.encodeWithTag(writer, 1, value.discount_line_item_id_pair);
    }

    @Override
    public DiscountLineItem decode(ProtoReader reader) throws IOException {
      // A fresh builder means every field absent from the input stays null. No default constant is
      // applied.
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.discount_line_item_id_pair(IdPair.ADAPTER.decode(reader)); break;
          case 7: builder.created_at(ISO8601Date.ADAPTER.decode(reader)); break;
          case 6: builder.configuration(Configuration.ADAPTER.decode(reader)); break;
          case 2: builder.write_only_backing_details(BackingDetails.ADAPTER.decode(reader)); break;
          case 3: builder.read_only_display_details(DisplayDetails.ADAPTER.decode(reader)); break;
          case 4: builder.amounts(Amounts.ADAPTER.decode(reader)); break;
          case 5: builder.write_only_deleted(ProtoAdapter.BOOL.decode(reader)); break;
          // An application_scope number with no matching constant is kept as an unknown varint
          // under tag 8 rather than aborting the decode.
          case 8: {
            try {
              builder.application_scope(ApplicationScope.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long)e.value);
            }
            break;
          }
          // Likewise for application_method: for example, wire value 7 matches no constant, so
          // unknown field 9 = 7 is recorded and re-emitted by encode.
          case 9: {
            try {
              builder.application_method(ApplicationMethod.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long)e.value);
            }
            break;
          }
          case 10: builder.discount_quantity(ProtoAdapter.STRING.decode(reader)); break;
          // Unrecognised tags are read and kept by the reader, which returns them at
          // endMessageAndGetUnknownFields below.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public DiscountLineItem redact(DiscountLineItem value) {
      Builder builder = value.newBuilder();
      if (builder.discount_line_item_id_pair != null) builder.discount_line_item_id_pair = IdPair.ADAPTER.redact(builder.discount_line_item_id_pair);
      if (builder.created_at != null) builder.created_at = ISO8601Date.ADAPTER.redact(builder.created_at);
      if (builder.configuration != null) builder.configuration = Configuration.ADAPTER.redact(builder.configuration);
      if (builder.write_only_backing_details != null) builder.write_only_backing_details = BackingDetails.ADAPTER.redact(builder.write_only_backing_details);
      if (builder.read_only_display_details != null) builder.read_only_display_details = DisplayDetails.ADAPTER.redact(builder.read_only_display_details);
      if (builder.amounts != null) builder.amounts = Amounts.ADAPTER.redact(builder.amounts);
      // The unknown fields, including any unrecognised enum numbers decode stored there, are
      // removed before the copy is built.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
