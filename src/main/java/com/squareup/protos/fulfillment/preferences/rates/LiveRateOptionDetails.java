/*
 * Immutable proto2 message holding one live shipping rate option: an optional carrier enum, an
 * optional carrier service level enum and a free-text duration string, each of which is null when
 * absent. Instances come from the Builder or from ProtoAdapter_LiveRateOptionDetails.decode, which
 * feeds each wire tag into the Builder and keeps any unrecognised bytes as unknown fields.
 * encodedSize, both encode methods, decode and the WireField annotations all use tags 1, 2 and 3,
 * so a tag change must be made in all of them at once.
 */
package com.squareup.protos.fulfillment.preferences.rates;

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

import squareup.connect.v2.fulfillment.preferences.providers.models.Carrier;
import squareup.connect.v2.fulfillment.preferences.providers.models.CarrierServiceLevel;

public final class LiveRateOptionDetails extends Message<LiveRateOptionDetails, LiveRateOptionDetails.Builder> {
  public static final ProtoAdapter<LiveRateOptionDetails> ADAPTER = new ProtoAdapter_LiveRateOptionDetails();

  private static final long serialVersionUID = 0L;

  /**
   * Offered as the default carrier, but the constructor and Builder do not substitute it: a
   * message built without a carrier keeps null.
   */
  public static final Carrier DEFAULT_CARRIER = Carrier.CARRIER_DO_NOT_USE;

  public static final CarrierServiceLevel DEFAULT_CARRIER_SERVICE_LEVEL = CarrierServiceLevel.CARRIER_SERVICE_LEVEL_DO_NOT_USE;

  @WireField(
      tag = 1,
      adapter = "squareup.connect.v2.fulfillment.preferences.providers.models.Carrier#ADAPTER"
  )
  public final Carrier carrier;

  @WireField(
      tag = 2,
      adapter = "squareup.connect.v2.fulfillment.preferences.providers.models.CarrierServiceLevel#ADAPTER"
  )
  public final CarrierServiceLevel carrier_service_level;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String duration_terms;

  /**
   * Stores the arguments as given; unknownFields carries bytes from tags this class does not
   * model, so they survive a decode-then-encode round trip.
   */
  public LiveRateOptionDetails(Carrier carrier, CarrierServiceLevel carrier_service_level,
      String duration_terms, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.carrier = carrier;
    this.carrier_service_level = carrier_service_level;
    this.duration_terms = duration_terms;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.carrier = carrier;
    builder.carrier_service_level = carrier_service_level;
    builder.duration_terms = duration_terms;
    // Copying the unknown fields keeps them when a caller changes one field and rebuilds; without
    // this line they would be dropped.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LiveRateOptionDetails)) return false;
    LiveRateOptionDetails o = (LiveRateOptionDetails) other;
    // Unknown fields take part in equality, so two messages with equal known fields but different
    // preserved bytes are not equal; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(carrier, o.carrier)
        && Internal.equals(carrier_service_level, o.carrier_service_level)
        && Internal.equals(duration_terms, o.duration_terms);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a
    // message whose real hash is 0 recomputes it on every call, which still gives the same answer
    // because the fields are final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (carrier != null ? carrier.hashCode() : 0);
      result = result * 37 + (carrier_service_level != null ? carrier_service_level.hashCode() : 0);
      result = result * 37 + (duration_terms != null ? duration_terms.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (carrier != null) builder.append(", carrier=").append(carrier);
    if (carrier_service_level != null) builder.append(", carrier_service_level=").append(carrier_service_level);
    if (duration_terms != null) builder.append(", duration_terms=").append(Internal.sanitize(duration_terms));
    // Every appended part starts with ", ", so replacing the first two characters swaps that
    // separator for the class prefix, e.g. only duration_terms set gives
    // LiveRateOptionDetails{duration_terms=...}; with nothing set the range is clamped to the
    // empty buffer and the result is LiveRateOptionDetails{}.
    return builder.replace(0, 2, "LiveRateOptionDetails{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<LiveRateOptionDetails, Builder> {
    public Carrier carrier;

    public CarrierServiceLevel carrier_service_level;

    public String duration_terms;

    public Builder() {
    }

    public Builder carrier(Carrier carrier) {
      this.carrier = carrier;
      return this;
    }

    public Builder carrier_service_level(CarrierServiceLevel carrier_service_level) {
      this.carrier_service_level = carrier_service_level;
      return this;
    }

    public Builder duration_terms(String duration_terms) {
      this.duration_terms = duration_terms;
      return this;
    }

    @Override
    public LiveRateOptionDetails build() {
      return new LiveRateOptionDetails(carrier, carrier_service_level, duration_terms, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_LiveRateOptionDetails extends ProtoAdapter<LiveRateOptionDetails> {
    public ProtoAdapter_LiveRateOptionDetails() {
      super(FieldEncoding.LENGTH_DELIMITED, LiveRateOptionDetails.class, "type.googleapis.com/squareup.connect.v2.fulfillment.preferences.rates.models.LiveRateOptionDetails", Syntax.PROTO_2, null, "squareup/fulfillment/preferences/rates/models/fulfillment_rate_option.proto");
    }

    @Override
    public int encodedSize(LiveRateOptionDetails value) {
      // Must match what encode writes: the tagged sizes of fields 1 to 3 plus the raw unknown
      // bytes; a null field adds 0 because encodedSizeWithTag skips absent values.
      return Carrier.ADAPTER.encodedSizeWithTag(1, value.carrier)
          + CarrierServiceLevel.ADAPTER.encodedSizeWithTag(2, value.carrier_service_level)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.duration_terms)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, LiveRateOptionDetails value) throws IOException {
      Carrier.ADAPTER.encodeWithTag(writer, 1, value.carrier);
      CarrierServiceLevel.ADAPTER.encodeWithTag(writer, 2, value.carrier_service_level);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.duration_terms);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, LiveRateOptionDetails value) throws IOException {
      // ReverseProtoWriter fills its output back to front, so writing unknown fields first and tag
      // 1 last produces the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.duration_terms);
      CarrierServiceLevel.ADAPTER.encodeWithTag(writer, 2, value.carrier_service_level);
      Carrier.ADAPTER.encodeWithTag(writer, 1, value.carrier);
    }

    @Override
    public LiveRateOptionDetails decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; a tag repeated in the input calls the
      // setter again, so the last value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.carrier(Carrier.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An enum number this build does not know is kept as a varint unknown field under
              // the same tag instead of being dropped, so re-encoding reproduces it.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: {
            try {
              builder.carrier_service_level(CarrierServiceLevel.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: builder.duration_terms(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unmodelled tags are consumed here and collected by the reader, then attached all at
            // once by endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public LiveRateOptionDetails redact(LiveRateOptionDetails value) {
      Builder builder = value.newBuilder();
      // No field of this message is marked for redaction, so redacting only strips the unknown
      // fields and keeps carrier, service level and duration as they are.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
