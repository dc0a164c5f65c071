/*
 * Holds one tender of a bill as an immutable protobuf message with tags 1 to 16, all read and
 * written through the Wire library. Nested message types hold its amounts, its payment-method
 * details, extra receipt details and a buyer profile. Enums give its type, its state and the
 * card-presence rule for refunds. Each message type follows the same cycle: a mutable Builder
 * collects fields, build() freezes them together with any unknown bytes, and newBuilder() reopens
 * a copy for edits. Each ProtoAdapter visits the fields by tag to size, encode, decode and redact,
 * and hands nested values to the adapters of their types, so decoding a Tender recurses into
 * Amounts, Method, CompleteTenderDetails and BuyerProfile. Enum numbers the enums do not list, and
 * tags no case handles, are kept as unknown fields.
 */
package com.squareup.protos.client.bills;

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
import com.squareup.protos.client.CreatorDetails;
import com.squareup.protos.client.ISO8601Date;
import com.squareup.protos.client.IdPair;
import com.squareup.protos.common.Money;
import com.squareup.protos.common.tipping.TippingPreferences;

/**
 * The squareup.client.bills.AddTender.Tender message, with the fields and constants this program uses.
 */
public final class Tender extends Message<Tender, Tender.Builder> {
  /**
   * The adapter used for Tender everywhere, including by Refund.Destination for its
   * tender_destination field.
   */
  public static final ProtoAdapter<Tender> ADAPTER = new ProtoAdapter_Tender();

  private static final long serialVersionUID = 0L;

  /**
   * Tag 1, an IdPair message. redact() passes it through IdPair.ADAPTER.redact instead of keeping
   * it as it is.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.IdPair#ADAPTER"
  )
  public final IdPair tender_id_pair;

  /**
   * Tag 2, a varint enum. A number Type does not list leaves this field null and goes to the
   * unknown fields.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.client.bills.Tender$Type#ADAPTER"
  )
  public final Type type;

  /**
   * Tag 3, the money figures grouped in Amounts.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.client.bills.Tender$Amounts#ADAPTER"
  )
  public final Amounts amounts;

  /**
   * Tag 4, the per-method detail messages grouped in Method.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.client.bills.Tender$Method#ADAPTER"
  )
  public final Method method;

  /**
   * Tag 5, an ISO8601Date message rather than a plain string, so it gets its own adapter and its
   * own redact step.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.client.ISO8601Date#ADAPTER"
  )
  public final ISO8601Date tendered_at;

  /**
   * Tag 6, sized, encoded and redacted through CreatorDetails.ADAPTER.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.client.CreatorDetails#ADAPTER"
  )
  public final CreatorDetails creator_details;

  /**
   * Tag 7, sized, encoded and redacted through ClientDetails.ADAPTER.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.client.bills.ClientDetails#ADAPTER"
  )
  public final ClientDetails client_details;

  /**
   * Tag 8, free text. It is the only Tender field that redact() sets to null, and toString()
   * escapes it through Internal.sanitize.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String create_payment_note;

  /**
   * Tag 9. Fields whose names start with read_only_ get no special handling in this class: they
   * are encoded, decoded and set through the builder like every other field.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String read_only_receipt_number;

  /**
   * Tag 10, an enum; numbers other than 0, 1 and 2 leave it null and are kept as unknown bytes.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.protos.client.bills.Tender$State#ADAPTER"
  )
  public final State read_only_state;

  /**
   * Tag 11, text. redact() keeps it, and toString() prints it escaped.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String read_only_contact_token;

  /**
   * Tag 12, a second ISO8601Date; it is redacted through the same adapter as tendered_at.
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.protos.client.ISO8601Date#ADAPTER"
  )
  public final ISO8601Date read_only_last_refundable_at;

  /**
   * Tag 13, an enum that decode handles the same way as tags 2 and 10 when the number is not
   * listed.
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.protos.client.bills.Tender$RefundCardPresenceRequirement#ADAPTER"
  )
  public final RefundCardPresenceRequirement read_only_refund_card_presence_requirement;

  /**
   * Tag 14; its type holds the receipt display settings.
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.protos.client.bills.Tender$CompleteTenderDetails#ADAPTER"
  )
  public final CompleteTenderDetails extra_tender_details;

  /**
   * Tag 15, text. redact() keeps it, and toString() prints it escaped.
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String read_only_sequential_tender_number;

  /**
   * Tag 16. redact() passes it to BuyerProfile.ADAPTER, which sets its full_name to null.
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.protos.client.bills.Tender$BuyerProfile#ADAPTER"
  )
  public final BuyerProfile read_only_buyer_profile;

  /**
   * Takes all sixteen fields in tag order and then unknownFields. Several arguments share a type,
   * namely the four Strings and the two ISO8601Date values, so an argument order that differs
   * between here, newBuilder() and Builder.build() would swap values without any compile error.
   */
  public Tender(IdPair tender_id_pair, Type type, Amounts amounts, Method method, ISO8601Date tendered_at, CreatorDetails creator_details, ClientDetails client_details, String create_payment_note, String read_only_receipt_number, State read_only_state, String read_only_contact_token, ISO8601Date read_only_last_refundable_at, RefundCardPresenceRequirement read_only_refund_card_presence_requirement, CompleteTenderDetails extra_tender_details, String read_only_sequential_tender_number, BuyerProfile read_only_buyer_profile, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.tender_id_pair = tender_id_pair;
    this.type = type;
    this.amounts = amounts;
    this.method = method;
    this.tendered_at = tendered_at;
    this.creator_details = creator_details;
    this.client_details = client_details;
    this.create_payment_note = create_payment_note;
    this.read_only_receipt_number = read_only_receipt_number;
    this.read_only_state = read_only_state;
    this.read_only_contact_token = read_only_contact_token;
    this.read_only_last_refundable_at = read_only_last_refundable_at;
    this.read_only_refund_card_presence_requirement = read_only_refund_card_presence_requirement;
    this.extra_tender_details = extra_tender_details;
    this.read_only_sequential_tender_number = read_only_sequential_tender_number;
    this.read_only_buyer_profile = read_only_buyer_profile;
  }

  /**
   * Copies every field reference and the unknown bytes into a fresh Builder. Editing and
   * rebuilding therefore keeps every tag, whether known or not.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.tender_id_pair = tender_id_pair;
    builder.type = type;
    builder.amounts = amounts;
    builder.method = method;
    builder.tendered_at = tendered_at;
    builder.creator_details = creator_details;
    builder.client_details = client_details;
    builder.create_payment_note = create_payment_note;
    builder.read_only_receipt_number = read_only_receipt_number;
    builder.read_only_state = read_only_state;
    builder.read_only_contact_token = read_only_contact_token;
    builder.read_only_last_refundable_at = read_only_last_refundable_at;
    builder.read_only_refund_card_presence_requirement = read_only_refund_card_presence_requirement;
    builder.extra_tender_details = extra_tender_details;
    builder.read_only_sequential_tender_number = read_only_sequential_tender_number;
    builder.read_only_buyer_profile = read_only_buyer_profile;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Compares the unknown bytes first and then all sixteen fields with the null-safe
   * Internal.equals. A single difference, even one only in unrecognised bytes, makes the two
   * tenders unequal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Tender)) return false;
    Tender o = (Tender) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(tender_id_pair, o.tender_id_pair)
        && Internal.equals(type, o.type)
        && Internal.equals(amounts, o.amounts)
        && Internal.equals(method, o.method)
        && Internal.equals(tendered_at, o.tendered_at)
        && Internal.equals(creator_details, o.creator_details)
        && Internal.equals(client_details, o.client_details)
        && Internal.equals(create_payment_note, o.create_payment_note)
        && Internal.equals(read_only_receipt_number, o.read_only_receipt_number)
        && Internal.equals(read_only_state, o.read_only_state)
        && Internal.equals(read_only_contact_token, o.read_only_contact_token)
        && Internal.equals(read_only_last_refundable_at, o.read_only_last_refundable_at)
        && Internal.equals(read_only_refund_card_presence_requirement, o.read_only_refund_card_presence_requirement)
        && Internal.equals(extra_tender_details, o.extra_tender_details)
        && Internal.equals(read_only_sequential_tender_number, o.read_only_sequential_tender_number)
        && Internal.equals(read_only_buyer_profile, o.read_only_buyer_profile);
  }

  /**
   * Folds the unknown-field hash u and then each field hash in tag order, h = h*37 + field, with 0
   * for null, in wrapping int arithmetic. Example: with only type set, to hash t, fourteen more
   * steps each multiply by 37 after it, so the result is u*37^16 + t*37^14. The value is cached
   * while it is non-zero.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (tender_id_pair != null ? tender_id_pair.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (amounts != null ? amounts.hashCode() : 0);
      result = result * 37 + (method != null ? method.hashCode() : 0);
      result = result * 37 + (tendered_at != null ? tendered_at.hashCode() : 0);
      result = result * 37 + (creator_details != null ? creator_details.hashCode() : 0);
      result = result * 37 + (client_details != null ? client_details.hashCode() : 0);
      result = result * 37 + (create_payment_note != null ? create_payment_note.hashCode() : 0);
      result = result * 37 + (read_only_receipt_number != null ? read_only_receipt_number.hashCode() : 0);
      result = result * 37 + (read_only_state != null ? read_only_state.hashCode() : 0);
      result = result * 37 + (read_only_contact_token != null ? read_only_contact_token.hashCode() : 0);
      result = result * 37 + (read_only_last_refundable_at != null ? read_only_last_refundable_at.hashCode() : 0);
      result = result * 37 + (read_only_refund_card_presence_requirement != null ? read_only_refund_card_presence_requirement.hashCode() : 0);
      result = result * 37 + (extra_tender_details != null ? extra_tender_details.hashCode() : 0);
      result = result * 37 + (read_only_sequential_tender_number != null ? read_only_sequential_tender_number.hashCode() : 0);
      result = result * 37 + (read_only_buyer_profile != null ? read_only_buyer_profile.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Only non-null fields appear, in tag order. The four String fields are escaped by
   * Internal.sanitize, while dates, enums and nested messages print through their own toString().
   * A tender with nothing set prints as "Tender{}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (tender_id_pair != null) builder.append(", tender_id_pair=").append(tender_id_pair);
    if (type != null) builder.append(", type=").append(type);
    if (amounts != null) builder.append(", amounts=").append(amounts);
    if (method != null) builder.append(", method=").append(method);
    if (tendered_at != null) builder.append(", tendered_at=").append(tendered_at);
    if (creator_details != null) builder.append(", creator_details=").append(creator_details);
    if (client_details != null) builder.append(", client_details=").append(client_details);
    if (create_payment_note != null) builder.append(", create_payment_note=").append(Internal.sanitize(create_payment_note));
    if (read_only_receipt_number != null) builder.append(", read_only_receipt_number=").append(Internal.sanitize(read_only_receipt_number));
    if (read_only_state != null) builder.append(", read_only_state=").append(read_only_state);
    if (read_only_contact_token != null) builder.append(", read_only_contact_token=").append(Internal.sanitize(read_only_contact_token));
    if (read_only_last_refundable_at != null) builder.append(", read_only_last_refundable_at=").append(read_only_last_refundable_at);
    if (read_only_refund_card_presence_requirement != null) builder.append(", read_only_refund_card_presence_requirement=").append(read_only_refund_card_presence_requirement);
    if (extra_tender_details != null) builder.append(", extra_tender_details=").append(extra_tender_details);
    if (read_only_sequential_tender_number != null) builder.append(", read_only_sequential_tender_number=").append(Internal.sanitize(read_only_sequential_tender_number));
    if (read_only_buyer_profile != null) builder.append(", read_only_buyer_profile=").append(read_only_buyer_profile);
    return builder.replace(0, 2, "Tender{").append('}').toString();
  }

  /**
   * Its public, mutable fields mirror the message. Nothing is required, so build() succeeds with
   * any mix of nulls.
   */
  public static final class Builder extends Message.Builder<Tender, Builder> {
    public IdPair tender_id_pair;

    public Type type;

    public Amounts amounts;

    public Method method;

    public ISO8601Date tendered_at;

    public CreatorDetails creator_details;

    public ClientDetails client_details;

    public String create_payment_note;

    public String read_only_receipt_number;

    public State read_only_state;

    public String read_only_contact_token;

    public ISO8601Date read_only_last_refundable_at;

    public RefundCardPresenceRequirement read_only_refund_card_presence_requirement;

    public CompleteTenderDetails extra_tender_details;

    public String read_only_sequential_tender_number;

    public BuyerProfile read_only_buyer_profile;

    public Builder() {
    }

    /**
     * Each setter only stores the value and returns this; none of them validates its argument.
     */
    public Builder tender_id_pair(IdPair tender_id_pair) {
      this.tender_id_pair = tender_id_pair;
      return this;
    }

    public Builder type(Type type) {
      this.type = type;
      return this;
    }

    public Builder amounts(Amounts amounts) {
      this.amounts = amounts;
      return this;
    }

    public Builder method(Method method) {
      this.method = method;
      return this;
    }

    public Builder tendered_at(ISO8601Date tendered_at) {
      this.tendered_at = tendered_at;
      return this;
    }

    public Builder creator_details(CreatorDetails creator_details) {
      this.creator_details = creator_details;
      return this;
    }

    public Builder client_details(ClientDetails client_details) {
      this.client_details = client_details;
      return this;
    }

    public Builder create_payment_note(String create_payment_note) {
      this.create_payment_note = create_payment_note;
      return this;
    }

    public Builder read_only_receipt_number(String read_only_receipt_number) {
      this.read_only_receipt_number = read_only_receipt_number;
      return this;
    }

    public Builder read_only_state(State read_only_state) {
      this.read_only_state = read_only_state;
      return this;
    }

    public Builder read_only_contact_token(String read_only_contact_token) {
      this.read_only_contact_token = read_only_contact_token;
      return this;
    }

    public Builder read_only_last_refundable_at(ISO8601Date read_only_last_refundable_at) {
      this.read_only_last_refundable_at = read_only_last_refundable_at;
      return this;
    }

    public Builder read_only_refund_card_presence_requirement(RefundCardPresenceRequirement read_only_refund_card_presence_requirement) {
      this.read_only_refund_card_presence_requirement = read_only_refund_card_presence_requirement;
      return this;
    }

    public Builder extra_tender_details(CompleteTenderDetails extra_tender_details) {
      this.extra_tender_details = extra_tender_details;
      return this;
    }

    public Builder read_only_sequential_tender_number(String read_only_sequential_tender_number) {
      this.read_only_sequential_tender_number = read_only_sequential_tender_number;
      return this;
    }

    public Builder read_only_buyer_profile(BuyerProfile read_only_buyer_profile) {
      this.read_only_buyer_profile = read_only_buyer_profile;
      return this;
    }

    /**
     * Passes the fields in constructor order, then the unknown bytes that addUnknownField and
     * addUnknownFields collected.
     */
    @Override
    public Tender build() {
      return new Tender(tender_id_pair, type, amounts, method, tendered_at, creator_details, client_details, create_payment_note, read_only_receipt_number, read_only_state, read_only_contact_token, read_only_last_refundable_at, read_only_refund_card_presence_requirement, extra_tender_details, read_only_sequential_tender_number, read_only_buyer_profile, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Tender extends ProtoAdapter<Tender> {
    public ProtoAdapter_Tender() {
      // Declares the length-delimited wire type and proto2 syntax, and records the type URL and
      // .proto path for Tender.
      super(FieldEncoding.LENGTH_DELIMITED, Tender.class, "type.googleapis.com/squareup.client.bills.AddTender.Tender", Syntax.PROTO_2, null, "squareup/client/bills/tender.proto");
    }

    /**
     * The sum has to match encode byte for byte, because a parent message, such as
     * Refund.Destination, writes it as the length prefix before the encoded Tender. Null fields
     * add 0, so a Tender with nothing set sizes to its unknown bytes alone.
     */
    @Override
    public int encodedSize(Tender value) {
      int result = 0;
      result += IdPair.ADAPTER.encodedSizeWithTag(1, value.tender_id_pair);
      result += Type.ADAPTER.encodedSizeWithTag(2, value.type);
      result += Amounts.ADAPTER.encodedSizeWithTag(3, value.amounts);
      result += Method.ADAPTER.encodedSizeWithTag(4, value.method);
      result += ISO8601Date.ADAPTER.encodedSizeWithTag(5, value.tendered_at);
      result += CreatorDetails.ADAPTER.encodedSizeWithTag(6, value.creator_details);
      result += ClientDetails.ADAPTER.encodedSizeWithTag(7, value.client_details);
      result += ProtoAdapter.STRING.encodedSizeWithTag(8, value.create_payment_note);
      result += ProtoAdapter.STRING.encodedSizeWithTag(9, value.read_only_receipt_number);
      result += State.ADAPTER.encodedSizeWithTag(10, value.read_only_state);
      result += ProtoAdapter.STRING.encodedSizeWithTag(11, value.read_only_contact_token);
      result += ISO8601Date.ADAPTER.encodedSizeWithTag(12, value.read_only_last_refundable_at);
      result += RefundCardPresenceRequirement.ADAPTER.encodedSizeWithTag(13, value.read_only_refund_card_presence_requirement);
      result += CompleteTenderDetails.ADAPTER.encodedSizeWithTag(14, value.extra_tender_details);
      result += ProtoAdapter.STRING.encodedSizeWithTag(15, value.read_only_sequential_tender_number);
      result += BuyerProfile.ADAPTER.encodedSizeWithTag(16, value.read_only_buyer_profile);
      result += value.unknownFields().size();
      return result;
    }

    /**
     * Writes ascending tags 1 to 16 and then the raw unknown bytes at the end. Each nested message
     * is sized by its own adapter before its body is written.
     */
    @Override
    public void encode(ProtoWriter writer, Tender value) throws IOException {
      IdPair.ADAPTER.encodeWithTag(writer, 1, value.tender_id_pair);
      Type.ADAPTER.encodeWithTag(writer, 2, value.type);
      Amounts.ADAPTER.encodeWithTag(writer, 3, value.amounts);
      Method.ADAPTER.encodeWithTag(writer, 4, value.method);
      ISO8601Date.ADAPTER.encodeWithTag(writer, 5, value.tendered_at);
      CreatorDetails.ADAPTER.encodeWithTag(writer, 6, value.creator_details);
      ClientDetails.ADAPTER.encodeWithTag(writer, 7, value.client_details);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.create_payment_note);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.read_only_receipt_number);
      State.ADAPTER.encodeWithTag(writer, 10, value.read_only_state);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.read_only_contact_token);
      ISO8601Date.ADAPTER.encodeWithTag(writer, 12, value.read_only_last_refundable_at);
      RefundCardPresenceRequirement.ADAPTER.encodeWithTag(writer, 13, value.read_only_refund_card_presence_requirement);
      CompleteTenderDetails.ADAPTER.encodeWithTag(writer, 14, value.extra_tender_details);
      ProtoAdapter.STRING.encodeWithTag(writer, 15, value.read_only_sequential_tender_number);
      BuyerProfile.ADAPTER.encodeWithTag(writer, 16, value.read_only_buyer_profile);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Writes descending tags 16 down to 1, with the unknown bytes first, because
     * ReverseProtoWriter fills from the end. The finished bytes match the forward encode.
     */
    @Override
    public void encode(ReverseProtoWriter writer, Tender value) throws IOException {
      writer.writeBytes(value.unknownFields());
      BuyerProfile.ADAPTER.encodeWithTag(writer, 16, value.read_only_buyer_profile);
      ProtoAdapter.STRING.encodeWithTag(writer, 15, value.read_only_sequential_tender_number);
      CompleteTenderDetails.ADAPTER.encodeWithTag(writer, 14, value.extra_tender_details);
      RefundCardPresenceRequirement.ADAPTER.encodeWithTag(writer, 13, value.read_only_refund_card_presence_requirement);
      ISO8601Date.ADAPTER.encodeWithTag(writer, 12, value.read_only_last_refundable_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.read_only_contact_token);
      State.ADAPTER.encodeWithTag(writer, 10, value.read_only_state);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.read_only_receipt_number);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.create_payment_note);
      ClientDetails.ADAPTER.encodeWithTag(writer, 7, value.client_details);
      CreatorDetails.ADAPTER.encodeWithTag(writer, 6, value.creator_details);
      ISO8601Date.ADAPTER.encodeWithTag(writer, 5, value.tendered_at);
      Method.ADAPTER.encodeWithTag(writer, 4, value.method);
      Amounts.ADAPTER.encodeWithTag(writer, 3, value.amounts);
      Type.ADAPTER.encodeWithTag(writer, 2, value.type);
      IdPair.ADAPTER.encodeWithTag(writer, 1, value.tender_id_pair);
    }

    /**
     * Parses until nextTag() returns -1. The three enum tags, 2, 10 and 13, catch
     * EnumConstantNotFoundException, and every other listed tag calls its adapter directly. A
     * repeated tag overwrites the earlier value, nested messages included.
     */
    @Override
    public Tender decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.tender_id_pair(IdPair.ADAPTER.decode(reader)); break;
          // Example: a type of 20 on the wire has no Type constant, since they only run from 0 to
          // 12. The raw 20 is kept as a varint unknown field under tag 2, type stays null, and the
          // 20 is written back on re-encode.
          case 2: {
            try {
              builder.type(Type.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: builder.amounts(Amounts.ADAPTER.decode(reader)); break;
          case 4: builder.method(Method.ADAPTER.decode(reader)); break;
          case 5: builder.tendered_at(ISO8601Date.ADAPTER.decode(reader)); break;
          case 6: builder.creator_details(CreatorDetails.ADAPTER.decode(reader)); break;
          case 7: builder.client_details(ClientDetails.ADAPTER.decode(reader)); break;
          case 8: builder.create_payment_note(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.read_only_receipt_number(ProtoAdapter.STRING.decode(reader)); break;
          // The same fallback for read_only_state: any number other than 0, 1 or 2 is kept under
          // tag 10 as an unknown varint.
          case 10: {
            try {
              builder.read_only_state(State.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 11: builder.read_only_contact_token(ProtoAdapter.STRING.decode(reader)); break;
          case 12: builder.read_only_last_refundable_at(ISO8601Date.ADAPTER.decode(reader)); break;
          // The same fallback for tag 13, whose constants run from 0 to 2.
          case 13: {
            try {
              builder.read_only_refund_card_presence_requirement(RefundCardPresenceRequirement.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 14: builder.extra_tender_details(CompleteTenderDetails.ADAPTER.decode(reader)); break;
          case 15: builder.read_only_sequential_tender_number(ProtoAdapter.STRING.decode(reader)); break;
          case 16: builder.read_only_buyer_profile(BuyerProfile.ADAPTER.decode(reader)); break;
          // Any tag not listed above is skipped into the reader's unknown-field buffer and read
          // back out by endMessageAndGetUnknownFields.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // This has to come after the loop. The token from beginMessage() closes this message's scope
      // and yields only the unknown bytes seen inside it, not those of an enclosing message.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Redacts each non-null nested message recursively, sets create_payment_note to null and
     * clears the unknown bytes. The three enums and the receipt number, contact token and
     * sequential number strings pass through unchanged.
     */
    @Override
    public Tender redact(Tender value) {
      Builder builder = value.newBuilder();
      if (builder.tender_id_pair != null) builder.tender_id_pair = IdPair.ADAPTER.redact(builder.tender_id_pair);
      if (builder.amounts != null) builder.amounts = Amounts.ADAPTER.redact(builder.amounts);
      if (builder.method != null) builder.method = Method.ADAPTER.redact(builder.method);
      if (builder.tendered_at != null) builder.tendered_at = ISO8601Date.ADAPTER.redact(builder.tendered_at);
      if (builder.creator_details != null) builder.creator_details = CreatorDetails.ADAPTER.redact(builder.creator_details);
      if (builder.client_details != null) builder.client_details = ClientDetails.ADAPTER.redact(builder.client_details);
      builder.create_payment_note = null;
      if (builder.read_only_last_refundable_at != null) builder.read_only_last_refundable_at = ISO8601Date.ADAPTER.redact(builder.read_only_last_refundable_at);
      if (builder.extra_tender_details != null) builder.extra_tender_details = CompleteTenderDetails.ADAPTER.redact(builder.extra_tender_details);
      if (builder.read_only_buyer_profile != null) builder.read_only_buyer_profile = BuyerProfile.ADAPTER.redact(builder.read_only_buyer_profile);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * The wire numbers 0 to 12 used in tag 2 of Tender. getValue() and fromValue() convert between a
   * constant and its number.
   */
  public enum Type implements WireEnum {
    UNKNOWN(0),
    CARD(1),
    CASH(2),
    NO_SALE(3),
    GENERIC(4),
    OTHER(5),
    WALLET(6),
    ZERO_AMOUNT(7),
    SQUARE_CAPITAL(8),
    EXTERNAL(9),
    PUSH(10),
    BANK_TRANSFER(11),
    SQUARE_ACCOUNT(12);

    public static final ProtoAdapter<Type> ADAPTER = new ProtoAdapter_Type();

    private final int value;

    Type(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static Type fromValue(int value) {
      // Any other number returns null, which makes ProtoAdapter_Type throw during decode and sends
      // the value to the unknown fields.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return CARD;
        case 2: return CASH;
        case 3: return NO_SALE;
        case 4: return GENERIC;
        case 5: return OTHER;
        case 6: return WALLET;
        case 7: return ZERO_AMOUNT;
        case 8: return SQUARE_CAPITAL;
        case 9: return EXTERNAL;
        case 10: return PUSH;
        case 11: return BANK_TRANSFER;
        case 12: return SQUARE_ACCOUNT;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * EnumAdapter reads and writes the number as a varint and calls this fromValue() to turn it
     * back into a constant.
     */
    public static final class ProtoAdapter_Type extends EnumAdapter<Type> {
      public ProtoAdapter_Type() {
        super(Type.class, Syntax.PROTO_2, UNKNOWN);
      }

      @Override
      public Type fromValue(int value) {
        return Type.fromValue(value);
      }
    }
  }

  /**
   * The numbers for read_only_state, tag 10; only 0, 1 and 2 map to constants.
   */
  public enum State implements WireEnum {
    UNKNOWN_STATE(0),
    AWAITING_MERCHANT_TIP(1),
    SETTLED(2);

    public static final ProtoAdapter<State> ADAPTER = new ProtoAdapter_State();

    private final int value;

    State(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static State fromValue(int value) {
      switch (value) {
        case 0: return UNKNOWN_STATE;
        case 1: return AWAITING_MERCHANT_TIP;
        case 2: return SETTLED;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_State extends EnumAdapter<State> {
      public ProtoAdapter_State() {
        super(State.class, Syntax.PROTO_2, UNKNOWN_STATE);
      }

      @Override
      public State fromValue(int value) {
        return State.fromValue(value);
      }
    }
  }

  /**
   * The numbers for tag 13. fromValue() returns null for anything outside 0 to 2, and decode then
   * keeps the raw value among the unknown fields.
   */
  public enum RefundCardPresenceRequirement implements WireEnum {
    UNKNOWN_REQUIREMENT(0),
    CARD_PRESENCE_NOT_REQUIRED(1),
    CARD_PRESENCE_REQUIRED(2);

    public static final ProtoAdapter<RefundCardPresenceRequirement> ADAPTER = new ProtoAdapter_RefundCardPresenceRequirement();

    private final int value;

    RefundCardPresenceRequirement(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static RefundCardPresenceRequirement fromValue(int value) {
      switch (value) {
        case 0: return UNKNOWN_REQUIREMENT;
        case 1: return CARD_PRESENCE_NOT_REQUIRED;
        case 2: return CARD_PRESENCE_REQUIRED;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_RefundCardPresenceRequirement extends EnumAdapter<RefundCardPresenceRequirement> {
      public ProtoAdapter_RefundCardPresenceRequirement() {
        super(RefundCardPresenceRequirement.class, Syntax.PROTO_2, UNKNOWN_REQUIREMENT);
      }

      @Override
      public RefundCardPresenceRequirement fromValue(int value) {
        return RefundCardPresenceRequirement.fromValue(value);
      }
    }
  }

  /**
   * Groups four Money values under Tender tag 3. Nothing here links them, for instance by checking
   * that the parts add up to total_money; each one is independent and may be null.
   */
  public static final class Amounts extends Message<Amounts, Amounts.Builder> {
    public static final ProtoAdapter<Amounts> ADAPTER = new ProtoAdapter_Amounts();

    private static final long serialVersionUID = 0L;

    /**
     * All four tags, 1 to 4, use Money.ADAPTER, so on the wire only the tag number tells them
     * apart. Changing a tag here swaps which amount a stored value is read into.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    public final Money total_money;

    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    public final Money tip_money;

    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    public final Money auto_gratuity_money;

    @WireField(
        tag = 4,
        adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    public final Money processing_fee_money;

    public Amounts(Money total_money, Money tip_money, Money auto_gratuity_money, Money processing_fee_money, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.total_money = total_money;
      this.tip_money = tip_money;
      this.auto_gratuity_money = auto_gratuity_money;
      this.processing_fee_money = processing_fee_money;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.total_money = total_money;
      builder.tip_money = tip_money;
      builder.auto_gratuity_money = auto_gratuity_money;
      builder.processing_fee_money = processing_fee_money;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Amounts)) return false;
      Amounts o = (Amounts) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(total_money, o.total_money)
          && Internal.equals(tip_money, o.tip_money)
          && Internal.equals(auto_gratuity_money, o.auto_gratuity_money)
          && Internal.equals(processing_fee_money, o.processing_fee_money);
    }

    /**
     * Four Money hashes are folded after the unknown-field hash u: (((u*37+a)*37+b)*37+c)*37+d,
     * with 0 standing in for a null amount. The result is cached while it is non-zero.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (total_money != null ? total_money.hashCode() : 0);
        result = result * 37 + (tip_money != null ? tip_money.hashCode() : 0);
        result = result * 37 + (auto_gratuity_money != null ? auto_gratuity_money.hashCode() : 0);
        result = result * 37 + (processing_fee_money != null ? processing_fee_money.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (total_money != null) builder.append(", total_money=").append(total_money);
      if (tip_money != null) builder.append(", tip_money=").append(tip_money);
      if (auto_gratuity_money != null) builder.append(", auto_gratuity_money=").append(auto_gratuity_money);
      if (processing_fee_money != null) builder.append(", processing_fee_money=").append(processing_fee_money);
      return builder.replace(0, 2, "Amounts{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<Amounts, Builder> {
      public Money total_money;

      public Money tip_money;

      public Money auto_gratuity_money;

      public Money processing_fee_money;

      public Builder() {
      }

      public Builder total_money(Money total_money) {
        this.total_money = total_money;
        return this;
      }

      public Builder tip_money(Money tip_money) {
        this.tip_money = tip_money;
        return this;
      }

      public Builder auto_gratuity_money(Money auto_gratuity_money) {
        this.auto_gratuity_money = auto_gratuity_money;
        return this;
      }

      public Builder processing_fee_money(Money processing_fee_money) {
        this.processing_fee_money = processing_fee_money;
        return this;
      }

      @Override
      public Amounts build() {
        return new Amounts(total_money, tip_money, auto_gratuity_money, processing_fee_money, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Amounts extends ProtoAdapter<Amounts> {
      public ProtoAdapter_Amounts() {
        super(FieldEncoding.LENGTH_DELIMITED, Amounts.class, "type.googleapis.com/squareup.client.bills.AddTender.Tender.Amounts", Syntax.PROTO_2, null, "squareup/client/bills/tender.proto");
      }

      /**
       * The sum of up to four length-delimited Money entries plus the unknown bytes. An Amounts
       * with all four amounts null sizes to the unknown bytes alone.
       */
      @Override
      public int encodedSize(Amounts value) {
        int result = 0;
        result += Money.ADAPTER.encodedSizeWithTag(1, value.total_money);
        result += Money.ADAPTER.encodedSizeWithTag(2, value.tip_money);
        result += Money.ADAPTER.encodedSizeWithTag(3, value.auto_gratuity_money);
        result += Money.ADAPTER.encodedSizeWithTag(4, value.processing_fee_money);
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, Amounts value) throws IOException {
        Money.ADAPTER.encodeWithTag(writer, 1, value.total_money);
        Money.ADAPTER.encodeWithTag(writer, 2, value.tip_money);
        Money.ADAPTER.encodeWithTag(writer, 3, value.auto_gratuity_money);
        Money.ADAPTER.encodeWithTag(writer, 4, value.processing_fee_money);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Unknown bytes go first and tags run from 4 down to 1, because this writer fills from the
       * end.
       */
      @Override
      public void encode(ReverseProtoWriter writer, Amounts value) throws IOException {
        writer.writeBytes(value.unknownFields());
        Money.ADAPTER.encodeWithTag(writer, 4, value.processing_fee_money);
        Money.ADAPTER.encodeWithTag(writer, 3, value.auto_gratuity_money);
        Money.ADAPTER.encodeWithTag(writer, 2, value.tip_money);
        Money.ADAPTER.encodeWithTag(writer, 1, value.total_money);
      }

      @Override
      public Amounts decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // Each of the four tags is decoded as a Money message; any other tag becomes an unknown
        // field.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.total_money(Money.ADAPTER.decode(reader)); break;
            case 2: builder.tip_money(Money.ADAPTER.decode(reader)); break;
            case 3: builder.auto_gratuity_money(Money.ADAPTER.decode(reader)); break;
            case 4: builder.processing_fee_money(Money.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Passes each non-null amount through Money.ADAPTER.redact, so what gets removed is decided
       * by Money's adapter. The unknown bytes are cleared.
       */
      @Override
      public Amounts redact(Amounts value) {
        Builder builder = value.newBuilder();
        if (builder.total_money != null) builder.total_money = Money.ADAPTER.redact(builder.total_money);
        if (builder.tip_money != null) builder.tip_money = Money.ADAPTER.redact(builder.tip_money);
        if (builder.auto_gratuity_money != null) builder.auto_gratuity_money = Money.ADAPTER.redact(builder.auto_gratuity_money);
        if (builder.processing_fee_money != null) builder.processing_fee_money = Money.ADAPTER.redact(builder.processing_fee_money);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Holds up to five per-method detail messages under Tender tag 4. Nothing in this class limits
   * how many are set: encode writes every non-null one, and decode fills whichever tags arrive.
   */
  public static final class Method extends Message<Method, Method.Builder> {
    public static final ProtoAdapter<Method> ADAPTER = new ProtoAdapter_Method();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.client.bills.CardTender#ADAPTER"
    )
    public final CardTender card_tender;

    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.client.bills.CashTender#ADAPTER"
    )
    public final CashTender cash_tender;

    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.client.bills.OtherTender#ADAPTER"
    )
    public final OtherTender other_tender;

    @WireField(
        tag = 4,
        adapter = "com.squareup.protos.client.bills.PushTender#ADAPTER"
    )
    public final PushTender push_tender;

    @WireField(
        tag = 5,
        adapter = "com.squareup.protos.client.bills.SquareAccountTender#ADAPTER"
    )
    public final SquareAccountTender square_account_tender;

    public Method(CardTender card_tender, CashTender cash_tender, OtherTender other_tender, PushTender push_tender, SquareAccountTender square_account_tender, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.card_tender = card_tender;
      this.cash_tender = cash_tender;
      this.other_tender = other_tender;
      this.push_tender = push_tender;
      this.square_account_tender = square_account_tender;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.card_tender = card_tender;
      builder.cash_tender = cash_tender;
      builder.other_tender = other_tender;
      builder.push_tender = push_tender;
      builder.square_account_tender = square_account_tender;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Method)) return false;
      Method o = (Method) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(card_tender, o.card_tender)
          && Internal.equals(cash_tender, o.cash_tender)
          && Internal.equals(other_tender, o.other_tender)
          && Internal.equals(push_tender, o.push_tender)
          && Internal.equals(square_account_tender, o.square_account_tender);
    }

    /**
     * Five detail hashes are folded after the unknown-field hash, each step h*37 plus the hash (0
     * for null), and the result is cached while it is non-zero.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (card_tender != null ? card_tender.hashCode() : 0);
        result = result * 37 + (cash_tender != null ? cash_tender.hashCode() : 0);
        result = result * 37 + (other_tender != null ? other_tender.hashCode() : 0);
        result = result * 37 + (push_tender != null ? push_tender.hashCode() : 0);
        result = result * 37 + (square_account_tender != null ? square_account_tender.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (card_tender != null) builder.append(", card_tender=").append(card_tender);
      if (cash_tender != null) builder.append(", cash_tender=").append(cash_tender);
      if (other_tender != null) builder.append(", other_tender=").append(other_tender);
      if (push_tender != null) builder.append(", push_tender=").append(push_tender);
      if (square_account_tender != null) builder.append(", square_account_tender=").append(square_account_tender);
      return builder.replace(0, 2, "Method{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<Method, Builder> {
      public CardTender card_tender;

      public CashTender cash_tender;

      public OtherTender other_tender;

      public PushTender push_tender;

      public SquareAccountTender square_account_tender;

      public Builder() {
      }

      public Builder card_tender(CardTender card_tender) {
        this.card_tender = card_tender;
        return this;
      }

      public Builder cash_tender(CashTender cash_tender) {
        this.cash_tender = cash_tender;
        return this;
      }

      public Builder other_tender(OtherTender other_tender) {
        this.other_tender = other_tender;
        return this;
      }

      public Builder push_tender(PushTender push_tender) {
        this.push_tender = push_tender;
        return this;
      }

      public Builder square_account_tender(SquareAccountTender square_account_tender) {
        this.square_account_tender = square_account_tender;
        return this;
      }

      @Override
      public Method build() {
        return new Method(card_tender, cash_tender, other_tender, push_tender, square_account_tender, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Method extends ProtoAdapter<Method> {
      public ProtoAdapter_Method() {
        super(FieldEncoding.LENGTH_DELIMITED, Method.class, "type.googleapis.com/squareup.client.bills.AddTender.Tender.Method", Syntax.PROTO_2, null, "squareup/client/bills/tender.proto");
      }

      /**
       * Null detail messages add nothing, so a Method with only card_tender set sizes to tag 1's
       * entry plus the unknown bytes.
       */
      @Override
      public int encodedSize(Method value) {
        int result = 0;
        result += CardTender.ADAPTER.encodedSizeWithTag(1, value.card_tender);
        result += CashTender.ADAPTER.encodedSizeWithTag(2, value.cash_tender);
        result += OtherTender.ADAPTER.encodedSizeWithTag(3, value.other_tender);
        result += PushTender.ADAPTER.encodedSizeWithTag(4, value.push_tender);
        result += SquareAccountTender.ADAPTER.encodedSizeWithTag(5, value.square_account_tender);
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, Method value) throws IOException {
        CardTender.ADAPTER.encodeWithTag(writer, 1, value.card_tender);
        CashTender.ADAPTER.encodeWithTag(writer, 2, value.cash_tender);
        OtherTender.ADAPTER.encodeWithTag(writer, 3, value.other_tender);
        PushTender.ADAPTER.encodeWithTag(writer, 4, value.push_tender);
        SquareAccountTender.ADAPTER.encodeWithTag(writer, 5, value.square_account_tender);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * The mirror of the forward encode: unknown bytes first, then tags 5 down to 1.
       */
      @Override
      public void encode(ReverseProtoWriter writer, Method value) throws IOException {
        writer.writeBytes(value.unknownFields());
        SquareAccountTender.ADAPTER.encodeWithTag(writer, 5, value.square_account_tender);
        PushTender.ADAPTER.encodeWithTag(writer, 4, value.push_tender);
        OtherTender.ADAPTER.encodeWithTag(writer, 3, value.other_tender);
        CashTender.ADAPTER.encodeWithTag(writer, 2, value.cash_tender);
        CardTender.ADAPTER.encodeWithTag(writer, 1, value.card_tender);
      }

      @Override
      public Method decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // Each tag from 1 to 5 goes to its own adapter. A repeated tag replaces the earlier detail
        // message instead of merging, and other tags become unknown fields.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.card_tender(CardTender.ADAPTER.decode(reader)); break;
            case 2: builder.cash_tender(CashTender.ADAPTER.decode(reader)); break;
            case 3: builder.other_tender(OtherTender.ADAPTER.decode(reader)); break;
            case 4: builder.push_tender(PushTender.ADAPTER.decode(reader)); break;
            case 5: builder.square_account_tender(SquareAccountTender.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Each present detail message goes through its own adapter's redact, so what it strips
       * depends on those adapters. The unknown bytes are cleared.
       */
      @Override
      public Method redact(Method value) {
        Builder builder = value.newBuilder();
        if (builder.card_tender != null) builder.card_tender = CardTender.ADAPTER.redact(builder.card_tender);
        if (builder.cash_tender != null) builder.cash_tender = CashTender.ADAPTER.redact(builder.cash_tender);
        if (builder.other_tender != null) builder.other_tender = OtherTender.ADAPTER.redact(builder.other_tender);
        if (builder.push_tender != null) builder.push_tender = PushTender.ADAPTER.redact(builder.push_tender);
        if (builder.square_account_tender != null) builder.square_account_tender = SquareAccountTender.ADAPTER.redact(builder.square_account_tender);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * A wrapper under Tender tag 14 whose only parsed field holds the receipt display settings.
   */
  public static final class CompleteTenderDetails extends Message<CompleteTenderDetails, CompleteTenderDetails.Builder> {
    public static final ProtoAdapter<CompleteTenderDetails> ADAPTER = new ProtoAdapter_CompleteTenderDetails();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.client.bills.Tender$CompleteTenderDetails$ReceiptDisplayDetails#ADAPTER"
    )
    public final ReceiptDisplayDetails receipt_display_details;

    public CompleteTenderDetails(ReceiptDisplayDetails receipt_display_details, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.receipt_display_details = receipt_display_details;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.receipt_display_details = receipt_display_details;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof CompleteTenderDetails)) return false;
      CompleteTenderDetails o = (CompleteTenderDetails) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(receipt_display_details, o.receipt_display_details);
    }

    /**
     * The cached value is u*37+r, from the hashes of the unknown fields and
     * receipt_display_details, with 0 for null.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (receipt_display_details != null ? receipt_display_details.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (receipt_display_details != null) builder.append(", receipt_display_details=").append(receipt_display_details);
      return builder.replace(0, 2, "CompleteTenderDetails{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<CompleteTenderDetails, Builder> {
      public ReceiptDisplayDetails receipt_display_details;

      public Builder() {
      }

      public Builder receipt_display_details(ReceiptDisplayDetails receipt_display_details) {
        this.receipt_display_details = receipt_display_details;
        return this;
      }

      @Override
      public CompleteTenderDetails build() {
        return new CompleteTenderDetails(receipt_display_details, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_CompleteTenderDetails extends ProtoAdapter<CompleteTenderDetails> {
      public ProtoAdapter_CompleteTenderDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, CompleteTenderDetails.class, "type.googleapis.com/squareup.client.bills.AddTender.Tender.CompleteTenderDetails", Syntax.PROTO_2, null, "squareup/client/bills/tender.proto");
      }

      @Override
      public int encodedSize(CompleteTenderDetails value) {
        int result = 0;
        result += ReceiptDisplayDetails.ADAPTER.encodedSizeWithTag(1, value.receipt_display_details);
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, CompleteTenderDetails value) throws IOException {
        ReceiptDisplayDetails.ADAPTER.encodeWithTag(writer, 1, value.receipt_display_details);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, CompleteTenderDetails value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ReceiptDisplayDetails.ADAPTER.encodeWithTag(writer, 1, value.receipt_display_details);
      }

      @Override
      public CompleteTenderDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // Only tag 1 is parsed, as ReceiptDisplayDetails; any other tag becomes an unknown field.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.receipt_display_details(ReceiptDisplayDetails.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Redacts the nested settings through their adapter and clears the unknown bytes.
       */
      @Override
      public CompleteTenderDetails redact(CompleteTenderDetails value) {
        Builder builder = value.newBuilder();
        if (builder.receipt_display_details != null) builder.receipt_display_details = ReceiptDisplayDetails.ADAPTER.redact(builder.receipt_display_details);
        builder.clearUnknownFields();
        return builder.build();
      }
    }

    /**
     * The receipt display settings: three Boolean flags, tipping preferences, a remaining balance
     * and a locale string. The flags are boxed Booleans, so null, meaning not sent, is different
     * from false.
     */
    public static final class ReceiptDisplayDetails extends Message<ReceiptDisplayDetails, ReceiptDisplayDetails.Builder> {
      public static final ProtoAdapter<ReceiptDisplayDetails> ADAPTER = new ProtoAdapter_ReceiptDisplayDetails();

      private static final long serialVersionUID = 0L;

      @WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#BOOL"
      )
      public final Boolean display_signature_line_on_paper_receipt;

      @WireField(
          tag = 2,
          adapter = "com.squareup.wire.ProtoAdapter#BOOL"
      )
      public final Boolean display_tip_options_on_paper_receipt;

      @WireField(
          tag = 3,
          adapter = "com.squareup.protos.common.tipping.TippingPreferences#ADAPTER"
      )
      public final TippingPreferences tipping_preferences;

      @WireField(
          tag = 4,
          adapter = "com.squareup.wire.ProtoAdapter#BOOL"
      )
      public final Boolean display_quick_tip_options;

      /**
       * Tag 6. No field here uses tag 5, so a tag-5 value on the wire is kept among the unknown
       * fields and written back on encode.
       */
      @WireField(
          tag = 6,
          adapter = "com.squareup.protos.common.Money#ADAPTER"
      )
      public final Money remaining_tender_balance_money;

      /**
       * Tag 7, text. toString() prints it escaped, and redact() keeps it.
       */
      @WireField(
          tag = 7,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String buyer_selected_locale;

      public ReceiptDisplayDetails(Boolean display_signature_line_on_paper_receipt, Boolean display_tip_options_on_paper_receipt, TippingPreferences tipping_preferences, Boolean display_quick_tip_options, Money remaining_tender_balance_money, String buyer_selected_locale, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.display_signature_line_on_paper_receipt = display_signature_line_on_paper_receipt;
        this.display_tip_options_on_paper_receipt = display_tip_options_on_paper_receipt;
        this.tipping_preferences = tipping_preferences;
        this.display_quick_tip_options = display_quick_tip_options;
        this.remaining_tender_balance_money = remaining_tender_balance_money;
        this.buyer_selected_locale = buyer_selected_locale;
      }

      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.display_signature_line_on_paper_receipt = display_signature_line_on_paper_receipt;
        builder.display_tip_options_on_paper_receipt = display_tip_options_on_paper_receipt;
        builder.tipping_preferences = tipping_preferences;
        builder.display_quick_tip_options = display_quick_tip_options;
        builder.remaining_tender_balance_money = remaining_tender_balance_money;
        builder.buyer_selected_locale = buyer_selected_locale;
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      @Override
      public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ReceiptDisplayDetails)) return false;
        ReceiptDisplayDetails o = (ReceiptDisplayDetails) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(display_signature_line_on_paper_receipt, o.display_signature_line_on_paper_receipt)
            && Internal.equals(display_tip_options_on_paper_receipt, o.display_tip_options_on_paper_receipt)
            && Internal.equals(tipping_preferences, o.tipping_preferences)
            && Internal.equals(display_quick_tip_options, o.display_quick_tip_options)
            && Internal.equals(remaining_tender_balance_money, o.remaining_tender_balance_money)
            && Internal.equals(buyer_selected_locale, o.buyer_selected_locale);
      }

      /**
       * Boolean.hashCode() gives 1231 for true and 1237 for false, and null gives 0. Example: with
       * only display_signature_line_on_paper_receipt set to true, five more steps multiply by 37
       * after it, giving u*37^6 + 1231*37^5 in wrapping int arithmetic.
       */
      @Override
      public int hashCode() {
        int result = hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          result = result * 37 + (display_signature_line_on_paper_receipt != null ? display_signature_line_on_paper_receipt.hashCode() : 0);
          result = result * 37 + (display_tip_options_on_paper_receipt != null ? display_tip_options_on_paper_receipt.hashCode() : 0);
          result = result * 37 + (tipping_preferences != null ? tipping_preferences.hashCode() : 0);
          result = result * 37 + (display_quick_tip_options != null ? display_quick_tip_options.hashCode() : 0);
          result = result * 37 + (remaining_tender_balance_money != null ? remaining_tender_balance_money.hashCode() : 0);
          result = result * 37 + (buyer_selected_locale != null ? buyer_selected_locale.hashCode() : 0);
          hashCode = result;
        }
        return result;
      }

      /**
       * The three flags print as true or false, only the locale string is escaped, and an empty
       * value prints as "ReceiptDisplayDetails{}".
       */
      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        if (display_signature_line_on_paper_receipt != null) builder.append(", display_signature_line_on_paper_receipt=").append(display_signature_line_on_paper_receipt);
        if (display_tip_options_on_paper_receipt != null) builder.append(", display_tip_options_on_paper_receipt=").append(display_tip_options_on_paper_receipt);
        if (tipping_preferences != null) builder.append(", tipping_preferences=").append(tipping_preferences);
        if (display_quick_tip_options != null) builder.append(", display_quick_tip_options=").append(display_quick_tip_options);
        if (remaining_tender_balance_money != null) builder.append(", remaining_tender_balance_money=").append(remaining_tender_balance_money);
        if (buyer_selected_locale != null) builder.append(", buyer_selected_locale=").append(Internal.sanitize(buyer_selected_locale));
        return builder.replace(0, 2, "ReceiptDisplayDetails{").append('}').toString();
      }

      public static final class Builder extends Message.Builder<ReceiptDisplayDetails, Builder> {
        public Boolean display_signature_line_on_paper_receipt;

        public Boolean display_tip_options_on_paper_receipt;

        public TippingPreferences tipping_preferences;

        public Boolean display_quick_tip_options;

        public Money remaining_tender_balance_money;

        public String buyer_selected_locale;

        public Builder() {
        }

        public Builder display_signature_line_on_paper_receipt(Boolean display_signature_line_on_paper_receipt) {
          this.display_signature_line_on_paper_receipt = display_signature_line_on_paper_receipt;
          return this;
        }

        public Builder display_tip_options_on_paper_receipt(Boolean display_tip_options_on_paper_receipt) {
          this.display_tip_options_on_paper_receipt = display_tip_options_on_paper_receipt;
          return this;
        }

        public Builder tipping_preferences(TippingPreferences tipping_preferences) {
          this.tipping_preferences = tipping_preferences;
          return this;
        }

        public Builder display_quick_tip_options(Boolean display_quick_tip_options) {
          this.display_quick_tip_options = display_quick_tip_options;
          return this;
        }

        public Builder remaining_tender_balance_money(Money remaining_tender_balance_money) {
          this.remaining_tender_balance_money = remaining_tender_balance_money;
          return this;
        }

        public Builder buyer_selected_locale(String buyer_selected_locale) {
          this.buyer_selected_locale = buyer_selected_locale;
          return this;
        }

        @Override
        public ReceiptDisplayDetails build() {
          return new ReceiptDisplayDetails(display_signature_line_on_paper_receipt, display_tip_options_on_paper_receipt, tipping_preferences, display_quick_tip_options, remaining_tender_balance_money, buyer_selected_locale, super.buildUnknownFields());
        }
      }

      public static final class ProtoAdapter_ReceiptDisplayDetails extends ProtoAdapter<ReceiptDisplayDetails> {
        public ProtoAdapter_ReceiptDisplayDetails() {
          super(FieldEncoding.LENGTH_DELIMITED, ReceiptDisplayDetails.class, "type.googleapis.com/squareup.client.bills.AddTender.Tender.CompleteTenderDetails.ReceiptDisplayDetails", Syntax.PROTO_2, null, "squareup/client/bills/tender.proto");
        }

        /**
         * A BOOL entry with a tag below 16 takes one key byte and one value byte, so tags 1, 2 and
         * 4 each add 2 bytes when set and 0 when null.
         */
        @Override
        public int encodedSize(ReceiptDisplayDetails value) {
          int result = 0;
          result += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.display_signature_line_on_paper_receipt);
          result += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.display_tip_options_on_paper_receipt);
          result += TippingPreferences.ADAPTER.encodedSizeWithTag(3, value.tipping_preferences);
          result += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.display_quick_tip_options);
          result += Money.ADAPTER.encodedSizeWithTag(6, value.remaining_tender_balance_money);
          result += ProtoAdapter.STRING.encodedSizeWithTag(7, value.buyer_selected_locale);
          result += value.unknownFields().size();
          return result;
        }

        @Override
        public void encode(ProtoWriter writer, ReceiptDisplayDetails value) throws IOException {
          ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.display_signature_line_on_paper_receipt);
          ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.display_tip_options_on_paper_receipt);
          TippingPreferences.ADAPTER.encodeWithTag(writer, 3, value.tipping_preferences);
          ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.display_quick_tip_options);
          Money.ADAPTER.encodeWithTag(writer, 6, value.remaining_tender_balance_money);
          ProtoAdapter.STRING.encodeWithTag(writer, 7, value.buyer_selected_locale);
          writer.writeBytes(value.unknownFields());
        }

        /**
         * Unknown bytes first, then tags 7, 6, 4, 3, 2 and 1, so the backward-filled output
         * matches the forward order.
         */
        @Override
        public void encode(ReverseProtoWriter writer, ReceiptDisplayDetails value) throws IOException {
          writer.writeBytes(value.unknownFields());
          ProtoAdapter.STRING.encodeWithTag(writer, 7, value.buyer_selected_locale);
          Money.ADAPTER.encodeWithTag(writer, 6, value.remaining_tender_balance_money);
          ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.display_quick_tip_options);
          TippingPreferences.ADAPTER.encodeWithTag(writer, 3, value.tipping_preferences);
          ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.display_tip_options_on_paper_receipt);
          ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.display_signature_line_on_paper_receipt);
        }

        @Override
        public ReceiptDisplayDetails decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          // Parses tags 1 to 4, 6 and 7. Tag 5 and every other tag go to the unknown fields, and a
          // repeated tag keeps its last value.
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              case 1: builder.display_signature_line_on_paper_receipt(ProtoAdapter.BOOL.decode(reader)); break;
              case 2: builder.display_tip_options_on_paper_receipt(ProtoAdapter.BOOL.decode(reader)); break;
              case 3: builder.tipping_preferences(TippingPreferences.ADAPTER.decode(reader)); break;
              case 4: builder.display_quick_tip_options(ProtoAdapter.BOOL.decode(reader)); break;
              case 6: builder.remaining_tender_balance_money(Money.ADAPTER.decode(reader)); break;
              case 7: builder.buyer_selected_locale(ProtoAdapter.STRING.decode(reader)); break;
              default: {
                reader.readUnknownField(tag);
              }
            }
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        /**
         * Only the two nested messages are redacted. The three flags and the locale string are
         * kept, and the unknown bytes are cleared.
         */
        @Override
        public ReceiptDisplayDetails redact(ReceiptDisplayDetails value) {
          Builder builder = value.newBuilder();
          if (builder.tipping_preferences != null) builder.tipping_preferences = TippingPreferences.ADAPTER.redact(builder.tipping_preferences);
          if (builder.remaining_tender_balance_money != null) builder.remaining_tender_balance_money = Money.ADAPTER.redact(builder.remaining_tender_balance_money);
          builder.clearUnknownFields();
          return builder.build();
        }
      }
    }
  }

  /**
   * Buyer details under Tender tag 16; only a full name is parsed.
   */
  public static final class BuyerProfile extends Message<BuyerProfile, BuyerProfile.Builder> {
    public static final ProtoAdapter<BuyerProfile> ADAPTER = new ProtoAdapter_BuyerProfile();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String full_name;

    public BuyerProfile(String full_name, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.full_name = full_name;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.full_name = full_name;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof BuyerProfile)) return false;
      BuyerProfile o = (BuyerProfile) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(full_name, o.full_name);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (full_name != null ? full_name.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * The name is escaped through Internal.sanitize; with no name set the output is
     * "BuyerProfile{}".
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (full_name != null) builder.append(", full_name=").append(Internal.sanitize(full_name));
      return builder.replace(0, 2, "BuyerProfile{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<BuyerProfile, Builder> {
      public String full_name;

      public Builder() {
      }

      public Builder full_name(String full_name) {
        this.full_name = full_name;
        return this;
      }

      @Override
      public BuyerProfile build() {
        return new BuyerProfile(full_name, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_BuyerProfile extends ProtoAdapter<BuyerProfile> {
      public ProtoAdapter_BuyerProfile() {
        super(FieldEncoding.LENGTH_DELIMITED, BuyerProfile.class, "type.googleapis.com/squareup.client.bills.AddTender.Tender.BuyerProfile", Syntax.PROTO_2, null, "squareup/client/bills/tender.proto");
      }

      /**
       * A null full_name adds 0, so an empty profile sizes to its unknown bytes alone.
       */
      @Override
      public int encodedSize(BuyerProfile value) {
        int result = 0;
        result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.full_name);
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, BuyerProfile value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.full_name);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, BuyerProfile value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.full_name);
      }

      @Override
      public BuyerProfile decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // Only tag 1 is read, as a string; any other tag becomes an unknown field.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.full_name(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Sets full_name to null and drops the unknown bytes, so a redacted profile keeps no values
       * at all and prints as "BuyerProfile{}".
       */
      @Override
      public BuyerProfile redact(BuyerProfile value) {
        Builder builder = value.newBuilder();
        builder.full_name = null;
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
