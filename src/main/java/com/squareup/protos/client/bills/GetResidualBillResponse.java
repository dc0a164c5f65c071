/*
 * Holds an immutable response message describing what is left of a bill (residual itemizations,
 * itemization groups, tenders, tips and surcharges) along with refund and exchange flags, tokens
 * and a list of refund constraints. Callers fill a Builder, and build() passes its fields to the
 * constructor, which turns the lists into unmodifiable ones. Each nested message type follows the
 * same pattern and has its own ProtoAdapter. The adapters size, encode (forward and reverse),
 * decode and redact values. Decoding reads tags into a fresh Builder, keeps unrecognized tags as
 * unknown fields, and then builds. Every type keeps its unknown fields, so data from a newer
 * schema survives a decode and re-encode.
 */
package com.squareup.protos.client.bills;

import com.squareup.protos.client.IdPair;
import com.squareup.protos.client.giftcards.GiftCard;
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
 * The top-level message. All fields are public and final, so a changed copy has to go through
 * newBuilder(), edits on the Builder, and build(). List fields are never null after construction,
 * while scalar fields are null when unset.
 */
public final class GetResidualBillResponse extends Message<GetResidualBillResponse, GetResidualBillResponse.Builder> {
  /**
   * One shared adapter instance handles size, encode, decode and redact for this type. It is also
   * handed to the base class in the constructor, so it has to be initialized before any instance
   * is created, which static initialization order guarantees here.
   */
  public static final ProtoAdapter<GetResidualBillResponse> ADAPTER = new ProtoAdapter_GetResidualBillResponse();

  /**
   * The base message class is serializable, and this fixes the stream version for this class.
   */
  private static final long serialVersionUID = 0L;

  /**
   * These three false defaults are exposed for callers. Nothing in this class applies them: an
   * unset Boolean field stays null in both the constructor and build(), so readers must treat null
   * as "not sent" and choose a default themselves.
   */
  public static final Boolean DEFAULT_CAN_ONLY_ISSUE_AMOUNT_BASED_REFUND = false;

  public static final Boolean DEFAULT_CAN_NOT_ISSUE_EXCHANGE = false;

  public static final Boolean DEFAULT_IS_BILL = false;

  /**
   * Tag 1 on the wire. schemaIndex sets the position in schema order, and that order also drives
   * the order of the encode calls below.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 0
  )
  public final Boolean can_only_issue_amount_based_refund;

  /**
   * Repeated, so each element is a separate tag 2 record on the wire. An empty list writes
   * nothing.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.client.bills.GetResidualBillResponse$ResidualItemization#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 1
  )
  public final List<ResidualItemization> residual_itemization;

  /**
   * Tag 10 sits at schemaIndex 2, so encoders write it right after the tag 2 records and before
   * tag 3. The order of tag numbers does not decide write order.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.protos.client.bills.GetResidualBillResponse$ResidualItemizationGroup#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 2
  )
  public final List<ResidualItemizationGroup> residual_itemization_group;

  /**
   * Each tender remainder is one repeated tag 3 entry.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.client.bills.GetResidualBillResponse$ResidualTender#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 3
  )
  public final List<ResidualTender> residual_tender;

  /**
   * Tip remainders use tag 4, one record per element.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.client.bills.GetResidualBillResponse$ResidualTip#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 4
  )
  public final List<ResidualTip> residual_tip;

  /**
   * Surcharge remainders use tag 5, one record per element.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.client.bills.GetResidualBillResponse$ResidualSurcharge#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 5
  )
  public final List<ResidualSurcharge> residual_surcharge;

  /**
   * Free-form token string. toString passes it through Internal.sanitize rather than appending it
   * raw.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 6
  )
  public final String amendment_token;

  /**
   * Nullable flag on tag 7. Null means the tag was absent, and equals treats that as different
   * from an explicit false.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 7
  )
  public final Boolean can_not_issue_exchange;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 8
  )
  public final String sold_from_unit_token;

  /**
   * Repeated enum on tag 9. When decoding, values outside the three known constants are not added
   * here; they go into the unknown fields instead (see decode).
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.protos.client.bills.GetResidualBillResponse$BillRefundConstraint#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 9
  )
  public final List<BillRefundConstraint> refund_constraints;

  /**
   * Tag 11 is the highest tag in this message but sits at schemaIndex 10, so it is written last
   * among the known fields.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 10
  )
  public final Boolean is_bill;

  /**
   * Takes every field plus the raw unknown-field bytes. Lists are copied into unmodifiable form,
   * and scalars and strings are stored as given.
   */
  public GetResidualBillResponse(Boolean can_only_issue_amount_based_refund, List<ResidualItemization> residual_itemization, List<ResidualItemizationGroup> residual_itemization_group, List<ResidualTender> residual_tender, List<ResidualTip> residual_tip, List<ResidualSurcharge> residual_surcharge, String amendment_token, Boolean can_not_issue_exchange, String sold_from_unit_token, List<BillRefundConstraint> refund_constraints, Boolean is_bill, ByteString unknownFields) {
    // The base class keeps the adapter and unknown fields; unknownFields() later reads them back
    // for equality, hashing and encoding.
    super(ADAPTER, unknownFields);
    this.can_only_issue_amount_based_refund = can_only_issue_amount_based_refund;
    // Each list is copied into an unmodifiable list, so later edits to a Builder's list cannot
    // change a built message. The name string labels the field if the copy rejects its input.
    this.residual_itemization = Internal.immutableCopyOf("residual_itemization", residual_itemization);
    this.residual_itemization_group = Internal.immutableCopyOf("residual_itemization_group", residual_itemization_group);
    this.residual_tender = Internal.immutableCopyOf("residual_tender", residual_tender);
    this.residual_tip = Internal.immutableCopyOf("residual_tip", residual_tip);
    this.residual_surcharge = Internal.immutableCopyOf("residual_surcharge", residual_surcharge);
    this.amendment_token = amendment_token;
    this.can_not_issue_exchange = can_not_issue_exchange;
    this.sold_from_unit_token = sold_from_unit_token;
    this.refund_constraints = Internal.immutableCopyOf("refund_constraints", refund_constraints);
    this.is_bill = is_bill;
  }

  /**
   * Returns a Builder seeded with this message's values so a modified copy can be built without
   * touching this instance.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.can_only_issue_amount_based_refund = can_only_issue_amount_based_refund;
    // Lists get a fresh copy the Builder may mutate. This message's lists are unmodifiable, so
    // appending to the Builder leaves them as they are.
    builder.residual_itemization = Internal.copyOf(residual_itemization);
    builder.residual_itemization_group = Internal.copyOf(residual_itemization_group);
    builder.residual_tender = Internal.copyOf(residual_tender);
    builder.residual_tip = Internal.copyOf(residual_tip);
    builder.residual_surcharge = Internal.copyOf(residual_surcharge);
    builder.amendment_token = amendment_token;
    builder.can_not_issue_exchange = can_not_issue_exchange;
    builder.sold_from_unit_token = sold_from_unit_token;
    builder.refund_constraints = Internal.copyOf(refund_constraints);
    builder.is_bill = is_bill;
    // Carries unknown fields over so a rebuilt message re-encodes them unchanged.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Two responses are equal only when every field and the raw unknown-field bytes match. The
   * instanceof check also rejects null.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetResidualBillResponse)) return false;
    GetResidualBillResponse o = (GetResidualBillResponse) other;
    // Unknown fields are compared first. Scalars use the null-safe Internal.equals, and lists use
    // List.equals, which is element-wise and order-sensitive.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(can_only_issue_amount_based_refund, o.can_only_issue_amount_based_refund)
        && residual_itemization.equals(o.residual_itemization)
        && residual_itemization_group.equals(o.residual_itemization_group)
        && residual_tender.equals(o.residual_tender)
        && residual_tip.equals(o.residual_tip)
        && residual_surcharge.equals(o.residual_surcharge)
        && Internal.equals(amendment_token, o.amendment_token)
        && Internal.equals(can_not_issue_exchange, o.can_not_issue_exchange)
        && Internal.equals(sold_from_unit_token, o.sold_from_unit_token)
        && refund_constraints.equals(o.refund_constraints)
        && Internal.equals(is_bill, o.is_bill);
  }

  /**
   * Combines every field into a hash with multiplier 37 and caches the result.
   */
  @Override
  public int hashCode() {
    // hashCode is the cache field inherited from the base message, and zero means "not yet
    // computed". A message whose hash really comes out as 0 is recomputed on every call, which is
    // still correct, just not cached.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step is result*37 + fieldHash, with null counting as 0. For example, a running result
      // of 1 followed by a null flag gives 37.
      result = result * 37 + (can_only_issue_amount_based_refund != null ? can_only_issue_amount_based_refund.hashCode() : 0);
      result = result * 37 + residual_itemization.hashCode();
      result = result * 37 + residual_itemization_group.hashCode();
      result = result * 37 + residual_tender.hashCode();
      result = result * 37 + residual_tip.hashCode();
      result = result * 37 + residual_surcharge.hashCode();
      result = result * 37 + (amendment_token != null ? amendment_token.hashCode() : 0);
      result = result * 37 + (can_not_issue_exchange != null ? can_not_issue_exchange.hashCode() : 0);
      result = result * 37 + (sold_from_unit_token != null ? sold_from_unit_token.hashCode() : 0);
      result = result * 37 + refund_constraints.hashCode();
      result = result * 37 + (is_bill != null ? is_bill.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Lists only the fields that are set (non-null scalars, non-empty lists), each prefixed with ",
   * ".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Booleans and nested messages are appended with their own toString.
    if (can_only_issue_amount_based_refund != null) builder.append(", can_only_issue_amount_based_refund=").append(can_only_issue_amount_based_refund);
    if (!residual_itemization.isEmpty()) builder.append(", residual_itemization=").append(residual_itemization);
    if (!residual_itemization_group.isEmpty()) builder.append(", residual_itemization_group=").append(residual_itemization_group);
    if (!residual_tender.isEmpty()) builder.append(", residual_tender=").append(residual_tender);
    if (!residual_tip.isEmpty()) builder.append(", residual_tip=").append(residual_tip);
    if (!residual_surcharge.isEmpty()) builder.append(", residual_surcharge=").append(residual_surcharge);
    // Strings go through Internal.sanitize before they are appended.
    if (amendment_token != null) builder.append(", amendment_token=").append(Internal.sanitize(amendment_token));
    if (can_not_issue_exchange != null) builder.append(", can_not_issue_exchange=").append(can_not_issue_exchange);
    if (sold_from_unit_token != null) builder.append(", sold_from_unit_token=").append(Internal.sanitize(sold_from_unit_token));
    if (!refund_constraints.isEmpty()) builder.append(", refund_constraints=").append(refund_constraints);
    if (is_bill != null) builder.append(", is_bill=").append(is_bill);
    // Replaces the leading ", " with the class name and a brace. With only is_bill=true set, ",
    // is_bill=true" becomes "GetResidualBillResponse{is_bill=true}". With nothing set, the empty
    // buffer becomes "GetResidualBillResponse{}", because replace clamps its end index to the
    // length.
    return builder.replace(0, 2, "GetResidualBillResponse{").append('}').toString();
  }

  /**
   * Mutable holder used both by callers and by decode. It is not thread-safe, and each build()
   * call produces a new immutable message from its current contents.
   */
  public static final class Builder extends Message.Builder<GetResidualBillResponse, Builder> {
    /**
     * Scalar fields start as null, meaning "absent".
     */
    public String amendment_token;

    public Boolean can_not_issue_exchange;

    public Boolean can_only_issue_amount_based_refund;

    public Boolean is_bill;

    public String sold_from_unit_token;

    /**
     * Lists start as empty mutable lists. decode appends to them directly with add(), skipping the
     * setter's element check.
     */
    public List<ResidualItemization> residual_itemization = Internal.newMutableList();

    public List<ResidualItemizationGroup> residual_itemization_group = Internal.newMutableList();

    public List<ResidualTender> residual_tender = Internal.newMutableList();

    public List<ResidualTip> residual_tip = Internal.newMutableList();

    public List<ResidualSurcharge> residual_surcharge = Internal.newMutableList();

    public List<BillRefundConstraint> refund_constraints = Internal.newMutableList();

    public Builder() {
    }

    /**
     * Plain scalar setters accept null, which clears the field.
     */
    public Builder can_only_issue_amount_based_refund(Boolean can_only_issue_amount_based_refund) {
      this.can_only_issue_amount_based_refund = can_only_issue_amount_based_refund;
      return this;
    }

    /**
     * Rejects a list that contains null elements, then stores the caller's list itself rather than
     * a copy. Changes the caller makes before build() are therefore included, and build() is where
     * the copy is made.
     */
    public Builder residual_itemization(List<ResidualItemization> residual_itemization) {
      Internal.checkElementsNotNull(residual_itemization);
      this.residual_itemization = residual_itemization;
      return this;
    }

    public Builder residual_itemization_group(List<ResidualItemizationGroup> residual_itemization_group) {
      Internal.checkElementsNotNull(residual_itemization_group);
      this.residual_itemization_group = residual_itemization_group;
      return this;
    }

    public Builder residual_tender(List<ResidualTender> residual_tender) {
      Internal.checkElementsNotNull(residual_tender);
      this.residual_tender = residual_tender;
      return this;
    }

    public Builder residual_tip(List<ResidualTip> residual_tip) {
      Internal.checkElementsNotNull(residual_tip);
      this.residual_tip = residual_tip;
      return this;
    }

    public Builder residual_surcharge(List<ResidualSurcharge> residual_surcharge) {
      Internal.checkElementsNotNull(residual_surcharge);
      this.residual_surcharge = residual_surcharge;
      return this;
    }

    public Builder amendment_token(String amendment_token) {
      this.amendment_token = amendment_token;
      return this;
    }

    public Builder can_not_issue_exchange(Boolean can_not_issue_exchange) {
      this.can_not_issue_exchange = can_not_issue_exchange;
      return this;
    }

    public Builder sold_from_unit_token(String sold_from_unit_token) {
      this.sold_from_unit_token = sold_from_unit_token;
      return this;
    }

    public Builder refund_constraints(List<BillRefundConstraint> refund_constraints) {
      Internal.checkElementsNotNull(refund_constraints);
      this.refund_constraints = refund_constraints;
      return this;
    }

    public Builder is_bill(Boolean is_bill) {
      this.is_bill = is_bill;
      return this;
    }

    /**
     * Copies the current state into a new immutable message. The Builder can keep being edited and
     * built again.
     */
    @Override
    public GetResidualBillResponse build() {
      // super.buildUnknownFields() returns the bytes collected through addUnknownField(s), or
      // empty bytes if none were added.
      return new GetResidualBillResponse(can_only_issue_amount_based_refund, residual_itemization, residual_itemization_group, residual_tender, residual_tip, residual_surcharge, amendment_token, can_not_issue_exchange, sold_from_unit_token, refund_constraints, is_bill, super.buildUnknownFields());
    }
  }

  /**
   * Refund limits that can apply to the whole bill. On the wire each constant is the varint given
   * in its constructor.
   */
  public enum BillRefundConstraint implements WireEnum {
    /**
     * Value 0, also handed to the adapter as its default constant.
     */
    UNKNOWN(0),

    /**
     * Only allow a refund if the card used in the payment is present
     */
    CARD_MUST_BE_PRESENT(1),

    /**
     * Only allow a full refund
     */
    FULL_REFUND_ONLY(2);

    /**
     * Adapter used when reading and writing refund_constraints.
     */
    public static final ProtoAdapter<BillRefundConstraint> ADAPTER = new ProtoAdapter_BillRefundConstraint();

    /**
     * Wire number of this constant, returned by getValue() and written by the adapter.
     */
    private final int value;

    private BillRefundConstraint(int value) {
      this.value = value;
    }

    /**
     * Maps a wire number to its constant. For example, 2 gives FULL_REFUND_ONLY.
     */
    public static BillRefundConstraint fromValue(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return CARD_MUST_BE_PRESENT;
        case 2: return FULL_REFUND_ONLY;
        // Unrecognized numbers give null instead of throwing. The adapter turns that null into the
        // exception caught in the response decoder.
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Bridges the enum to encoding by delegating number lookups to fromValue.
     */
    public static final class ProtoAdapter_BillRefundConstraint extends EnumAdapter<BillRefundConstraint> {
      public ProtoAdapter_BillRefundConstraint() {
        // Declared with proto2 syntax and UNKNOWN as the default constant.
        super(BillRefundConstraint.class, Syntax.PROTO_2, BillRefundConstraint.UNKNOWN);
      }

      @Override
      public BillRefundConstraint fromValue(int value) {
        return BillRefundConstraint.fromValue(value);
      }
    }
  }

  /**
   * One remaining item from a source bill: the source bill token, the source itemization id pair
   * and a quantity string, plus the itemization and an optional gift card. All fields are optional
   * and null when absent.
   */
  public static final class ResidualItemization extends Message<ResidualItemization, ResidualItemization.Builder> {
    public static final ProtoAdapter<ResidualItemization> ADAPTER = new ProtoAdapter_ResidualItemization();

    private static final long serialVersionUID = 0L;

    /**
     * Tag 1, shown sanitized in toString.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 0
    )
    public final String source_bill_server_token;

    /**
     * Nested id message on tag 2. redact replaces it with its redacted form.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.client.IdPair#ADAPTER",
        schemaIndex = 1
    )
    public final IdPair source_itemization_token_pair;

    /**
     * Quantity carried as a string on tag 4. Its schemaIndex of 2 puts it before tag 3 when
     * encoding.
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 2
    )
    public final String source_itemization_quantity;

    /**
     * Tag 3 with schemaIndex 3, so it is written after tag 4.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.client.bills.Itemization#ADAPTER",
        schemaIndex = 3
    )
    public final Itemization itemization;

    /**
     * Optional gift card on tag 5. It is redacted along with the other nested messages.
     */
    @WireField(
        tag = 5,
        adapter = "com.squareup.protos.client.giftcards.GiftCard#ADAPTER",
        schemaIndex = 4
    )
    public final GiftCard gift_card;

    /**
     * Stores each field by reference without copying; the nested values are themselves immutable
     * messages.
     */
    public ResidualItemization(String source_bill_server_token, IdPair source_itemization_token_pair, String source_itemization_quantity, Itemization itemization, GiftCard gift_card, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.source_bill_server_token = source_bill_server_token;
      this.source_itemization_token_pair = source_itemization_token_pair;
      this.source_itemization_quantity = source_itemization_quantity;
      this.itemization = itemization;
      this.gift_card = gift_card;
    }

    /**
     * Copies each field and the unknown fields into a new Builder.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.source_bill_server_token = source_bill_server_token;
      builder.source_itemization_token_pair = source_itemization_token_pair;
      builder.source_itemization_quantity = source_itemization_quantity;
      builder.itemization = itemization;
      builder.gift_card = gift_card;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ResidualItemization)) return false;
      ResidualItemization o = (ResidualItemization) other;
      // Null-safe comparison of all five fields and the unknown bytes.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(source_bill_server_token, o.source_bill_server_token)
          && Internal.equals(source_itemization_token_pair, o.source_itemization_token_pair)
          && Internal.equals(source_itemization_quantity, o.source_itemization_quantity)
          && Internal.equals(itemization, o.itemization)
          && Internal.equals(gift_card, o.gift_card);
    }

    @Override
    public int hashCode() {
      // Cached hash, computed only while the stored value is 0. With unknown-field hash 1 and all
      // fields null, it gives 1*37^5, because every null adds 0 after each multiplication.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (source_bill_server_token != null ? source_bill_server_token.hashCode() : 0);
        result = result * 37 + (source_itemization_token_pair != null ? source_itemization_token_pair.hashCode() : 0);
        result = result * 37 + (source_itemization_quantity != null ? source_itemization_quantity.hashCode() : 0);
        result = result * 37 + (itemization != null ? itemization.hashCode() : 0);
        result = result * 37 + (gift_card != null ? gift_card.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // String fields are sanitized and message fields use their own toString. The first ", " is
      // swapped for the type name at the end.
      if (source_bill_server_token != null) builder.append(", source_bill_server_token=").append(Internal.sanitize(source_bill_server_token));
      if (source_itemization_token_pair != null) builder.append(", source_itemization_token_pair=").append(source_itemization_token_pair);
      if (source_itemization_quantity != null) builder.append(", source_itemization_quantity=").append(Internal.sanitize(source_itemization_quantity));
      if (itemization != null) builder.append(", itemization=").append(itemization);
      if (gift_card != null) builder.append(", gift_card=").append(gift_card);
      return builder.replace(0, 2, "ResidualItemization{").append('}').toString();
    }

    /**
     * Mutable counterpart; all five fields start as null.
     */
    public static final class Builder extends Message.Builder<ResidualItemization, Builder> {
      public String source_bill_server_token;

      public IdPair source_itemization_token_pair;

      public String source_itemization_quantity;

      public Itemization itemization;

      public GiftCard gift_card;

      public Builder() {
      }

      public Builder source_bill_server_token(String source_bill_server_token) {
        this.source_bill_server_token = source_bill_server_token;
        return this;
      }

      public Builder source_itemization_token_pair(IdPair source_itemization_token_pair) {
        this.source_itemization_token_pair = source_itemization_token_pair;
        return this;
      }

      public Builder source_itemization_quantity(String source_itemization_quantity) {
        this.source_itemization_quantity = source_itemization_quantity;
        return this;
      }

      public Builder itemization(Itemization itemization) {
        this.itemization = itemization;
        return this;
      }

      public Builder gift_card(GiftCard gift_card) {
        this.gift_card = gift_card;
        return this;
      }

      @Override
      public ResidualItemization build() {
        // Builds with whatever unknown fields this Builder has collected.
        return new ResidualItemization(source_bill_server_token, source_itemization_token_pair, source_itemization_quantity, itemization, gift_card, super.buildUnknownFields());
      }
    }

    /**
     * Encodes one residual itemization as a length-delimited message.
     */
    public static final class ProtoAdapter_ResidualItemization extends ProtoAdapter<ResidualItemization> {
      public ProtoAdapter_ResidualItemization() {
        // Passes the type URL, proto2 syntax, a null identity value and the path of the schema
        // file that declares the message.
        super(FieldEncoding.LENGTH_DELIMITED, ResidualItemization.class, "type.googleapis.com/squareup.client.bills.GetResidualBillResponse.ResidualItemization", Syntax.PROTO_2, null, "squareup/client/bills/bill-list-service.proto");
      }

      @Override
      public int encodedSize(ResidualItemization value) {
        // Sum of each field's tagged size plus the raw unknown bytes. A null field adds 0. Every
        // tag here is below 16, so each field key takes one byte.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.source_bill_server_token)
            + IdPair.ADAPTER.encodedSizeWithTag(2, value.source_itemization_token_pair)
            + ProtoAdapter.STRING.encodedSizeWithTag(4, value.source_itemization_quantity)
            + Itemization.ADAPTER.encodedSizeWithTag(3, value.itemization)
            + GiftCard.ADAPTER.encodedSizeWithTag(5, value.gift_card)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, ResidualItemization value) throws IOException {
        // Writes fields in schema order, which is tags 1, 2, 4, 3, 5. Null fields write nothing.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.source_bill_server_token);
        IdPair.ADAPTER.encodeWithTag(writer, 2, value.source_itemization_token_pair);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.source_itemization_quantity);
        Itemization.ADAPTER.encodeWithTag(writer, 3, value.itemization);
        GiftCard.ADAPTER.encodeWithTag(writer, 5, value.gift_card);
        // Unknown fields always come after the known ones.
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, ResidualItemization value) throws IOException {
        // The reverse writer builds output from the end backwards, so calls go in the exact
        // opposite order. The result is the same bytes as the forward encoder, with unknown fields
        // last. Both methods must be edited together.
        writer.writeBytes(value.unknownFields());
        GiftCard.ADAPTER.encodeWithTag(writer, 5, value.gift_card);
        Itemization.ADAPTER.encodeWithTag(writer, 3, value.itemization);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.source_itemization_quantity);
        IdPair.ADAPTER.encodeWithTag(writer, 2, value.source_itemization_token_pair);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.source_bill_server_token);
      }

      @Override
      public ResidualItemization decode(ProtoReader reader) throws IOException {
        // Fills a fresh Builder from the stream and builds at the end.
        Builder builder = new Builder();
        // The token marks the start of this message; it is passed back when the message ends.
        long token = reader.beginMessage();
        // nextTag returns -1 at the end of this message. Tags may come in any order, and a
        // repeated tag overwrites the earlier value.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.source_bill_server_token(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.source_itemization_token_pair(IdPair.ADAPTER.decode(reader)); break;
            case 4: builder.source_itemization_quantity(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.itemization(Itemization.ADAPTER.decode(reader)); break;
            case 5: builder.gift_card(GiftCard.ADAPTER.decode(reader)); break;
            // Unrecognized tags are read and kept by the reader for the unknown-field bytes.
            default: reader.readUnknownField(tag);
          }
        }
        // Attaches the collected unknown fields before building.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public ResidualItemization redact(ResidualItemization value) {
        // Starts from a Builder copy, so the input message is left unchanged.
        Builder builder = value.newBuilder();
        // Each nested message that is present is replaced by its adapter's redacted form. The two
        // string fields are kept as they are.
        if (builder.source_itemization_token_pair != null) builder.source_itemization_token_pair = IdPair.ADAPTER.redact(builder.source_itemization_token_pair);
        if (builder.itemization != null) builder.itemization = Itemization.ADAPTER.redact(builder.itemization);
        if (builder.gift_card != null) builder.gift_card = GiftCard.ADAPTER.redact(builder.gift_card);
        // Unknown fields are removed, since their contents cannot be inspected.
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Remainder of an itemization group: the source bill and group id pairs plus the group itself.
   * All three fields are nullable messages.
   */
  public static final class ResidualItemizationGroup extends Message<ResidualItemizationGroup, ResidualItemizationGroup.Builder> {
    public static final ProtoAdapter<ResidualItemizationGroup> ADAPTER = new ProtoAdapter_ResidualItemizationGroup();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.client.IdPair#ADAPTER"
    )
    public final IdPair source_bill_token_pair;

    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.client.IdPair#ADAPTER"
    )
    public final IdPair source_itemization_group_token_pair;

    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.client.bills.ItemizationGroup#ADAPTER"
    )
    public final ItemizationGroup itemization_group;

    /**
     * Stores the three references along with the unknown bytes.
     */
    public ResidualItemizationGroup(IdPair source_bill_token_pair, IdPair source_itemization_group_token_pair, ItemizationGroup itemization_group, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.source_bill_token_pair = source_bill_token_pair;
      this.source_itemization_group_token_pair = source_itemization_group_token_pair;
      this.itemization_group = itemization_group;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.source_bill_token_pair = source_bill_token_pair;
      builder.source_itemization_group_token_pair = source_itemization_group_token_pair;
      builder.itemization_group = itemization_group;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ResidualItemizationGroup)) return false;
      ResidualItemizationGroup o = (ResidualItemizationGroup) other;
      // Equal only when the unknown bytes and all three fields match, null-safely.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(source_bill_token_pair, o.source_bill_token_pair)
          && Internal.equals(source_itemization_group_token_pair, o.source_itemization_group_token_pair)
          && Internal.equals(itemization_group, o.itemization_group);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (source_bill_token_pair != null ? source_bill_token_pair.hashCode() : 0);
        result = result * 37 + (source_itemization_group_token_pair != null ? source_itemization_group_token_pair.hashCode() : 0);
        result = result * 37 + (itemization_group != null ? itemization_group.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (source_bill_token_pair != null) builder.append(", source_bill_token_pair=").append(source_bill_token_pair);
      if (source_itemization_group_token_pair != null) builder.append(", source_itemization_group_token_pair=").append(source_itemization_group_token_pair);
      if (itemization_group != null) builder.append(", itemization_group=").append(itemization_group);
      return builder.replace(0, 2, "ResidualItemizationGroup{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ResidualItemizationGroup, Builder> {
      public IdPair source_bill_token_pair;

      public IdPair source_itemization_group_token_pair;

      public ItemizationGroup itemization_group;

      public Builder() {
      }

      public Builder source_bill_token_pair(IdPair source_bill_token_pair) {
        this.source_bill_token_pair = source_bill_token_pair;
        return this;
      }

      public Builder source_itemization_group_token_pair(IdPair source_itemization_group_token_pair) {
        this.source_itemization_group_token_pair = source_itemization_group_token_pair;
        return this;
      }

      public Builder itemization_group(ItemizationGroup itemization_group) {
        this.itemization_group = itemization_group;
        return this;
      }

      @Override
      public ResidualItemizationGroup build() {
        return new ResidualItemizationGroup(source_bill_token_pair, source_itemization_group_token_pair, itemization_group, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_ResidualItemizationGroup extends ProtoAdapter<ResidualItemizationGroup> {
      public ProtoAdapter_ResidualItemizationGroup() {
        // Same constructor arguments as the other nested adapters: length-delimited, proto2, a
        // null identity value and the schema file path.
        super(FieldEncoding.LENGTH_DELIMITED, ResidualItemizationGroup.class, "type.googleapis.com/squareup.client.bills.GetResidualBillResponse.ResidualItemizationGroup", Syntax.PROTO_2, null, "squareup/client/bills/bill-list-service.proto");
      }

      @Override
      public int encodedSize(ResidualItemizationGroup value) {
        // Tagged sizes of the three fields plus the unknown bytes; absent fields add 0.
        return IdPair.ADAPTER.encodedSizeWithTag(1, value.source_bill_token_pair)
            + IdPair.ADAPTER.encodedSizeWithTag(2, value.source_itemization_group_token_pair)
            + ItemizationGroup.ADAPTER.encodedSizeWithTag(3, value.itemization_group)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, ResidualItemizationGroup value) throws IOException {
        IdPair.ADAPTER.encodeWithTag(writer, 1, value.source_bill_token_pair);
        IdPair.ADAPTER.encodeWithTag(writer, 2, value.source_itemization_group_token_pair);
        ItemizationGroup.ADAPTER.encodeWithTag(writer, 3, value.itemization_group);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, ResidualItemizationGroup value) throws IOException {
        // Mirror of the forward encode: unknown bytes first, then tags 3, 2, 1, giving forward
        // byte order in the output.
        writer.writeBytes(value.unknownFields());
        ItemizationGroup.ADAPTER.encodeWithTag(writer, 3, value.itemization_group);
        IdPair.ADAPTER.encodeWithTag(writer, 2, value.source_itemization_group_token_pair);
        IdPair.ADAPTER.encodeWithTag(writer, 1, value.source_bill_token_pair);
      }

      @Override
      public ResidualItemizationGroup decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // Tags 1 to 3 set fields; anything else is saved as unknown.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.source_bill_token_pair(IdPair.ADAPTER.decode(reader)); break;
            case 2: builder.source_itemization_group_token_pair(IdPair.ADAPTER.decode(reader)); break;
            case 3: builder.itemization_group(ItemizationGroup.ADAPTER.decode(reader)); break;
            default: reader.readUnknownField(tag);
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public ResidualItemizationGroup redact(ResidualItemizationGroup value) {
        // All three fields are messages, so each one that is present is redacted. Unknown fields
        // are then cleared.
        Builder builder = value.newBuilder();
        if (builder.source_bill_token_pair != null) builder.source_bill_token_pair = IdPair.ADAPTER.redact(builder.source_bill_token_pair);
        if (builder.source_itemization_group_token_pair != null) builder.source_itemization_group_token_pair = IdPair.ADAPTER.redact(builder.source_itemization_group_token_pair);
        if (builder.itemization_group != null) builder.itemization_group = ItemizationGroup.ADAPTER.redact(builder.itemization_group);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Remainder of one tender: two source server tokens as strings plus the nested tender. All
   * fields are optional.
   */
  public static final class ResidualTender extends Message<ResidualTender, ResidualTender.Builder> {
    public static final ProtoAdapter<ResidualTender> ADAPTER = new ProtoAdapter_ResidualTender();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String source_bill_server_token;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String source_tender_server_token;

    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.client.bills.Tender#ADAPTER"
    )
    public final Tender tender;

    /**
     * Stores references directly along with the unknown bytes.
     */
    public ResidualTender(String source_bill_server_token, String source_tender_server_token, Tender tender, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.source_bill_server_token = source_bill_server_token;
      this.source_tender_server_token = source_tender_server_token;
      this.tender = tender;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.source_bill_server_token = source_bill_server_token;
      builder.source_tender_server_token = source_tender_server_token;
      builder.tender = tender;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ResidualTender)) return false;
      ResidualTender o = (ResidualTender) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(source_bill_server_token, o.source_bill_server_token)
          && Internal.equals(source_tender_server_token, o.source_tender_server_token)
          && Internal.equals(tender, o.tender);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (source_bill_server_token != null ? source_bill_server_token.hashCode() : 0);
        result = result * 37 + (source_tender_server_token != null ? source_tender_server_token.hashCode() : 0);
        result = result * 37 + (tender != null ? tender.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // Both token strings are sanitized before appending; the tender uses its own toString.
      if (source_bill_server_token != null) builder.append(", source_bill_server_token=").append(Internal.sanitize(source_bill_server_token));
      if (source_tender_server_token != null) builder.append(", source_tender_server_token=").append(Internal.sanitize(source_tender_server_token));
      if (tender != null) builder.append(", tender=").append(tender);
      return builder.replace(0, 2, "ResidualTender{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ResidualTender, Builder> {
      public String source_bill_server_token;

      public String source_tender_server_token;

      public Tender tender;

      public Builder() {
      }

      public Builder source_bill_server_token(String source_bill_server_token) {
        this.source_bill_server_token = source_bill_server_token;
        return this;
      }

      public Builder source_tender_server_token(String source_tender_server_token) {
        this.source_tender_server_token = source_tender_server_token;
        return this;
      }

      public Builder tender(Tender tender) {
        this.tender = tender;
        return this;
      }

      @Override
      public ResidualTender build() {
        return new ResidualTender(source_bill_server_token, source_tender_server_token, tender, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_ResidualTender extends ProtoAdapter<ResidualTender> {
      public ProtoAdapter_ResidualTender() {
        super(FieldEncoding.LENGTH_DELIMITED, ResidualTender.class, "type.googleapis.com/squareup.client.bills.GetResidualBillResponse.ResidualTender", Syntax.PROTO_2, null, "squareup/client/bills/bill-list-service.proto");
      }

      @Override
      public int encodedSize(ResidualTender value) {
        // Two string sizes plus the tender's tagged size and the unknown bytes.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.source_bill_server_token)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.source_tender_server_token)
            + Tender.ADAPTER.encodedSizeWithTag(3, value.tender)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, ResidualTender value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.source_bill_server_token);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.source_tender_server_token);
        Tender.ADAPTER.encodeWithTag(writer, 3, value.tender);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, ResidualTender value) throws IOException {
        // Reverse order of the forward encode so the final bytes match it.
        writer.writeBytes(value.unknownFields());
        Tender.ADAPTER.encodeWithTag(writer, 3, value.tender);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.source_tender_server_token);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.source_bill_server_token);
      }

      @Override
      public ResidualTender decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // A tag that appears again replaces the earlier value. Unknown tags are kept.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.source_bill_server_token(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.source_tender_server_token(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.tender(Tender.ADAPTER.decode(reader)); break;
            default: reader.readUnknownField(tag);
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public ResidualTender redact(ResidualTender value) {
        // Only the nested tender goes through redaction. Both token strings are kept, and unknown
        // fields are dropped.
        Builder builder = value.newBuilder();
        if (builder.tender != null) builder.tender = Tender.ADAPTER.redact(builder.tender);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Remaining tip from a source bill: a server token and a tip line item.
   */
  public static final class ResidualTip extends Message<ResidualTip, ResidualTip.Builder> {
    public static final ProtoAdapter<ResidualTip> ADAPTER = new ProtoAdapter_ResidualTip();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String source_bill_server_token;

    /**
     * The nested tip line item on tag 2. It shares its name with the outer response's list of
     * these wrappers.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.client.bills.TipLineItem#ADAPTER"
    )
    public final TipLineItem residual_tip;

    /**
     * Stores both references along with the unknown bytes.
     */
    public ResidualTip(String source_bill_server_token, TipLineItem residual_tip, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.source_bill_server_token = source_bill_server_token;
      this.residual_tip = residual_tip;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.source_bill_server_token = source_bill_server_token;
      builder.residual_tip = residual_tip;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ResidualTip)) return false;
      ResidualTip o = (ResidualTip) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(source_bill_server_token, o.source_bill_server_token)
          && Internal.equals(residual_tip, o.residual_tip);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (source_bill_server_token != null ? source_bill_server_token.hashCode() : 0);
        result = result * 37 + (residual_tip != null ? residual_tip.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (source_bill_server_token != null) builder.append(", source_bill_server_token=").append(Internal.sanitize(source_bill_server_token));
      if (residual_tip != null) builder.append(", residual_tip=").append(residual_tip);
      return builder.replace(0, 2, "ResidualTip{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ResidualTip, Builder> {
      public String source_bill_server_token;

      public TipLineItem residual_tip;

      public Builder() {
      }

      public Builder source_bill_server_token(String source_bill_server_token) {
        this.source_bill_server_token = source_bill_server_token;
        return this;
      }

      public Builder residual_tip(TipLineItem residual_tip) {
        this.residual_tip = residual_tip;
        return this;
      }

      @Override
      public ResidualTip build() {
        return new ResidualTip(source_bill_server_token, residual_tip, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_ResidualTip extends ProtoAdapter<ResidualTip> {
      public ProtoAdapter_ResidualTip() {
        super(FieldEncoding.LENGTH_DELIMITED, ResidualTip.class, "type.googleapis.com/squareup.client.bills.GetResidualBillResponse.ResidualTip", Syntax.PROTO_2, null, "squareup/client/bills/bill-list-service.proto");
      }

      @Override
      public int encodedSize(ResidualTip value) {
        // String size plus the line item's tagged size plus the unknown bytes.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.source_bill_server_token)
            + TipLineItem.ADAPTER.encodedSizeWithTag(2, value.residual_tip)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, ResidualTip value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.source_bill_server_token);
        TipLineItem.ADAPTER.encodeWithTag(writer, 2, value.residual_tip);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, ResidualTip value) throws IOException {
        // Unknown bytes, then tag 2, then tag 1, the reverse of the forward encode.
        writer.writeBytes(value.unknownFields());
        TipLineItem.ADAPTER.encodeWithTag(writer, 2, value.residual_tip);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.source_bill_server_token);
      }

      @Override
      public ResidualTip decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // Reads tags 1 and 2 into the Builder; other tags are kept as unknown.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.source_bill_server_token(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.residual_tip(TipLineItem.ADAPTER.decode(reader)); break;
            default: reader.readUnknownField(tag);
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public ResidualTip redact(ResidualTip value) {
        // Redacts the tip line item if present, keeps the token and drops unknown fields.
        Builder builder = value.newBuilder();
        if (builder.residual_tip != null) builder.residual_tip = TipLineItem.ADAPTER.redact(builder.residual_tip);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Remaining surcharge from a source bill: a server token and a surcharge line item.
   */
  public static final class ResidualSurcharge extends Message<ResidualSurcharge, ResidualSurcharge.Builder> {
    public static final ProtoAdapter<ResidualSurcharge> ADAPTER = new ProtoAdapter_ResidualSurcharge();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String source_bill_server_token;

    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.client.bills.SurchargeLineItem#ADAPTER"
    )
    public final SurchargeLineItem residual_surcharge;

    /**
     * Stores both references along with the unknown bytes.
     */
    public ResidualSurcharge(String source_bill_server_token, SurchargeLineItem residual_surcharge, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.source_bill_server_token = source_bill_server_token;
      this.residual_surcharge = residual_surcharge;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.source_bill_server_token = source_bill_server_token;
      builder.residual_surcharge = residual_surcharge;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ResidualSurcharge)) return false;
      ResidualSurcharge o = (ResidualSurcharge) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(source_bill_server_token, o.source_bill_server_token)
          && Internal.equals(residual_surcharge, o.residual_surcharge);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (source_bill_server_token != null ? source_bill_server_token.hashCode() : 0);
        result = result * 37 + (residual_surcharge != null ? residual_surcharge.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (source_bill_server_token != null) builder.append(", source_bill_server_token=").append(Internal.sanitize(source_bill_server_token));
      if (residual_surcharge != null) builder.append(", residual_surcharge=").append(residual_surcharge);
      return builder.replace(0, 2, "ResidualSurcharge{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ResidualSurcharge, Builder> {
      public String source_bill_server_token;

      public SurchargeLineItem residual_surcharge;

      public Builder() {
      }

      public Builder source_bill_server_token(String source_bill_server_token) {
        this.source_bill_server_token = source_bill_server_token;
        return this;
      }

      public Builder residual_surcharge(SurchargeLineItem residual_surcharge) {
        this.residual_surcharge = residual_surcharge;
        return this;
      }

      @Override
      public ResidualSurcharge build() {
        return new ResidualSurcharge(source_bill_server_token, residual_surcharge, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_ResidualSurcharge extends ProtoAdapter<ResidualSurcharge> {
      public ProtoAdapter_ResidualSurcharge() {
        super(FieldEncoding.LENGTH_DELIMITED, ResidualSurcharge.class, "type.googleapis.com/squareup.client.bills.GetResidualBillResponse.ResidualSurcharge", Syntax.PROTO_2, null, "squareup/client/bills/bill-list-service.proto");
      }

      @Override
      public int encodedSize(ResidualSurcharge value) {
        // Same size formula as the tip wrapper, with the surcharge adapter used for tag 2.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.source_bill_server_token)
            + SurchargeLineItem.ADAPTER.encodedSizeWithTag(2, value.residual_surcharge)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, ResidualSurcharge value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.source_bill_server_token);
        SurchargeLineItem.ADAPTER.encodeWithTag(writer, 2, value.residual_surcharge);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, ResidualSurcharge value) throws IOException {
        // Reverse writer order: unknown bytes, then tag 2, then tag 1.
        writer.writeBytes(value.unknownFields());
        SurchargeLineItem.ADAPTER.encodeWithTag(writer, 2, value.residual_surcharge);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.source_bill_server_token);
      }

      @Override
      public ResidualSurcharge decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // Tags 1 and 2 set fields; other tags are preserved as unknown.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.source_bill_server_token(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.residual_surcharge(SurchargeLineItem.ADAPTER.decode(reader)); break;
            default: reader.readUnknownField(tag);
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public ResidualSurcharge redact(ResidualSurcharge value) {
        // Only the nested line item is redacted. The token is kept and unknown fields are cleared.
        Builder builder = value.newBuilder();
        if (builder.residual_surcharge != null) builder.residual_surcharge = SurchargeLineItem.ADAPTER.redact(builder.residual_surcharge);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Adapter for the whole response. Repeated fields go through asRepeated(), which handles a list
   * by writing one tagged record per element.
   */
  public static final class ProtoAdapter_GetResidualBillResponse extends ProtoAdapter<GetResidualBillResponse> {
    public ProtoAdapter_GetResidualBillResponse() {
      // Declares the top-level type URL, proto2 syntax, a null identity value and the schema file.
      super(FieldEncoding.LENGTH_DELIMITED, GetResidualBillResponse.class, "type.googleapis.com/squareup.client.bills.GetResidualBillResponse", Syntax.PROTO_2, null, "squareup/client/bills/bill-list-service.proto");
    }

    @Override
    public int encodedSize(GetResidualBillResponse value) {
      // Adds up every field's tagged size. For example, can_only_issue_amount_based_refund=true
      // costs 2 bytes (one key byte, one value byte), an empty list costs 0, and a null scalar
      // costs 0.
      return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.can_only_issue_amount_based_refund)
          + ResidualItemization.ADAPTER.asRepeated().encodedSizeWithTag(2, value.residual_itemization)
          + ResidualItemizationGroup.ADAPTER.asRepeated().encodedSizeWithTag(10, value.residual_itemization_group)
          + ResidualTender.ADAPTER.asRepeated().encodedSizeWithTag(3, value.residual_tender)
          + ResidualTip.ADAPTER.asRepeated().encodedSizeWithTag(4, value.residual_tip)
          + ResidualSurcharge.ADAPTER.asRepeated().encodedSizeWithTag(5, value.residual_surcharge)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.amendment_token)
          + ProtoAdapter.BOOL.encodedSizeWithTag(7, value.can_not_issue_exchange)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.sold_from_unit_token)
          + BillRefundConstraint.ADAPTER.asRepeated().encodedSizeWithTag(9, value.refund_constraints)
          + ProtoAdapter.BOOL.encodedSizeWithTag(11, value.is_bill)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetResidualBillResponse value) throws IOException {
      // Writes in schemaIndex order. For example, the tag 10 groups come between tags 2 and 3, and
      // tag 11 comes last.
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.can_only_issue_amount_based_refund);
      ResidualItemization.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.residual_itemization);
      ResidualItemizationGroup.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.residual_itemization_group);
      ResidualTender.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.residual_tender);
      ResidualTip.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.residual_tip);
      ResidualSurcharge.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.residual_surcharge);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.amendment_token);
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.can_not_issue_exchange);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.sold_from_unit_token);
      // Each constraint is written as its own tag 9 varint using its getValue() number.
      BillRefundConstraint.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.refund_constraints);
      ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.is_bill);
      // Unknown fields, including enum numbers kept during decode, are written after all known
      // fields. A decode followed by an encode can therefore move them later in the output.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetResidualBillResponse value) throws IOException {
      // Reverse writer: every call is in the opposite order to the forward encode so the output
      // bytes are the same. Keep both in step when adding a field.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.is_bill);
      BillRefundConstraint.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.refund_constraints);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.sold_from_unit_token);
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.can_not_issue_exchange);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.amendment_token);
      ResidualSurcharge.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.residual_surcharge);
      ResidualTip.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.residual_tip);
      ResidualTender.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.residual_tender);
      ResidualItemizationGroup.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.residual_itemization_group);
      ResidualItemization.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.residual_itemization);
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.can_only_issue_amount_based_refund);
    }

    @Override
    public GetResidualBillResponse decode(ProtoReader reader) throws IOException {
      // Builds a response from the stream. Repeated fields accumulate and scalar fields take the
      // last value seen.
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 appears twice, the second value replaces the first.
          case 1: builder.can_only_issue_amount_based_refund(ProtoAdapter.BOOL.decode(reader)); break;
          // Each tag 2 record decodes one nested message and appends it. Three records give a list
          // of three in stream order.
          case 2: builder.residual_itemization.add(ResidualItemization.ADAPTER.decode(reader)); break;
          case 10: builder.residual_itemization_group.add(ResidualItemizationGroup.ADAPTER.decode(reader)); break;
          case 3: builder.residual_tender.add(ResidualTender.ADAPTER.decode(reader)); break;
          case 4: builder.residual_tip.add(ResidualTip.ADAPTER.decode(reader)); break;
          case 5: builder.residual_surcharge.add(ResidualSurcharge.ADAPTER.decode(reader)); break;
          case 6: builder.amendment_token(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.can_not_issue_exchange(ProtoAdapter.BOOL.decode(reader)); break;
          case 8: builder.sold_from_unit_token(ProtoAdapter.STRING.decode(reader)); break;
          // Unknown enum numbers are caught here so that one unrecognized constant does not fail
          // the whole decode.
          case 9: {
            try {
              // Known numbers 0 to 2 are appended. Any other number, for example 5, makes
              // fromValue return null and the adapter throw. The catch then stores tag 9 with
              // varint 5 as an unknown field, so it is written back on encode.
              builder.refund_constraints.add(BillRefundConstraint.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // Unrecognized enum values are kept as unknown varint fields
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 11: builder.is_bill(ProtoAdapter.BOOL.decode(reader)); break;
          // Unrecognized tags are read and kept by the reader.
          default: reader.readUnknownField(tag);
        }
      }
      // Merges the reader's collected unknown fields with any enum values added in the catch
      // above.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Returns a copy with each nested element redacted and the unknown fields removed. The scalar
     * flags, the two token strings and refund_constraints are kept as they are.
     */
    @Override
    public GetResidualBillResponse redact(GetResidualBillResponse value) {
      // Works on a Builder copy, so the original message and its lists stay unchanged.
      Builder builder = value.newBuilder();
      // Replaces each element of the Builder's list with its adapter's redacted version.
      Internal.redactElements(builder.residual_itemization, ResidualItemization.ADAPTER);
      Internal.redactElements(builder.residual_itemization_group, ResidualItemizationGroup.ADAPTER);
      Internal.redactElements(builder.residual_tender, ResidualTender.ADAPTER);
      Internal.redactElements(builder.residual_tip, ResidualTip.ADAPTER);
      Internal.redactElements(builder.residual_surcharge, ResidualSurcharge.ADAPTER);
      // Clearing here also removes any unrecognized enum numbers kept during decode.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
