/*
 * Immutable proto2 message describing one shipment rate option: a rate-type enum under tag 1 plus
 * two optional nested messages, LiveRateOptionDetails under tag 2 and FreeRateOptionDetails under
 * tag 3. The code does not tie the rate type to which nested message is present; either, both or
 * neither may be set, and each missing field is null. Decoding hands nested bytes to the child
 * adapters, and redaction walks into both children before clearing this message's own unknown
 * fields. encodedSize, both encode methods and decode must agree on the tag numbers.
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

import squareup.connect.v2.fulfillment.preferences.rates.models.ShipmentProfileRateType;

public final class ShipmentRateOptionDetails extends Message<ShipmentRateOptionDetails, ShipmentRateOptionDetails.Builder> {
  public static final ProtoAdapter<ShipmentRateOptionDetails> ADAPTER = new ProtoAdapter_ShipmentRateOptionDetails();

  private static final long serialVersionUID = 0L;

  /**
   * Offered as the default rate type, but nothing here applies it: a message built without a type
   * keeps null, which the size and encode methods treat as absent.
   */
  public static final ShipmentProfileRateType DEFAULT_SHIPMENT_PROFILE_RATE_TYPE = ShipmentProfileRateType.FREE;

  @WireField(
      tag = 1,
      adapter = "squareup.connect.v2.fulfillment.preferences.rates.models.ShipmentProfileRateType#ADAPTER"
  )
  public final ShipmentProfileRateType shipment_profile_rate_type;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.fulfillment.preferences.rates.LiveRateOptionDetails#ADAPTER"
  )
  public final LiveRateOptionDetails live_rate_option_details;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.fulfillment.preferences.rates.FreeRateOptionDetails#ADAPTER"
  )
  public final FreeRateOptionDetails free_rate_option_details;

  /**
   * Nested messages are stored by reference, not copied; unknownFields keeps bytes from tags this
   * class does not model.
   */
  public ShipmentRateOptionDetails(ShipmentProfileRateType shipment_profile_rate_type,
      LiveRateOptionDetails live_rate_option_details,
      FreeRateOptionDetails free_rate_option_details, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.shipment_profile_rate_type = shipment_profile_rate_type;
    this.live_rate_option_details = live_rate_option_details;
    this.free_rate_option_details = free_rate_option_details;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.shipment_profile_rate_type = shipment_profile_rate_type;
    builder.live_rate_option_details = live_rate_option_details;
    builder.free_rate_option_details = free_rate_option_details;
    // Copying the unknown fields keeps them when a caller edits one field and rebuilds; without it
    // they would be dropped.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ShipmentRateOptionDetails)) return false;
    ShipmentRateOptionDetails o = (ShipmentRateOptionDetails) other;
    // Equality is deep: Internal.equals defers to the nested messages' own equals, which for
    // LiveRateOptionDetails also compares its unknown fields.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(shipment_profile_rate_type, o.shipment_profile_rate_type)
        && Internal.equals(live_rate_option_details, o.live_rate_option_details)
        && Internal.equals(free_rate_option_details, o.free_rate_option_details);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field with 0 as not yet computed; nested messages
    // contribute their own hashCode, so a change anywhere below changes this value.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (shipment_profile_rate_type != null ? shipment_profile_rate_type.hashCode() : 0);
      result = result * 37 + (live_rate_option_details != null ? live_rate_option_details.hashCode() : 0);
      result = result * 37 + (free_rate_option_details != null ? free_rate_option_details.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (shipment_profile_rate_type != null) builder.append(", shipment_profile_rate_type=").append(shipment_profile_rate_type);
    if (live_rate_option_details != null) builder.append(", live_rate_option_details=").append(live_rate_option_details);
    if (free_rate_option_details != null) builder.append(", free_rate_option_details=").append(free_rate_option_details);
    // Nested messages print through their own toString, e.g.
    // ShipmentRateOptionDetails{live_rate_option_details=LiveRateOptionDetails{carrier=...}}; with
    // nothing set the two-character replace is clamped to the empty buffer and yields
    // ShipmentRateOptionDetails{}.
    return builder.replace(0, 2, "ShipmentRateOptionDetails{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ShipmentRateOptionDetails, Builder> {
    public ShipmentProfileRateType shipment_profile_rate_type;

    public LiveRateOptionDetails live_rate_option_details;

    public FreeRateOptionDetails free_rate_option_details;

    public Builder() {
    }

    public Builder shipment_profile_rate_type(ShipmentProfileRateType shipment_profile_rate_type) {
      this.shipment_profile_rate_type = shipment_profile_rate_type;
      return this;
    }

    public Builder live_rate_option_details(LiveRateOptionDetails live_rate_option_details) {
      this.live_rate_option_details = live_rate_option_details;
      return this;
    }

    public Builder free_rate_option_details(FreeRateOptionDetails free_rate_option_details) {
      this.free_rate_option_details = free_rate_option_details;
      return this;
    }

    @Override
    public ShipmentRateOptionDetails build() {
      return new ShipmentRateOptionDetails(shipment_profile_rate_type, live_rate_option_details, free_rate_option_details, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ShipmentRateOptionDetails extends ProtoAdapter<ShipmentRateOptionDetails> {
    public ProtoAdapter_ShipmentRateOptionDetails() {
      super(FieldEncoding.LENGTH_DELIMITED, ShipmentRateOptionDetails.class, "type.googleapis.com/squareup.connect.v2.fulfillment.preferences.rates.models.ShipmentRateOptionDetails", Syntax.PROTO_2, null, "squareup/fulfillment/preferences/rates/models/fulfillment_rate_option.proto");
    }

    @Override
    public int encodedSize(ShipmentRateOptionDetails value) {
      // For the nested messages encodedSizeWithTag counts the tag, the length prefix and the
      // child's own encodedSize, so this total must stay equal to what encode writes.
      return ShipmentProfileRateType.ADAPTER.encodedSizeWithTag(1, value.shipment_profile_rate_type)
          + LiveRateOptionDetails.ADAPTER.encodedSizeWithTag(2, value.live_rate_option_details)
          + FreeRateOptionDetails.ADAPTER.encodedSizeWithTag(3, value.free_rate_option_details)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ShipmentRateOptionDetails value) throws IOException {
      ShipmentProfileRateType.ADAPTER.encodeWithTag(writer, 1, value.shipment_profile_rate_type);
      LiveRateOptionDetails.ADAPTER.encodeWithTag(writer, 2, value.live_rate_option_details);
      FreeRateOptionDetails.ADAPTER.encodeWithTag(writer, 3, value.free_rate_option_details);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ShipmentRateOptionDetails value) throws IOException {
      // ReverseProtoWriter builds the output back to front, so unknown fields go first and tag 1
      // last to end up in the same order as the forward encode.
      writer.writeBytes(value.unknownFields());
      FreeRateOptionDetails.ADAPTER.encodeWithTag(writer, 3, value.free_rate_option_details);
      LiveRateOptionDetails.ADAPTER.encodeWithTag(writer, 2, value.live_rate_option_details);
      ShipmentProfileRateType.ADAPTER.encodeWithTag(writer, 1, value.shipment_profile_rate_type);
    }

    @Override
    public ShipmentRateOptionDetails decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; each known tag is routed to its builder
      // setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.shipment_profile_rate_type(ShipmentProfileRateType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An unrecognised rate-type number is kept as a varint unknown field under tag 1
              // instead of failing the decode, so re-encoding reproduces it.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // The child adapter reads exactly one length-delimited nested message; if the tag
          // appears twice, the second message replaces the first in the builder rather than being
          // merged into it.
          case 2: builder.live_rate_option_details(LiveRateOptionDetails.ADAPTER.decode(reader)); break;
          case 3: builder.free_rate_option_details(FreeRateOptionDetails.ADAPTER.decode(reader)); break;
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
    public ShipmentRateOptionDetails redact(ShipmentRateOptionDetails value) {
      Builder builder = value.newBuilder();
      // Each non-null child is redacted through its own adapter so redaction reaches nested data;
      // the null checks are needed because either child may be absent, and for
      // LiveRateOptionDetails redaction only strips its unknown fields.
      if (builder.live_rate_option_details != null) builder.live_rate_option_details = LiveRateOptionDetails.ADAPTER.redact(builder.live_rate_option_details);
      if (builder.free_rate_option_details != null) builder.free_rate_option_details = FreeRateOptionDetails.ADAPTER.redact(builder.free_rate_option_details);
      // Cleared after the children are redacted, so the rebuilt message carries no unknown bytes
      // of its own either.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
