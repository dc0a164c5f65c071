/*
 * Defines an immutable protobuf message that describes a deposit settlement: its token, type,
 * creation time, outcome, bank and card details, several money amounts and groups of settled bill
 * entry tokens. Instances come from the nested Builder, whose build() passes every field to the
 * constructor, or from the nested adapter's decode(), which fills a Builder tag by tag from a
 * ProtoReader. The same adapter sizes, encodes (forward or reverse) and redacts messages, and the
 * public ADAPTER constant is what the Message superclass receives. Fields missing on the wire stay
 * null, or an empty list, and unrecognized tags or enum numbers are kept as unknown-field bytes so
 * re-encoding preserves them.
 */
package com.squareup.protos.client.settlements;

import com.squareup.protos.client.bills.CardTender;
import com.squareup.protos.common.Money;
import com.squareup.protos.common.time.DateTime;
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
 * A meta-type about a deposit report.
 */
public final class SettlementReport extends Message<SettlementReport, SettlementReport.Builder> {
  /**
   * Single shared adapter instance; it is handed to the superclass in the constructor, so all
   * serialization of this type goes through it.
   */
  public static final ProtoAdapter<SettlementReport> ADAPTER = new ProtoAdapter_SettlementReport();

  private static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_ constants are not applied by the constructor, the Builder or decode(), so a field
   * that was never set reads as null rather than this value.
   */
  public static final SettlementType DEFAULT_SETTLEMENT_TYPE = SettlementType.SETTLEMENT_TYPE_DO_NOT_USE;

  /**
   * Unset success stays null even though this default is true, so callers who want the proto2
   * default must substitute it themselves.
   */
  public static final Boolean DEFAULT_SUCCESS = true;

  public static final CardTender.Card.Brand DEFAULT_CARD_BRAND = CardTender.Card.Brand.UNKNOWN_BRAND;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String token;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.client.settlements.SettlementType#ADAPTER"
  )
  public final SettlementType settlement_type;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.common.time.DateTime#ADAPTER"
  )
  public final DateTime created_at;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean success;

  /**
   * Last 4 digits of the bank account number
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String bank_account_suffix;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String bank_name;

  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.common.Money#ADAPTER"
  )
  public final Money total_collected_money;

  @WireField(
      tag = 9,
      adapter = "com.squareup.protos.common.Money#ADAPTER"
  )
  public final Money total_fee_money;

  @WireField(
      tag = 10,
      adapter = "com.squareup.protos.common.Money#ADAPTER"
  )
  public final Money deposit_fee_money;

  @WireField(
      tag = 11,
      adapter = "com.squareup.protos.common.Money#ADAPTER"
  )
  public final Money settlement_money;

  /**
   * Enum-typed fields like this one and settlement_type are left null when the wire carries a
   * number the local enum lacks; decode() moves that number into the unknown fields instead.
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.protos.client.bills.CardTender$Card$Brand#ADAPTER"
  )
  public final CardTender.Card.Brand card_brand;

  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String pan_suffix;

  /**
   * Specify the content of the settlement report.
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.protos.client.settlements.SettledBillEntryTokenGroup#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<SettledBillEntryTokenGroup> settled_bill_entry_token_group;

  @WireField(
      tag = 17,
      adapter = "com.squareup.protos.common.Money#ADAPTER"
  )
  public final Money gift_card_load_fee_money;

  /**
   * Takes every field positionally in tag order plus the raw unknown-field bytes; build() is the
   * usual caller, and argument order here must match the call there.
   */
  public SettlementReport(String token, SettlementType settlement_type, DateTime created_at,
      Boolean success, String bank_account_suffix, String bank_name,
      Money total_collected_money, Money total_fee_money, Money deposit_fee_money,
      Money settlement_money, CardTender.Card.Brand card_brand, String pan_suffix,
      List<SettledBillEntryTokenGroup> settled_bill_entry_token_group,
      Money gift_card_load_fee_money, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.token = token;
    this.settlement_type = settlement_type;
    this.created_at = created_at;
    this.success = success;
    this.bank_account_suffix = bank_account_suffix;
    this.bank_name = bank_name;
    this.total_collected_money = total_collected_money;
    this.total_fee_money = total_fee_money;
    this.deposit_fee_money = deposit_fee_money;
    this.settlement_money = settlement_money;
    this.card_brand = card_brand;
    this.pan_suffix = pan_suffix;
    // Stores an immutable copy, so later changes to the caller's or Builder's list cannot alter
    // this message; the name argument is used only in error messages from the copy check.
    this.settled_bill_entry_token_group = Internal.immutableCopyOf("settled_bill_entry_token_group", settled_bill_entry_token_group);
    this.gift_card_load_fee_money = gift_card_load_fee_money;
  }

  /**
   * Produces a Builder pre-filled with this message's values so a caller can change a few fields
   * and build a new message without touching this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.token = token;
    builder.settlement_type = settlement_type;
    builder.created_at = created_at;
    builder.success = success;
    builder.bank_account_suffix = bank_account_suffix;
    builder.bank_name = bank_name;
    builder.total_collected_money = total_collected_money;
    builder.total_fee_money = total_fee_money;
    builder.deposit_fee_money = deposit_fee_money;
    builder.settlement_money = settlement_money;
    builder.card_brand = card_brand;
    builder.pan_suffix = pan_suffix;
    // A mutable copy is needed because the message holds an immutable list, and the Builder's
    // decode path appends to this list directly.
    builder.settled_bill_entry_token_group = Internal.copyOf(settled_bill_entry_token_group);
    builder.gift_card_load_fee_money = gift_card_load_fee_money;
    // Unknown fields are carried over so a modify-and-rebuild round trip keeps bytes this class
    // could not interpret.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Two reports are equal only when every field, including the unknown-field bytes, matches; nulls
   * compare equal to nulls through Internal.equals.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SettlementReport)) return false;
    SettlementReport o = (SettlementReport) other;
    // The repeated list is compared without a null guard, unlike the other fields, because the
    // constructor always stores a copied list.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(token, o.token)
        && Internal.equals(settlement_type, o.settlement_type)
        && Internal.equals(created_at, o.created_at)
        && Internal.equals(success, o.success)
        && Internal.equals(bank_account_suffix, o.bank_account_suffix)
        && Internal.equals(bank_name, o.bank_name)
        && Internal.equals(total_collected_money, o.total_collected_money)
        && Internal.equals(total_fee_money, o.total_fee_money)
        && Internal.equals(deposit_fee_money, o.deposit_fee_money)
        && Internal.equals(settlement_money, o.settlement_money)
        && Internal.equals(card_brand, o.card_brand)
        && Internal.equals(pan_suffix, o.pan_suffix)
        && settled_bill_entry_token_group.equals(o.settled_bill_entry_token_group)
        && Internal.equals(gift_card_load_fee_money, o.gift_card_load_fee_money);
  }

  /**
   * Combines the fields in tag order as result * 37 + fieldHash, starting from the unknown fields'
   * hash, with 0 for each null field.
   */
  @Override
  public int hashCode() {
    // hashCode is a cache field inherited from Message; 0 means not yet computed, so a report
    // whose real hash is 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (token != null ? token.hashCode() : 0);
      result = result * 37 + (settlement_type != null ? settlement_type.hashCode() : 0);
      result = result * 37 + (created_at != null ? created_at.hashCode() : 0);
      result = result * 37 + (success != null ? success.hashCode() : 0);
      result = result * 37 + (bank_account_suffix != null ? bank_account_suffix.hashCode() : 0);
      result = result * 37 + (bank_name != null ? bank_name.hashCode() : 0);
      result = result * 37 + (total_collected_money != null ? total_collected_money.hashCode() : 0);
      result = result * 37 + (total_fee_money != null ? total_fee_money.hashCode() : 0);
      result = result * 37 + (deposit_fee_money != null ? deposit_fee_money.hashCode() : 0);
      result = result * 37 + (settlement_money != null ? settlement_money.hashCode() : 0);
      result = result * 37 + (card_brand != null ? card_brand.hashCode() : 0);
      result = result * 37 + (pan_suffix != null ? pan_suffix.hashCode() : 0);
      // The list contributes its own hash directly; an empty list adds its List hash, 1, so for
      // example a running value of 5 becomes 5 * 37 + 1 = 186.
      result = result * 37 + settled_bill_entry_token_group.hashCode();
      result = result * 37 + (gift_card_load_fee_money != null ? gift_card_load_fee_money.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Lists only non-null fields and a non-empty group list, each prefixed with ", ", then turns the
   * first prefix into the class name.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // String fields pass through Internal.sanitize before being appended, while enum, Boolean and
    // nested message fields use their own toString.
    if (token != null) builder.append(", token=").append(Internal.sanitize(token));
    if (settlement_type != null) builder.append(", settlement_type=").append(settlement_type);
    if (created_at != null) builder.append(", created_at=").append(created_at);
    if (success != null) builder.append(", success=").append(success);
    if (bank_account_suffix != null) builder.append(", bank_account_suffix=").append(Internal.sanitize(bank_account_suffix));
    if (bank_name != null) builder.append(", bank_name=").append(Internal.sanitize(bank_name));
    if (total_collected_money != null) builder.append(", total_collected_money=").append(total_collected_money);
    if (total_fee_money != null) builder.append(", total_fee_money=").append(total_fee_money);
    if (deposit_fee_money != null) builder.append(", deposit_fee_money=").append(deposit_fee_money);
    if (settlement_money != null) builder.append(", settlement_money=").append(settlement_money);
    if (card_brand != null) builder.append(", card_brand=").append(card_brand);
    if (pan_suffix != null) builder.append(", pan_suffix=").append(Internal.sanitize(pan_suffix));
    if (!settled_bill_entry_token_group.isEmpty()) builder.append(", settled_bill_entry_token_group=").append(settled_bill_entry_token_group);
    if (gift_card_load_fee_money != null) builder.append(", gift_card_load_fee_money=").append(gift_card_load_fee_money);
    // Swaps the leading ", " for "SettlementReport{"; when nothing was appended the builder is
    // empty, replace clamps the end index, and the result is "SettlementReport{}".
    return builder.replace(0, 2, "SettlementReport{").append('}').toString();
  }

  /**
   * Mutable holder for every field; setters return this for chaining and perform no validation
   * except the element check on the list setter.
   */
  public static final class Builder extends Message.Builder<SettlementReport, Builder> {
    public String token;

    public SettlementType settlement_type;

    public DateTime created_at;

    public Boolean success;

    public String bank_account_suffix;

    public String bank_name;

    public Money total_collected_money;

    public Money total_fee_money;

    public Money deposit_fee_money;

    public Money settlement_money;

    public CardTender.Card.Brand card_brand;

    public String pan_suffix;

    public List<SettledBillEntryTokenGroup> settled_bill_entry_token_group;

    public Money gift_card_load_fee_money;

    public Builder() {
      // Starts with an empty mutable list so decode() can append repeated entries without a null
      // check.
      settled_bill_entry_token_group = Internal.newMutableList();
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder settlement_type(SettlementType settlement_type) {
      this.settlement_type = settlement_type;
      return this;
    }

    public Builder created_at(DateTime created_at) {
      this.created_at = created_at;
      return this;
    }

    public Builder success(Boolean success) {
      this.success = success;
      return this;
    }

    /**
     * Last 4 digits of the bank account number
     */
    public Builder bank_account_suffix(String bank_account_suffix) {
      this.bank_account_suffix = bank_account_suffix;
      return this;
    }

    public Builder bank_name(String bank_name) {
      this.bank_name = bank_name;
      return this;
    }

    public Builder total_collected_money(Money total_collected_money) {
      this.total_collected_money = total_collected_money;
      return this;
    }

    public Builder total_fee_money(Money total_fee_money) {
      this.total_fee_money = total_fee_money;
      return this;
    }

    public Builder deposit_fee_money(Money deposit_fee_money) {
      this.deposit_fee_money = deposit_fee_money;
      return this;
    }

    public Builder settlement_money(Money settlement_money) {
      this.settlement_money = settlement_money;
      return this;
    }

    public Builder card_brand(CardTender.Card.Brand card_brand) {
      this.card_brand = card_brand;
      return this;
    }

    public Builder pan_suffix(String pan_suffix) {
      this.pan_suffix = pan_suffix;
      return this;
    }

    /**
     * Specify the content of the settlement report.
     */
    public Builder settled_bill_entry_token_group(List<SettledBillEntryTokenGroup> settled_bill_entry_token_group) {
      // Rejects a list that holds null elements before storing it; the list itself is kept by
      // reference until build() copies it.
      Internal.checkElementsNotNull(settled_bill_entry_token_group);
      this.settled_bill_entry_token_group = settled_bill_entry_token_group;
      return this;
    }

    public Builder gift_card_load_fee_money(Money gift_card_load_fee_money) {
      this.gift_card_load_fee_money = gift_card_load_fee_money;
      return this;
    }

    @Override
    public SettlementReport build() {
      // Passes the unknown fields collected on this Builder so they reach the new message.
      return new SettlementReport(token, settlement_type, created_at, success, bank_account_suffix, bank_name, total_collected_money, total_fee_money, deposit_fee_money, settlement_money, card_brand, pan_suffix, settled_bill_entry_token_group, gift_card_load_fee_money, super.buildUnknownFields());
    }
  }

  /**
   * Wire adapter that converts SettlementReport to and from the protobuf binary format and creates
   * redacted copies.
   */
  public static final class ProtoAdapter_SettlementReport extends ProtoAdapter<SettlementReport> {
    public ProtoAdapter_SettlementReport() {
      // Declares a length-delimited message with the given type URL, proto2 syntax, no identity
      // value and the source .proto path.
      super(FieldEncoding.LENGTH_DELIMITED, SettlementReport.class, "type.googleapis.com/squareup.client.settlements.SettlementReport", Syntax.PROTO_2, null, "squareup/client/settlements/service.proto");
    }

    /**
     * Must sum exactly the bytes that encode() writes: one tagged entry per field, the repeated
     * list through asRepeated(), plus the raw unknown-field length.
     */
    @Override
    public int encodedSize(SettlementReport value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.token)
          + SettlementType.ADAPTER.encodedSizeWithTag(2, value.settlement_type)
          + DateTime.ADAPTER.encodedSizeWithTag(3, value.created_at)
          + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.success)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.bank_account_suffix)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.bank_name)
          + Money.ADAPTER.encodedSizeWithTag(8, value.total_collected_money)
          + Money.ADAPTER.encodedSizeWithTag(9, value.total_fee_money)
          + Money.ADAPTER.encodedSizeWithTag(10, value.deposit_fee_money)
          + Money.ADAPTER.encodedSizeWithTag(11, value.settlement_money)
          + CardTender.Card.Brand.ADAPTER.encodedSizeWithTag(12, value.card_brand)
          + ProtoAdapter.STRING.encodedSizeWithTag(13, value.pan_suffix)
          + SettledBillEntryTokenGroup.ADAPTER.asRepeated().encodedSizeWithTag(16, value.settled_bill_entry_token_group)
          + Money.ADAPTER.encodedSizeWithTag(17, value.gift_card_load_fee_money)
          + value.unknownFields().size();
    }

    /**
     * Writes fields in ascending tag order and appends the unknown-field bytes last; null fields
     * produce no bytes.
     */
    @Override
    public void encode(ProtoWriter writer, SettlementReport value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token);
      SettlementType.ADAPTER.encodeWithTag(writer, 2, value.settlement_type);
      DateTime.ADAPTER.encodeWithTag(writer, 3, value.created_at);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.success);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.bank_account_suffix);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.bank_name);
      Money.ADAPTER.encodeWithTag(writer, 8, value.total_collected_money);
      Money.ADAPTER.encodeWithTag(writer, 9, value.total_fee_money);
      Money.ADAPTER.encodeWithTag(writer, 10, value.deposit_fee_money);
      Money.ADAPTER.encodeWithTag(writer, 11, value.settlement_money);
      CardTender.Card.Brand.ADAPTER.encodeWithTag(writer, 12, value.card_brand);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.pan_suffix);
      SettledBillEntryTokenGroup.ADAPTER.asRepeated().encodeWithTag(writer, 16, value.settled_bill_entry_token_group);
      Money.ADAPTER.encodeWithTag(writer, 17, value.gift_card_load_fee_money);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * A ReverseProtoWriter fills its buffer from the end, so fields are emitted from the highest
     * tag down and the unknown fields first; the finished bytes then match the forward encoder's
     * order.
     */
    @Override
    public void encode(ReverseProtoWriter writer, SettlementReport value) throws IOException {
      writer.writeBytes(value.unknownFields());
      Money.ADAPTER.encodeWithTag(writer, 17, value.gift_card_load_fee_money);
      SettledBillEntryTokenGroup.ADAPTER.asRepeated().encodeWithTag(writer, 16, value.settled_bill_entry_token_group);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.pan_suffix);
      CardTender.Card.Brand.ADAPTER.encodeWithTag(writer, 12, value.card_brand);
      Money.ADAPTER.encodeWithTag(writer, 11, value.settlement_money);
      Money.ADAPTER.encodeWithTag(writer, 10, value.deposit_fee_money);
      Money.ADAPTER.encodeWithTag(writer, 9, value.total_fee_money);
      Money.ADAPTER.encodeWithTag(writer, 8, value.total_collected_money);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.bank_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.bank_account_suffix);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.success);
      DateTime.ADAPTER.encodeWithTag(writer, 3, value.created_at);
      SettlementType.ADAPTER.encodeWithTag(writer, 2, value.settlement_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token);
    }

    /**
     * Reads tags until the reader returns -1; a scalar tag seen twice keeps the later value
     * because each setter overwrites.
     */
    @Override
    public SettlementReport decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The value returned by beginMessage must be passed back to endMessageAndGetUnknownFields to
      // close this nested message scope.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.token(ProtoAdapter.STRING.decode(reader)); break;
          // An unrecognized settlement type number is stored as an unknown VARINT field under tag
          // 2 rather than failing the decode, so re-encoding writes it back.
          case 2: {
            try {
              builder.settlement_type(SettlementType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: builder.created_at(DateTime.ADAPTER.decode(reader)); break;
          case 4: builder.success(ProtoAdapter.BOOL.decode(reader)); break;
          case 6: builder.bank_account_suffix(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.bank_name(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.total_collected_money(Money.ADAPTER.decode(reader)); break;
          case 9: builder.total_fee_money(Money.ADAPTER.decode(reader)); break;
          case 10: builder.deposit_fee_money(Money.ADAPTER.decode(reader)); break;
          case 11: builder.settlement_money(Money.ADAPTER.decode(reader)); break;
          // Same recovery as tag 2: an unknown card brand number survives as an unknown VARINT
          // field under tag 12.
          case 12: {
            try {
              builder.card_brand(CardTender.Card.Brand.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 13: builder.pan_suffix(ProtoAdapter.STRING.decode(reader)); break;
          // Each occurrence of tag 16 appends one group, so entries keep their wire order and the
          // list grows with every repeated tag.
          case 16: builder.settled_bill_entry_token_group.add(SettledBillEntryTokenGroup.ADAPTER.decode(reader)); break;
          case 17: builder.gift_card_load_fee_money(Money.ADAPTER.decode(reader)); break;
          // Tags 5, 14 and 15 and any other number not handled above fall here; readUnknownField
          // records them so they end up in the message's unknown fields.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaches the unknown bytes gathered during reading before building the final immutable
      // message.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Builds a copy whose nested time, money and group values are passed through their own
     * adapters' redact; string, Boolean and enum fields are copied as they are.
     */
    @Override
    public SettlementReport redact(SettlementReport value) {
      Builder builder = value.newBuilder();
      if (builder.created_at != null) builder.created_at = DateTime.ADAPTER.redact(builder.created_at);
      if (builder.total_collected_money != null) builder.total_collected_money = Money.ADAPTER.redact(builder.total_collected_money);
      if (builder.total_fee_money != null) builder.total_fee_money = Money.ADAPTER.redact(builder.total_fee_money);
      if (builder.deposit_fee_money != null) builder.deposit_fee_money = Money.ADAPTER.redact(builder.deposit_fee_money);
      if (builder.settlement_money != null) builder.settlement_money = Money.ADAPTER.redact(builder.settlement_money);
      // Replaces each list element in place with its redacted form; the list belongs to the new
      // Builder, so the original message is unchanged.
      Internal.redactElements(builder.settled_bill_entry_token_group, SettledBillEntryTokenGroup.ADAPTER);
      if (builder.gift_card_load_fee_money != null) builder.gift_card_load_fee_money = Money.ADAPTER.redact(builder.gift_card_load_fee_money);
      // Unknown fields are dropped entirely in the redacted copy because their contents cannot be
      // inspected for sensitive data.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
