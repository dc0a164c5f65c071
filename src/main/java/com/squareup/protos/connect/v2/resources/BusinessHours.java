/*
 * Holds the hours of operation as an immutable protobuf message with a single repeated list of
 * BusinessHoursPeriod entries, plus any bytes for unknown tags. A Builder with a mutable list
 * feeds the constructor, which stores an unmodifiable copy. The nested adapter encodes the list
 * under tag 1, decodes by appending one period per occurrence, and redacts by delegating each
 * element to BusinessHoursPeriod's adapter.
 */
package com.squareup.protos.connect.v2.resources;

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
 * The hours of operation for the location.
 */
public final class BusinessHours extends Message<BusinessHours, BusinessHours.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * Shared adapter passed to the base class by the constructor and used for all encoding, decoding
   * and redaction of this type.
   */
  public static final ProtoAdapter<BusinessHours> ADAPTER = new ProtoAdapter_BusinessHours();

  /**
   * The list of `BusinessHoursPeriod`s for the location.
   */
  @WireField(
      tag = 1,
      label = WireField.Label.REPEATED,
      adapter = "com.squareup.protos.connect.v2.resources.BusinessHoursPeriod#ADAPTER"
  )
  public final List<BusinessHoursPeriod> periods;

  public BusinessHours(List<BusinessHoursPeriod> periods, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Stores an unmodifiable copy, so later changes to the builder's list do not reach the built
    // message.
    this.periods = Internal.immutableCopyOf("periods", periods);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Gives the builder its own mutable copy, because the message's list cannot be modified.
    builder.periods = Internal.copyOf(periods);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BusinessHours)) return false;
    BusinessHours o = (BusinessHours) other;
    // The list comparison is order-sensitive, so the same periods in a different order are not
    // equal.
    return unknownFields().equals(o.unknownFields())
        && periods.equals(o.periods);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Zero means "not yet computed", and the result is cached because the list cannot change.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + periods.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list is left out, so a message with no periods prints as "BusinessHours{}".
    if (!periods.isEmpty()) builder.append(", periods=").append(periods);
    return builder.replace(0, 2, "BusinessHours{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<BusinessHours, Builder> {
    public List<BusinessHoursPeriod> periods;

    public Builder() {
      // Starts with an empty mutable list so decode can append periods directly without calling
      // the setter.
      periods = Internal.newMutableList();
    }

    /**
     * The list of `BusinessHoursPeriod`s for the location.
     */
    public Builder periods(List<BusinessHoursPeriod> periods) {
      // Rejects null elements before storing the list; the caller's list is kept by reference
      // rather than copied.
      Internal.checkElementsNotNull(periods);
      this.periods = periods;
      return this;
    }

    @Override
    public BusinessHours build() {
      return new BusinessHours(periods, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_BusinessHours extends ProtoAdapter<BusinessHours> {
    public ProtoAdapter_BusinessHours() {
      super(FieldEncoding.LENGTH_DELIMITED, BusinessHours.class, "type.googleapis.com/squareup.connect.v2.resources.BusinessHours", Syntax.PROTO_2, null, "squareup/connect/v2/resources/location.proto");
    }

    @Override
    public int encodedSize(BusinessHours value) {
      return BusinessHoursPeriod.ADAPTER.asRepeated().encodedSizeWithTag(1, value.periods)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, BusinessHours value) throws IOException {
      // Each period is written as its own tag-1 entry, and the unknown bytes come last, mirroring
      // decode.
      BusinessHoursPeriod.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.periods);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, BusinessHours value) throws IOException {
      writer.writeBytes(value.unknownFields());
      BusinessHoursPeriod.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.periods);
    }

    @Override
    public BusinessHours decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 occurrence appends one period, so the original order is preserved.
          case 1: builder.periods.add(BusinessHoursPeriod.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public BusinessHours redact(BusinessHours value) {
      Builder builder = value.newBuilder();
      // Redacts each period in place inside the builder's copied list, so the original message is
      // unchanged.
      Internal.redactElements(builder.periods, BusinessHoursPeriod.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
