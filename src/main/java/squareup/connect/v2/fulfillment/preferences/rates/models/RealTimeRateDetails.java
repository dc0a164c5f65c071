/*
 * A Wire protocol-buffer message for real-time shipping-rate settings: an optional carrier enum, a
 * repeated list of carrier service levels, an optional rate adjustment, an optional fallback money
 * amount, and any unknown fields kept as raw bytes. Instances are immutable. The nested Builder
 * collects values, and build() passes them to the constructor. The nested adapter writes tags 2 to
 * 5, reads them back through a fresh Builder, and produces redacted copies. No field is required,
 * so an empty encoding decodes to null fields and an empty list.
 */
package squareup.connect.v2.fulfillment.preferences.rates.models;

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
import java.util.List;

import okio.ByteString;

import squareup.connect.v2.fulfillment.preferences.providers.models.Carrier;
import squareup.connect.v2.fulfillment.preferences.providers.models.CarrierServiceLevel;

public final class RealTimeRateDetails extends Message<RealTimeRateDetails, RealTimeRateDetails.Builder> {
  public static final ProtoAdapter<RealTimeRateDetails> ADAPTER = new ProtoAdapter_RealTimeRateDetails();

  private static final long serialVersionUID = 0L;

  public static final Carrier DEFAULT_CARRIER = Carrier.CARRIER_DO_NOT_USE;

  @WireField(
      tag = 2,
      adapter = "squareup.connect.v2.fulfillment.preferences.providers.models.Carrier#ADAPTER"
  )
  public final Carrier carrier;

  /**
   * Unlike the other fields, this is never null once built; an absent tag 3 gives an empty list,
   * not null.
   */
  @WireField(
      tag = 3,
      adapter = "squareup.connect.v2.fulfillment.preferences.providers.models.CarrierServiceLevel#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CarrierServiceLevel> carrier_service_levels;

  @WireField(
      tag = 4,
      adapter = "squareup.connect.v2.fulfillment.preferences.rates.models.RateAdjustment#ADAPTER"
  )
  public final RateAdjustment rate_adjustment;

  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER"
  )
  public final Money fallback_money;

  public RealTimeRateDetails(Carrier carrier, List<CarrierServiceLevel> carrier_service_levels, RateAdjustment rate_adjustment, Money fallback_money, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.carrier = carrier;
    // The message holds an unmodifiable copy, so later changes to the builder's list do not reach
    // it.
    this.carrier_service_levels = Internal.immutableCopyOf("carrier_service_levels", carrier_service_levels);
    this.rate_adjustment = rate_adjustment;
    this.fallback_money = fallback_money;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.carrier = carrier;
    // The builder gets its own mutable copy, so adding to it cannot alter this message's list.
    builder.carrier_service_levels = Internal.copyOf(this.carrier_service_levels);
    builder.rate_adjustment = rate_adjustment;
    builder.fallback_money = fallback_money;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RealTimeRateDetails)) return false;
    RealTimeRateDetails o = (RealTimeRateDetails) other;
    // Unknown-field bytes count toward equality, so two messages with the same known fields but
    // different unrecognised tags are unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(carrier, o.carrier)
        && carrier_service_levels.equals(o.carrier_service_levels)
        && Internal.equals(rate_adjustment, o.rate_adjustment)
        && Internal.equals(fallback_money, o.fallback_money);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning "not computed yet". Each
    // step multiplies the running value by 37 and adds the next field's hash, with a null field
    // adding 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (carrier != null ? carrier.hashCode() : 0);
      result = result * 37 + carrier_service_levels.hashCode();
      result = result * 37 + (rate_adjustment != null ? rate_adjustment.hashCode() : 0);
      result = result * 37 + (fallback_money != null ? fallback_money.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (carrier != null) builder.append(", carrier=").append(carrier);
    if (!carrier_service_levels.isEmpty()) builder.append(", carrier_service_levels=").append(carrier_service_levels);
    if (rate_adjustment != null) builder.append(", rate_adjustment=").append(rate_adjustment);
    if (fallback_money != null) builder.append(", fallback_money=").append(fallback_money);
    // Every appended field starts with ", ", so replacing the first two characters turns the
    // leading separator into the class prefix. With only carrier set, this yields
    // "RealTimeRateDetails{carrier=...}". With nothing set, it yields "RealTimeRateDetails{}".
    return builder.replace(0, 2, "RealTimeRateDetails{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RealTimeRateDetails, Builder> {
    public Carrier carrier;

    public List<CarrierServiceLevel> carrier_service_levels;

    public RateAdjustment rate_adjustment;

    public Money fallback_money;

    public Builder() {
      // The builder starts with an empty mutable list so that decode can append service levels to
      // it directly.
      carrier_service_levels = Internal.newMutableList();
    }

    public Builder carrier(Carrier carrier) {
      this.carrier = carrier;
      return this;
    }

    public Builder carrier_service_levels(List<CarrierServiceLevel> carrier_service_levels) {
      // Null elements are rejected here. The caller's list is then stored as-is, so edits to it
      // before build() still show up in the message.
      Internal.checkElementsNotNull(carrier_service_levels);
      this.carrier_service_levels = carrier_service_levels;
      return this;
    }

    public Builder rate_adjustment(RateAdjustment rate_adjustment) {
      this.rate_adjustment = rate_adjustment;
      return this;
    }

    public Builder fallback_money(Money fallback_money) {
      this.fallback_money = fallback_money;
      return this;
    }

    @Override
    public RealTimeRateDetails build() {
      // The accumulated unknown fields are passed in, so the bytes of unrecognised tags seen while
      // decoding survive into the message.
      return new RealTimeRateDetails(carrier, carrier_service_levels, rate_adjustment, fallback_money, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RealTimeRateDetails extends ProtoAdapter<RealTimeRateDetails> {
    public ProtoAdapter_RealTimeRateDetails() {
      // The message is framed as length-delimited on the wire, registered under its type URL, and
      // uses proto2 rules.
      super(FieldEncoding.LENGTH_DELIMITED, RealTimeRateDetails.class, "type.googleapis.com/squareup.connect.v2.fulfillment.preferences.rates.models.RealTimeRateDetails", Syntax.PROTO_2, null, "squareup/fulfillment/preferences/rates/models/fulfillment_rate_profile.proto");
    }

    @Override
    public int encodedSize(RealTimeRateDetails value) {
      // The sum must match what encode writes. Absent fields and an empty service-level list add
      // no bytes; the unknown bytes are counted at their raw length.
      return Carrier.ADAPTER.encodedSizeWithTag(2, value.carrier)
          + CarrierServiceLevel.ADAPTER.asRepeated().encodedSizeWithTag(3, value.carrier_service_levels)
          + RateAdjustment.ADAPTER.encodedSizeWithTag(4, value.rate_adjustment)
          + Money.ADAPTER.encodedSizeWithTag(5, value.fallback_money)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RealTimeRateDetails value) throws IOException {
      // Fields are written in ascending tag order, and the preserved unknown bytes are appended
      // last.
      Carrier.ADAPTER.encodeWithTag(writer, 2, value.carrier);
      CarrierServiceLevel.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.carrier_service_levels);
      RateAdjustment.ADAPTER.encodeWithTag(writer, 4, value.rate_adjustment);
      Money.ADAPTER.encodeWithTag(writer, 5, value.fallback_money);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, RealTimeRateDetails value) throws IOException {
      // A reverse writer fills its buffer from the end, so the steps run backwards to give the
      // same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      Money.ADAPTER.encodeWithTag(writer, 5, value.fallback_money);
      RateAdjustment.ADAPTER.encodeWithTag(writer, 4, value.rate_adjustment);
      CarrierServiceLevel.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.carrier_service_levels);
      Carrier.ADAPTER.encodeWithTag(writer, 2, value.carrier);
    }

    @Override
    public RealTimeRateDetails decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 2: {
            try {
              // If the carrier number has no matching enum constant, it is kept as an unknown
              // varint under tag 2 instead of failing. Re-encoding therefore still carries it.
              builder.carrier(Carrier.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: {
            try {
              // Each tag-3 entry appends one element. An unrecognised service-level number is
              // stored as an unknown varint instead of being added to the list.
              builder.carrier_service_levels.add(CarrierServiceLevel.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // The setter replaces any value from an earlier occurrence of the same tag.
          case 4: builder.rate_adjustment(RateAdjustment.ADAPTER.decode(reader)); break;
          case 5: builder.fallback_money(Money.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognised tags are read and kept by the reader, then attached to the builder
            // after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RealTimeRateDetails redact(RealTimeRateDetails value) {
      Builder builder = value.newBuilder();
      // Only the two nested message fields are passed through their own redaction; the carrier and
      // the service levels are kept unchanged.
      if (builder.rate_adjustment != null) builder.rate_adjustment = RateAdjustment.ADAPTER.redact(builder.rate_adjustment);
      if (builder.fallback_money != null) builder.fallback_money = Money.ADAPTER.redact(builder.fallback_money);
      // Unknown fields are dropped from the redacted copy.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
