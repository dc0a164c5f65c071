/*
 * Holds one fulfillment rate option as an immutable proto2 message on Wire's Message base: a
 * display name, an eligibility result, profile and rate identifiers, a Money total and nested
 * shipment details. Callers assemble instances through Builder, and newBuilder copies an existing
 * instance back into a Builder for edits. ADAPTER carries every wire operation: size, forward and
 * reverse encoding, decoding into a Builder, and redaction. Tags this class does not recognise are
 * kept as unknown-field bytes, so a decode followed by an encode reproduces them.
 */
package com.squareup.protos.fulfillment.preferences.rates;

import com.squareup.protos.connect.v2.common.Money;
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

import okio.ByteString;

import squareup.connect.v2.fulfillment.preferences.rates.models.ShipmentRate;

public final class FulfillmentRateOption extends Message<FulfillmentRateOption, FulfillmentRateOption.Builder> {
  /**
   * The one codec for this type: the constructor hands it to the Message base, and encoding,
   * decoding and redaction all go through it.
   */
  public static final ProtoAdapter<FulfillmentRateOption> ADAPTER = new ProtoAdapter_FulfillmentRateOption();

  private static final long serialVersionUID = 0L;

  /**
   * Nothing in this class applies this constant: a message without tag 2 decodes with
   * eligibility_evaluation null, so readers must fall back to it themselves.
   */
  public static final EligibilityEvaluation DEFAULT_ELIGIBILITY_EVALUATION = EligibilityEvaluation.ELIGIBLE;

  /**
   * Display name of the fulfillment option.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name;

  /**
   * If this rate is eligible to be picked for a particular cart.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.fulfillment.preferences.rates.EligibilityEvaluation#ADAPTER"
  )
  public final EligibilityEvaluation eligibility_evaluation;

  /**
   * ID of the rate profile used to get this rate option.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String fulfillment_rate_profile_id;

  /**
   * Nested Money message under tag 4; redact replaces it with Money's own redacted copy instead of
   * dropping it.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER"
  )
  public final Money total_amount_money;

  /**
   * Deprecated only at the Java level: tag 5 is still sized, encoded, decoded and compared like
   * every other field.
   */
  @Deprecated
  @WireField(
      tag = 5,
      adapter = "squareup.connect.v2.fulfillment.preferences.rates.models.ShipmentRate#ADAPTER"
  )
  public final ShipmentRate shipment_rate;

  /**
   * Also deprecated in Java only; tag 6 still travels on the wire, and redact still recurses into
   * it.
   */
  @Deprecated
  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.fulfillment.preferences.rates.SubtotalEligibilityEvaluationDetails#ADAPTER"
  )
  public final SubtotalEligibilityEvaluationDetails subtotal_eligibility_evaluation_details;

  /**
   * Plain string under tag 7; toString passes it through Internal.sanitize, and redact leaves it
   * unchanged.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String token;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String profile_id;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String rate_uid;

  @WireField(
      tag = 10,
      adapter = "com.squareup.protos.fulfillment.preferences.rates.ShipmentRateOptionDetails#ADAPTER"
  )
  public final ShipmentRateOptionDetails shipment_rate_option_details;

  /**
   * No field is checked and any may be null. Absent fields stay null, and unknownFields keeps
   * bytes for tags this class cannot read so they can be written out again.
   */
  public FulfillmentRateOption(String name, EligibilityEvaluation eligibility_evaluation, String fulfillment_rate_profile_id, Money total_amount_money, ShipmentRate shipment_rate, SubtotalEligibilityEvaluationDetails subtotal_eligibility_evaluation_details, String token, String profile_id, String rate_uid, ShipmentRateOptionDetails shipment_rate_option_details, ByteString unknownFields) {
    // The adapter and unknown bytes go to the base class first, which then uses them for
    // serialization and unknownFields().
    super(ADAPTER, unknownFields);
    this.name = name;
    this.eligibility_evaluation = eligibility_evaluation;
    this.fulfillment_rate_profile_id = fulfillment_rate_profile_id;
    this.total_amount_money = total_amount_money;
    this.shipment_rate = shipment_rate;
    this.subtotal_eligibility_evaluation_details = subtotal_eligibility_evaluation_details;
    this.token = token;
    this.profile_id = profile_id;
    this.rate_uid = rate_uid;
    this.shipment_rate_option_details = shipment_rate_option_details;
  }

  /**
   * Copies references only, so nested messages are shared with the new Builder; calling build() on
   * it unchanged yields a message equal to this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    builder.eligibility_evaluation = eligibility_evaluation;
    builder.fulfillment_rate_profile_id = fulfillment_rate_profile_id;
    builder.total_amount_money = total_amount_money;
    builder.shipment_rate = shipment_rate;
    builder.subtotal_eligibility_evaluation_details = subtotal_eligibility_evaluation_details;
    builder.token = token;
    builder.profile_id = profile_id;
    builder.rate_uid = rate_uid;
    builder.shipment_rate_option_details = shipment_rate_option_details;
    // Without this step a newBuilder().build() round trip would drop every unknown tag.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof FulfillmentRateOption)) return false;
    FulfillmentRateOption o = (FulfillmentRateOption) other;
    // Unknown bytes count toward equality, so two messages with the same known fields but
    // different unrecognised tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && Internal.equals(eligibility_evaluation, o.eligibility_evaluation)
        && Internal.equals(fulfillment_rate_profile_id, o.fulfillment_rate_profile_id)
        && Internal.equals(total_amount_money, o.total_amount_money)
        && Internal.equals(shipment_rate, o.shipment_rate)
        && Internal.equals(subtotal_eligibility_evaluation_details, o.subtotal_eligibility_evaluation_details)
        && Internal.equals(token, o.token)
        && Internal.equals(profile_id, o.profile_id)
        && Internal.equals(rate_uid, o.rate_uid)
        && Internal.equals(shipment_rate_option_details, o.shipment_rate_option_details);
  }

  @Override
  public int hashCode() {
    // The result is cached in the base class's hashCode field, where 0 means not yet computed; a
    // hash that really comes out as 0 is simply recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      // Folds each field in as result*37 + h, with 0 for null and int overflow wrapping. With only
      // name set (hash n) and unknown-field hash u, the result is u*37^10 + n*37^9.
      result = unknownFields().hashCode();
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (eligibility_evaluation != null ? eligibility_evaluation.hashCode() : 0);
      result = result * 37 + (fulfillment_rate_profile_id != null ? fulfillment_rate_profile_id.hashCode() : 0);
      result = result * 37 + (total_amount_money != null ? total_amount_money.hashCode() : 0);
      result = result * 37 + (shipment_rate != null ? shipment_rate.hashCode() : 0);
      result = result * 37 + (subtotal_eligibility_evaluation_details != null ? subtotal_eligibility_evaluation_details.hashCode() : 0);
      result = result * 37 + (token != null ? token.hashCode() : 0);
      result = result * 37 + (profile_id != null ? profile_id.hashCode() : 0);
      result = result * 37 + (rate_uid != null ? rate_uid.hashCode() : 0);
      result = result * 37 + (shipment_rate_option_details != null ? shipment_rate_option_details.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field adds a ", field=value" segment. Strings go through Internal.sanitize, and
    // nested messages use their own toString.
    StringBuilder builder = new StringBuilder();
    if (name != null) builder.append(", name=").append(Internal.sanitize(name));
    if (eligibility_evaluation != null) builder.append(", eligibility_evaluation=").append(eligibility_evaluation);
    if (fulfillment_rate_profile_id != null) builder.append(", fulfillment_rate_profile_id=").append(Internal.sanitize(fulfillment_rate_profile_id));
    if (total_amount_money != null) builder.append(", total_amount_money=").append(total_amount_money);
    if (shipment_rate != null) builder.append(", shipment_rate=").append(shipment_rate);
    if (subtotal_eligibility_evaluation_details != null) builder.append(", subtotal_eligibility_evaluation_details=").append(subtotal_eligibility_evaluation_details);
    if (token != null) builder.append(", token=").append(Internal.sanitize(token));
    if (profile_id != null) builder.append(", profile_id=").append(Internal.sanitize(profile_id));
    if (rate_uid != null) builder.append(", rate_uid=").append(Internal.sanitize(rate_uid));
    if (shipment_rate_option_details != null) builder.append(", shipment_rate_option_details=").append(shipment_rate_option_details);
    // Replaces the leading ", " with the class name. Only name "x" gives
    // "FulfillmentRateOption{name=x}". With no fields set, StringBuilder.replace clamps the end
    // index to the empty length, giving "FulfillmentRateOption{}".
    return builder.replace(0, 2, "FulfillmentRateOption{").append('}').toString();
  }

  /**
   * Mutable holder: fields can be assigned directly or through the chaining setters. Nothing is
   * required, so build() never rejects an empty Builder.
   */
  public static final class Builder extends Message.Builder<FulfillmentRateOption, Builder> {
    public String name;

    public EligibilityEvaluation eligibility_evaluation;

    public String fulfillment_rate_profile_id;

    public Money total_amount_money;

    public ShipmentRate shipment_rate;

    public SubtotalEligibilityEvaluationDetails subtotal_eligibility_evaluation_details;

    public String token;

    public String profile_id;

    public String rate_uid;

    public ShipmentRateOptionDetails shipment_rate_option_details;

    public Builder() {
    }

    /**
     * Display name of the fulfillment option.
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * If this rate is eligible to be picked for a particular cart.
     */
    public Builder eligibility_evaluation(EligibilityEvaluation eligibility_evaluation) {
      this.eligibility_evaluation = eligibility_evaluation;
      return this;
    }

    /**
     * ID of the rate profile used to get this rate option.
     */
    public Builder fulfillment_rate_profile_id(String fulfillment_rate_profile_id) {
      this.fulfillment_rate_profile_id = fulfillment_rate_profile_id;
      return this;
    }

    public Builder total_amount_money(Money total_amount_money) {
      this.total_amount_money = total_amount_money;
      return this;
    }

    /**
     * Still stores the value, and it is encoded like any other field.
     */
    @Deprecated
    public Builder shipment_rate(ShipmentRate shipment_rate) {
      this.shipment_rate = shipment_rate;
      return this;
    }

    @Deprecated
    public Builder subtotal_eligibility_evaluation_details(
        SubtotalEligibilityEvaluationDetails subtotal_eligibility_evaluation_details) {
      this.subtotal_eligibility_evaluation_details = subtotal_eligibility_evaluation_details;
      return this;
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder profile_id(String profile_id) {
      this.profile_id = profile_id;
      return this;
    }

    public Builder rate_uid(String rate_uid) {
      this.rate_uid = rate_uid;
      return this;
    }

    public Builder shipment_rate_option_details(
        ShipmentRateOptionDetails shipment_rate_option_details) {
      this.shipment_rate_option_details = shipment_rate_option_details;
      return this;
    }

    @Override
    public FulfillmentRateOption build() {
      // buildUnknownFields gathers every unknown field added through addUnknownField or
      // addUnknownFields, including bytes copied in by newBuilder or decode.
      return new FulfillmentRateOption(name, eligibility_evaluation, fulfillment_rate_profile_id, total_amount_money, shipment_rate, subtotal_eligibility_evaluation_details, token, profile_id, rate_uid, shipment_rate_option_details, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_FulfillmentRateOption extends ProtoAdapter<FulfillmentRateOption> {
    public ProtoAdapter_FulfillmentRateOption() {
      // LENGTH_DELIMITED because an instance is written as a length-prefixed embedded message. The
      // type URL and the .proto path name this message's schema, and PROTO_2 sets the syntax
      // rules.
      super(FieldEncoding.LENGTH_DELIMITED, FulfillmentRateOption.class, "type.googleapis.com/squareup.connect.v2.fulfillment.preferences.rates.models.FulfillmentRateOption", Syntax.PROTO_2, null, "squareup/fulfillment/preferences/rates/models/fulfillment_rate_option.proto");
    }

    @Override
    public int encodedSize(FulfillmentRateOption value) {
      // encodedSizeWithTag yields 0 for a null value, so absent fields cost nothing. The sum must
      // match what encode writes byte for byte, since it sets the length prefix when this message
      // is nested.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
          + EligibilityEvaluation.ADAPTER.encodedSizeWithTag(2, value.eligibility_evaluation)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.fulfillment_rate_profile_id)
          + Money.ADAPTER.encodedSizeWithTag(4, value.total_amount_money)
          + ShipmentRate.ADAPTER.encodedSizeWithTag(5, value.shipment_rate)
          + SubtotalEligibilityEvaluationDetails.ADAPTER.encodedSizeWithTag(6, value.subtotal_eligibility_evaluation_details)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.token)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.profile_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.rate_uid)
          + ShipmentRateOptionDetails.ADAPTER.encodedSizeWithTag(10, value.shipment_rate_option_details)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, FulfillmentRateOption value) throws IOException {
      // Writes the fields in ascending tag order and appends the unknown bytes last; null fields
      // are skipped by encodeWithTag.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      EligibilityEvaluation.ADAPTER.encodeWithTag(writer, 2, value.eligibility_evaluation);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.fulfillment_rate_profile_id);
      Money.ADAPTER.encodeWithTag(writer, 4, value.total_amount_money);
      ShipmentRate.ADAPTER.encodeWithTag(writer, 5, value.shipment_rate);
      SubtotalEligibilityEvaluationDetails.ADAPTER.encodeWithTag(writer, 6, value.subtotal_eligibility_evaluation_details);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.token);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.profile_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.rate_uid);
      ShipmentRateOptionDetails.ADAPTER.encodeWithTag(writer, 10, value.shipment_rate_option_details);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, FulfillmentRateOption value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so the calls run in the opposite order:
      // unknown bytes first, then tags 10 down to 1. The output is then the same layout the
      // forward encode produces.
      writer.writeBytes(value.unknownFields());
      ShipmentRateOptionDetails.ADAPTER.encodeWithTag(writer, 10, value.shipment_rate_option_details);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.rate_uid);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.profile_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.token);
      SubtotalEligibilityEvaluationDetails.ADAPTER.encodeWithTag(writer, 6, value.subtotal_eligibility_evaluation_details);
      ShipmentRate.ADAPTER.encodeWithTag(writer, 5, value.shipment_rate);
      Money.ADAPTER.encodeWithTag(writer, 4, value.total_amount_money);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.fulfillment_rate_profile_id);
      EligibilityEvaluation.ADAPTER.encodeWithTag(writer, 2, value.eligibility_evaluation);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
    }

    @Override
    public FulfillmentRateOption decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The returned value must be passed to endMessageAndGetUnknownFields after the loop; it
      // marks where this message's unknown fields begin.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A tag that repeats overwrites the earlier
      // value through its setter, so the last one wins, even for nested messages such as tag 4.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            builder.name(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 2: {
            try {
              // An enum number that EligibilityEvaluation does not define throws instead of
              // returning a constant. The catch stores the raw number as an unknown varint under
              // tag 2, leaving the field null (or its earlier value) while keeping the number for
              // re-encoding.
              builder.eligibility_evaluation(EligibilityEvaluation.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: {
            builder.fulfillment_rate_profile_id(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 4: {
            builder.total_amount_money(Money.ADAPTER.decode(reader));
            break;
          }
          case 5: {
            builder.shipment_rate(ShipmentRate.ADAPTER.decode(reader));
            break;
          }
          case 6: {
            builder.subtotal_eligibility_evaluation_details(SubtotalEligibilityEvaluationDetails.ADAPTER.decode(reader));
            break;
          }
          case 7: {
            builder.token(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 8: {
            builder.profile_id(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 9: {
            builder.rate_uid(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 10: {
            builder.shipment_rate_option_details(ShipmentRateOptionDetails.ADAPTER.decode(reader));
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaches every field skipped above, so nothing from the input is lost when the message is
      // encoded again.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public FulfillmentRateOption redact(FulfillmentRateOption value) {
      // Starts from a shallow copy so the input message is left unchanged.
      Builder builder = value.newBuilder();
      // Nested message fields are replaced with their adapters' redacted copies; the string fields
      // and the enum are copied through unchanged.
      if (builder.total_amount_money != null) builder.total_amount_money = Money.ADAPTER.redact(builder.total_amount_money);
      if (builder.shipment_rate != null) builder.shipment_rate = ShipmentRate.ADAPTER.redact(builder.shipment_rate);
      if (builder.subtotal_eligibility_evaluation_details != null) builder.subtotal_eligibility_evaluation_details = SubtotalEligibilityEvaluationDetails.ADAPTER.redact(builder.subtotal_eligibility_evaluation_details);
      if (builder.shipment_rate_option_details != null) builder.shipment_rate_option_details = ShipmentRateOptionDetails.ADAPTER.redact(builder.shipment_rate_option_details);
      // Unknown bytes are discarded because their content cannot be inspected, so a redacted
      // message never carries them.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
