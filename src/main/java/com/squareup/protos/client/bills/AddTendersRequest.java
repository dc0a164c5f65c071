/*
 * Holds a request that adds tenders to a bill as immutable protobuf messages, with two nested
 * message types built the same way. Each message is created through its Builder, either by a
 * caller or by its ProtoAdapter's decode loop, which reads tags into a fresh Builder and then
 * calls build. newBuilder copies a message back into a Builder, and redact depends on that copy to
 * strip nested data without changing the original. In each adapter, encodedSize, the forward
 * encode and the reverse encode visit the same tags, so any field change must be made in all of
 * them and in decode.
 */
package com.squareup.protos.client.bills;

import com.squareup.protos.client.IdPair;
import com.squareup.protos.client.loyalty.LoyaltyTermsOfService;
import com.squareup.protos.common.Money;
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
 * Outer request message whose fields are public final and read directly; a singular field that was
 * never set is null, and an unset repeated field is an empty list.
 */
public final class AddTendersRequest extends Message<AddTendersRequest, AddTendersRequest.Builder> {
  /**
   * Single codec instance passed to the Message base class and used for encoding, decoding and
   * redaction of every AddTendersRequest.
   */
  public static final ProtoAdapter<AddTendersRequest> ADAPTER = new ProtoAdapter_AddTendersRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Tag 1 string; toString passes it through Internal.sanitize, and redact leaves it unchanged.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String merchant_token;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.client.IdPair#ADAPTER"
  )
  public final IdPair bill_id_pair;

  /**
   * Repeated tag 3; each tag-3 record on the wire becomes one element, kept in the order it was
   * read.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.client.bills.AddTender#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<AddTender> add_tender;

  /**
   * Repeated tag 5; no field uses tag 4, so a tag-4 record read from the wire lands in the unknown
   * fields instead of a named field.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.client.bills.AddTendersRequest$TenderInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<TenderInfo> tender_info;

  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.client.bills.Cart#ADAPTER"
  )
  public final Cart cart;

  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.client.bills.SquareProductAttributes#ADAPTER"
  )
  public final SquareProductAttributes square_product_attributes;

  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.client.bills.AddTendersRequest$TenderInfoLoyaltyOptions#ADAPTER"
  )
  public final TenderInfoLoyaltyOptions tender_info_loyalty_options;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String tender_group_token;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String sequential_number;

  /**
   * Both lists pass through Internal.immutableCopyOf, so a caller or Builder that keeps changing
   * its own list after building does not change this message; singular values are stored as the
   * same references.
   */
  public AddTendersRequest(String merchant_token, IdPair bill_id_pair,
      List<AddTender> add_tender, List<TenderInfo> tender_info, Cart cart,
      SquareProductAttributes square_product_attributes,
      TenderInfoLoyaltyOptions tender_info_loyalty_options, String tender_group_token,
      String sequential_number, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.merchant_token = merchant_token;
    this.bill_id_pair = bill_id_pair;
    this.add_tender = Internal.immutableCopyOf("add_tender", add_tender);
    this.tender_info = Internal.immutableCopyOf("tender_info", tender_info);
    this.cart = cart;
    this.square_product_attributes = square_product_attributes;
    this.tender_info_loyalty_options = tender_info_loyalty_options;
    this.tender_group_token = tender_group_token;
    this.sequential_number = sequential_number;
  }

  /**
   * The lists are copied into new mutable lists so that edits on the returned Builder, including
   * redact's in-place element replacement, leave this message unchanged; unknown fields are
   * carried over so a rebuilt message re-emits bytes it did not recognize.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.merchant_token = merchant_token;
    builder.bill_id_pair = bill_id_pair;
    builder.add_tender = Internal.copyOf(add_tender);
    builder.tender_info = Internal.copyOf(tender_info);
    builder.cart = cart;
    builder.square_product_attributes = square_product_attributes;
    builder.tender_info_loyalty_options = tender_info_loyalty_options;
    builder.tender_group_token = tender_group_token;
    builder.sequential_number = sequential_number;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown fields are compared first, so two requests with identical named fields but different
   * unrecognized bytes are unequal; list comparison is order-sensitive, so tenders [A, B] and [B,
   * A] differ, and Internal.equals treats two null fields as equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AddTendersRequest)) return false;
    AddTendersRequest o = (AddTendersRequest) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(merchant_token, o.merchant_token)
        && Internal.equals(bill_id_pair, o.bill_id_pair)
        && add_tender.equals(o.add_tender)
        && tender_info.equals(o.tender_info)
        && Internal.equals(cart, o.cart)
        && Internal.equals(square_product_attributes, o.square_product_attributes)
        && Internal.equals(tender_info_loyalty_options, o.tender_info_loyalty_options)
        && Internal.equals(tender_group_token, o.tender_group_token)
        && Internal.equals(sequential_number, o.sequential_number);
  }

  /**
   * The result is cached in the hashCode field inherited from Message, where 0 means not yet
   * computed, so a message whose real hash is 0 recomputes it on every call; each field is folded
   * in as result * 37 + h with null as 0, while an empty list adds 1, the hash of any empty List.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (merchant_token != null ? merchant_token.hashCode() : 0);
      result = result * 37 + (bill_id_pair != null ? bill_id_pair.hashCode() : 0);
      result = result * 37 + add_tender.hashCode();
      result = result * 37 + tender_info.hashCode();
      result = result * 37 + (cart != null ? cart.hashCode() : 0);
      result = result * 37 + (square_product_attributes != null ? square_product_attributes.hashCode() : 0);
      result = result * 37 + (tender_info_loyalty_options != null ? tender_info_loyalty_options.hashCode() : 0);
      result = result * 37 + (tender_group_token != null ? tender_group_token.hashCode() : 0);
      result = result * 37 + (sequential_number != null ? sequential_number.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Every present field is appended with a leading ", ", and replace(0, 2, ...) swaps the first
   * separator for the type name; with only cart set the text is "AddTendersRequest{cart=...}", and
   * with nothing set the builder is empty, replace clamps its end to length 0, and the result is
   * "AddTendersRequest{}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (merchant_token != null) builder.append(", merchant_token=").append(Internal.sanitize(merchant_token));
    if (bill_id_pair != null) builder.append(", bill_id_pair=").append(bill_id_pair);
    if (!add_tender.isEmpty()) builder.append(", add_tender=").append(add_tender);
    if (!tender_info.isEmpty()) builder.append(", tender_info=").append(tender_info);
    if (cart != null) builder.append(", cart=").append(cart);
    if (square_product_attributes != null) builder.append(", square_product_attributes=").append(square_product_attributes);
    if (tender_info_loyalty_options != null) builder.append(", tender_info_loyalty_options=").append(tender_info_loyalty_options);
    if (tender_group_token != null) builder.append(", tender_group_token=").append(Internal.sanitize(tender_group_token));
    if (sequential_number != null) builder.append(", sequential_number=").append(Internal.sanitize(sequential_number));
    return builder.replace(0, 2, "AddTendersRequest{").append('}').toString();
  }

  /**
   * Mutable counterpart of the request; setters return this for chaining, and build checks nothing
   * beyond the list copy, so any singular field may still be null.
   */
  public static final class Builder extends Message.Builder<AddTendersRequest, Builder> {
    public String merchant_token;

    public IdPair bill_id_pair;

    public List<AddTender> add_tender;

    public List<TenderInfo> tender_info;

    public Cart cart;

    public SquareProductAttributes square_product_attributes;

    public TenderInfoLoyaltyOptions tender_info_loyalty_options;

    public String tender_group_token;

    public String sequential_number;

    /**
     * Both lists start empty and mutable so the decode loop can add to them directly without a
     * null check.
     */
    public Builder() {
      add_tender = Internal.newMutableList();
      tender_info = Internal.newMutableList();
    }

    public Builder merchant_token(String merchant_token) {
      this.merchant_token = merchant_token;
      return this;
    }

    public Builder bill_id_pair(IdPair bill_id_pair) {
      this.bill_id_pair = bill_id_pair;
      return this;
    }

    /**
     * Rejects a null list or a null element up front, then stores the caller's list itself; it is
     * copied only in build, so changes made to that list before build still take effect.
     */
    public Builder add_tender(List<AddTender> add_tender) {
      Internal.checkElementsNotNull(add_tender);
      this.add_tender = add_tender;
      return this;
    }

    /**
     * Same rule as add_tender: the list is checked for null elements, then kept by reference until
     * build copies it.
     */
    public Builder tender_info(List<TenderInfo> tender_info) {
      Internal.checkElementsNotNull(tender_info);
      this.tender_info = tender_info;
      return this;
    }

    public Builder cart(Cart cart) {
      this.cart = cart;
      return this;
    }

    public Builder square_product_attributes(
        SquareProductAttributes square_product_attributes) {
      this.square_product_attributes = square_product_attributes;
      return this;
    }

    public Builder tender_info_loyalty_options(
        TenderInfoLoyaltyOptions tender_info_loyalty_options) {
      this.tender_info_loyalty_options = tender_info_loyalty_options;
      return this;
    }

    public Builder tender_group_token(String tender_group_token) {
      this.tender_group_token = tender_group_token;
      return this;
    }

    public Builder sequential_number(String sequential_number) {
      this.sequential_number = sequential_number;
      return this;
    }

    /**
     * Passes the current field values and the unknown fields gathered through the base Builder;
     * the constructor copies the lists, so the Builder can be changed and built again without
     * affecting earlier results.
     */
    @Override
    public AddTendersRequest build() {
      return new AddTendersRequest(merchant_token, bill_id_pair, add_tender, tender_info, cart, square_product_attributes, tender_info_loyalty_options, tender_group_token, sequential_number, super.buildUnknownFields());
    }
  }

  /**
   * Nested message carrying per-tender status: an id pair, a canceled flag and a charged Money
   * amount.
   */
  public static final class TenderInfo extends Message<TenderInfo, TenderInfo.Builder> {
    public static final ProtoAdapter<TenderInfo> ADAPTER = new ProtoAdapter_TenderInfo();

    private static final long serialVersionUID = 0L;

    /**
     * Neither the constructor, the Builder nor decode applies this value; an absent flag stays
     * null, so code that wants the proto2 default of false must substitute it when the field is
     * null.
     */
    public static final Boolean DEFAULT_IS_CANCELED = false;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.client.IdPair#ADAPTER"
    )
    public final IdPair tender_id_pair;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean is_canceled;

    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    public final Money total_charged_money;

    /**
     * Stores all three values as given; no field is required, so a TenderInfo with every field
     * null is valid.
     */
    public TenderInfo(IdPair tender_id_pair, Boolean is_canceled, Money total_charged_money,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.tender_id_pair = tender_id_pair;
      this.is_canceled = is_canceled;
      this.total_charged_money = total_charged_money;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.tender_id_pair = tender_id_pair;
      builder.is_canceled = is_canceled;
      builder.total_charged_money = total_charged_money;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Uses the same pattern as the outer equals: unknown fields first, then a null-tolerant
     * comparison of each field.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof TenderInfo)) return false;
      TenderInfo o = (TenderInfo) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(tender_id_pair, o.tender_id_pair)
          && Internal.equals(is_canceled, o.is_canceled)
          && Internal.equals(total_charged_money, o.total_charged_money);
    }

    /**
     * Cached like the outer hash; Boolean.hashCode gives 1231 for true and 1237 for false, so an
     * explicit false flag changes the hash, while a null flag adds 0.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (tender_id_pair != null ? tender_id_pair.hashCode() : 0);
        result = result * 37 + (is_canceled != null ? is_canceled.hashCode() : 0);
        result = result * 37 + (total_charged_money != null ? total_charged_money.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * Only non-null fields are printed; an all-null TenderInfo prints as "TenderInfo{}" through
     * the same clamped replace.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (tender_id_pair != null) builder.append(", tender_id_pair=").append(tender_id_pair);
      if (is_canceled != null) builder.append(", is_canceled=").append(is_canceled);
      if (total_charged_money != null) builder.append(", total_charged_money=").append(total_charged_money);
      return builder.replace(0, 2, "TenderInfo{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<TenderInfo, Builder> {
      public IdPair tender_id_pair;

      public Boolean is_canceled;

      public Money total_charged_money;

      public Builder() {
      }

      public Builder tender_id_pair(IdPair tender_id_pair) {
        this.tender_id_pair = tender_id_pair;
        return this;
      }

      public Builder is_canceled(Boolean is_canceled) {
        this.is_canceled = is_canceled;
        return this;
      }

      public Builder total_charged_money(Money total_charged_money) {
        this.total_charged_money = total_charged_money;
        return this;
      }

      @Override
      public TenderInfo build() {
        return new TenderInfo(tender_id_pair, is_canceled, total_charged_money, super.buildUnknownFields());
      }
    }

    /**
     * LENGTH_DELIMITED because this message is always embedded with a length prefix; the type URL
     * identifies it when packed into an Any, and PROTO_2 keeps null distinct from a default value.
     */
    public static final class ProtoAdapter_TenderInfo extends ProtoAdapter<TenderInfo> {
      public ProtoAdapter_TenderInfo() {
        super(FieldEncoding.LENGTH_DELIMITED, TenderInfo.class, "type.googleapis.com/squareup.client.bills.AddTendersRequest.TenderInfo", Syntax.PROTO_2, null, "squareup/client/bills/bill-creation-service.proto");
      }

      /**
       * Sum of each field's tagged size plus the raw unknown bytes; a null field contributes 0 and
       * is also skipped by encode, so this size matches the bytes encode writes.
       */
      @Override
      public int encodedSize(TenderInfo value) {
        return IdPair.ADAPTER.encodedSizeWithTag(1, value.tender_id_pair)
            + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.is_canceled)
            + Money.ADAPTER.encodedSizeWithTag(3, value.total_charged_money)
            + value.unknownFields().size();
      }

      /**
       * Writes the named fields in ascending tag order and appends the preserved unknown bytes
       * last.
       */
      @Override
      public void encode(ProtoWriter writer, TenderInfo value) throws IOException {
        IdPair.ADAPTER.encodeWithTag(writer, 1, value.tender_id_pair);
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_canceled);
        Money.ADAPTER.encodeWithTag(writer, 3, value.total_charged_money);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * ReverseProtoWriter fills its buffer from the back, so writing the unknown bytes first and
       * then tags 3, 2, 1 yields the same final byte order as the forward encode.
       */
      @Override
      public void encode(ReverseProtoWriter writer, TenderInfo value) throws IOException {
        writer.writeBytes(value.unknownFields());
        Money.ADAPTER.encodeWithTag(writer, 3, value.total_charged_money);
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_canceled);
        IdPair.ADAPTER.encodeWithTag(writer, 1, value.tender_id_pair);
      }

      /**
       * nextTag returns -1 at the end of this message; a singular field that appears twice keeps
       * the last value, because each setter overwrites the previous one.
       */
      @Override
      public TenderInfo decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.tender_id_pair(IdPair.ADAPTER.decode(reader)); break;
            case 2: builder.is_canceled(ProtoAdapter.BOOL.decode(reader)); break;
            case 3: builder.total_charged_money(Money.ADAPTER.decode(reader)); break;
            // Skipped records are buffered by the reader, and endMessageAndGetUnknownFields
            // returns them for the token from beginMessage, so the two calls must stay paired
            // around the loop.
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Nested messages are redacted through their own adapters, is_canceled is kept as is, and
       * unknown fields are dropped because their content cannot be inspected.
       */
      @Override
      public TenderInfo redact(TenderInfo value) {
        Builder builder = value.newBuilder();
        if (builder.tender_id_pair != null) builder.tender_id_pair = IdPair.ADAPTER.redact(builder.tender_id_pair);
        if (builder.total_charged_money != null) builder.total_charged_money = Money.ADAPTER.redact(builder.total_charged_money);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Nested message holding a Boolean loyalty flag and a LoyaltyTermsOfService value, used as the
   * outer tag-8 field.
   */
  public static final class TenderInfoLoyaltyOptions extends Message<TenderInfoLoyaltyOptions, TenderInfoLoyaltyOptions.Builder> {
    public static final ProtoAdapter<TenderInfoLoyaltyOptions> ADAPTER = new ProtoAdapter_TenderInfoLoyaltyOptions();

    private static final long serialVersionUID = 0L;

    /**
     * Declared default of true, which is not substituted anywhere shown; a null field means the
     * flag was absent, so treating null as false would contradict this default.
     */
    public static final Boolean DEFAULT_CAN_ACCRUE_LOYALTY = true;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean can_accrue_loyalty;

    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.client.loyalty.LoyaltyTermsOfService#ADAPTER"
    )
    public final LoyaltyTermsOfService max_supported_tos;

    /**
     * Both values are stored as given and either may be null.
     */
    public TenderInfoLoyaltyOptions(Boolean can_accrue_loyalty,
        LoyaltyTermsOfService max_supported_tos, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.can_accrue_loyalty = can_accrue_loyalty;
      this.max_supported_tos = max_supported_tos;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.can_accrue_loyalty = can_accrue_loyalty;
      builder.max_supported_tos = max_supported_tos;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Unknown fields are compared first, then both fields with null-tolerant equality.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof TenderInfoLoyaltyOptions)) return false;
      TenderInfoLoyaltyOptions o = (TenderInfoLoyaltyOptions) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(can_accrue_loyalty, o.can_accrue_loyalty)
          && Internal.equals(max_supported_tos, o.max_supported_tos);
    }

    /**
     * Same cached 37-multiplier hash; a null flag adds 0, whereas true adds 1231 and false adds
     * 1237.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (can_accrue_loyalty != null ? can_accrue_loyalty.hashCode() : 0);
        result = result * 37 + (max_supported_tos != null ? max_supported_tos.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * Prints only non-null fields; with neither set the output is "TenderInfoLoyaltyOptions{}".
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (can_accrue_loyalty != null) builder.append(", can_accrue_loyalty=").append(can_accrue_loyalty);
      if (max_supported_tos != null) builder.append(", max_supported_tos=").append(max_supported_tos);
      return builder.replace(0, 2, "TenderInfoLoyaltyOptions{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<TenderInfoLoyaltyOptions, Builder> {
      public Boolean can_accrue_loyalty;

      public LoyaltyTermsOfService max_supported_tos;

      public Builder() {
      }

      public Builder can_accrue_loyalty(Boolean can_accrue_loyalty) {
        this.can_accrue_loyalty = can_accrue_loyalty;
        return this;
      }

      public Builder max_supported_tos(LoyaltyTermsOfService max_supported_tos) {
        this.max_supported_tos = max_supported_tos;
        return this;
      }

      @Override
      public TenderInfoLoyaltyOptions build() {
        return new TenderInfoLoyaltyOptions(can_accrue_loyalty, max_supported_tos, super.buildUnknownFields());
      }
    }

    /**
     * Same settings as the TenderInfo adapter, differing only in the message class and the type
     * URL.
     */
    public static final class ProtoAdapter_TenderInfoLoyaltyOptions extends ProtoAdapter<TenderInfoLoyaltyOptions> {
      public ProtoAdapter_TenderInfoLoyaltyOptions() {
        super(FieldEncoding.LENGTH_DELIMITED, TenderInfoLoyaltyOptions.class, "type.googleapis.com/squareup.client.bills.AddTendersRequest.TenderInfoLoyaltyOptions", Syntax.PROTO_2, null, "squareup/client/bills/bill-creation-service.proto");
      }

      /**
       * A null field adds 0 bytes, so an options message with neither field set encodes to just
       * its unknown bytes.
       */
      @Override
      public int encodedSize(TenderInfoLoyaltyOptions value) {
        return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.can_accrue_loyalty)
            + LoyaltyTermsOfService.ADAPTER.encodedSizeWithTag(2, value.max_supported_tos)
            + value.unknownFields().size();
      }

      /**
       * Tag 1 and then tag 2, followed by the unknown bytes, matching the size computed above.
       */
      @Override
      public void encode(ProtoWriter writer, TenderInfoLoyaltyOptions value) throws IOException {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.can_accrue_loyalty);
        LoyaltyTermsOfService.ADAPTER.encodeWithTag(writer, 2, value.max_supported_tos);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Reverse order is needed because the writer prepends, giving unknown bytes last and tags
       * ascending in the final output.
       */
      @Override
      public void encode(ReverseProtoWriter writer, TenderInfoLoyaltyOptions value)
          throws IOException {
        writer.writeBytes(value.unknownFields());
        LoyaltyTermsOfService.ADAPTER.encodeWithTag(writer, 2, value.max_supported_tos);
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.can_accrue_loyalty);
      }

      /**
       * Same loop as TenderInfo: recognized tags go to setters, and any other tag is stored as
       * unknown.
       */
      @Override
      public TenderInfoLoyaltyOptions decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.can_accrue_loyalty(ProtoAdapter.BOOL.decode(reader)); break;
            case 2: builder.max_supported_tos(LoyaltyTermsOfService.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Only max_supported_tos is passed to a nested redact; can_accrue_loyalty is kept, and
       * unknown fields are cleared.
       */
      @Override
      public TenderInfoLoyaltyOptions redact(TenderInfoLoyaltyOptions value) {
        Builder builder = value.newBuilder();
        if (builder.max_supported_tos != null) builder.max_supported_tos = LoyaltyTermsOfService.ADAPTER.redact(builder.max_supported_tos);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Codec for the outer request, registered with its own type URL and the same proto2 settings as
   * the nested adapters.
   */
  public static final class ProtoAdapter_AddTendersRequest extends ProtoAdapter<AddTendersRequest> {
    public ProtoAdapter_AddTendersRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, AddTendersRequest.class, "type.googleapis.com/squareup.client.bills.AddTendersRequest", Syntax.PROTO_2, null, "squareup/client/bills/bill-creation-service.proto");
    }

    /**
     * Repeated fields go through asRepeated, which sizes each element as its own tagged record;
     * two AddTender entries add two tag-3 records, and an empty list adds 0.
     */
    @Override
    public int encodedSize(AddTendersRequest value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.merchant_token)
          + IdPair.ADAPTER.encodedSizeWithTag(2, value.bill_id_pair)
          + AddTender.ADAPTER.asRepeated().encodedSizeWithTag(3, value.add_tender)
          + TenderInfo.ADAPTER.asRepeated().encodedSizeWithTag(5, value.tender_info)
          + Cart.ADAPTER.encodedSizeWithTag(6, value.cart)
          + SquareProductAttributes.ADAPTER.encodedSizeWithTag(7, value.square_product_attributes)
          + TenderInfoLoyaltyOptions.ADAPTER.encodedSizeWithTag(8, value.tender_info_loyalty_options)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.tender_group_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.sequential_number)
          + value.unknownFields().size();
    }

    /**
     * Fields are written in ascending tag order with each list element as a separate record, and
     * the unknown bytes follow last, so a decoded and re-encoded request keeps fields it did not
     * recognize.
     */
    @Override
    public void encode(ProtoWriter writer, AddTendersRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_token);
      IdPair.ADAPTER.encodeWithTag(writer, 2, value.bill_id_pair);
      AddTender.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.add_tender);
      TenderInfo.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.tender_info);
      Cart.ADAPTER.encodeWithTag(writer, 6, value.cart);
      SquareProductAttributes.ADAPTER.encodeWithTag(writer, 7, value.square_product_attributes);
      TenderInfoLoyaltyOptions.ADAPTER.encodeWithTag(writer, 8, value.tender_info_loyalty_options);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.tender_group_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.sequential_number);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Mirror of the forward encode for the prepending writer: unknown bytes first, then tags 10
     * down to 1; the lists are still written through asRepeated so their elements keep their
     * relative order.
     */
    @Override
    public void encode(ReverseProtoWriter writer, AddTendersRequest value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.sequential_number);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.tender_group_token);
      TenderInfoLoyaltyOptions.ADAPTER.encodeWithTag(writer, 8, value.tender_info_loyalty_options);
      SquareProductAttributes.ADAPTER.encodeWithTag(writer, 7, value.square_product_attributes);
      Cart.ADAPTER.encodeWithTag(writer, 6, value.cart);
      TenderInfo.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.tender_info);
      AddTender.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.add_tender);
      IdPair.ADAPTER.encodeWithTag(writer, 2, value.bill_id_pair);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_token);
    }

    /**
     * Repeated records accumulate in wire order even when interleaved: tag-3 records A and B, then
     * a tag-5 record, then tag-3 record C yield add_tender [A, B, C].
     */
    @Override
    public AddTendersRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.merchant_token(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.bill_id_pair(IdPair.ADAPTER.decode(reader)); break;
          // Adds to the Builder's list directly instead of calling the list setter, relying on the
          // Builder constructor having created a mutable list.
          case 3: builder.add_tender.add(AddTender.ADAPTER.decode(reader)); break;
          case 5: builder.tender_info.add(TenderInfo.ADAPTER.decode(reader)); break;
          case 6: builder.cart(Cart.ADAPTER.decode(reader)); break;
          case 7: builder.square_product_attributes(SquareProductAttributes.ADAPTER.decode(reader)); break;
          case 8: builder.tender_info_loyalty_options(TenderInfoLoyaltyOptions.ADAPTER.decode(reader)); break;
          case 9: builder.tender_group_token(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.sequential_number(ProtoAdapter.STRING.decode(reader)); break;
          // Tag 4 and any unrecognized tag end up here, so their bytes survive into the decoded
          // message's unknown fields.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * The three string fields are not cleared; only nested messages and list elements are redacted
     * through their adapters, and the unknown fields are removed.
     */
    @Override
    public AddTendersRequest redact(AddTendersRequest value) {
      Builder builder = value.newBuilder();
      if (builder.bill_id_pair != null) builder.bill_id_pair = IdPair.ADAPTER.redact(builder.bill_id_pair);
      // Replaces each element of the list in place, which works only because newBuilder gave the
      // Builder its own mutable copy; build then copies the redacted lists into the new message.
      Internal.redactElements(builder.add_tender, AddTender.ADAPTER);
      Internal.redactElements(builder.tender_info, TenderInfo.ADAPTER);
      if (builder.cart != null) builder.cart = Cart.ADAPTER.redact(builder.cart);
      if (builder.square_product_attributes != null) builder.square_product_attributes = SquareProductAttributes.ADAPTER.redact(builder.square_product_attributes);
      if (builder.tender_info_loyalty_options != null) builder.tender_info_loyalty_options = TenderInfoLoyaltyOptions.ADAPTER.redact(builder.tender_info_loyalty_options);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
