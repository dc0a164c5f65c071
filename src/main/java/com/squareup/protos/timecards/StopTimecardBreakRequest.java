/*
 * Carries the request that ends a timecard break as an immutable Wire protobuf message with three
 * optional fields: two strings and a GeoLocation. The fields plus any unrecognized wire bytes are
 * set once by the constructor and copied back out by newBuilder. The Builder gathers values and
 * build() creates the instance. The nested adapter writes tags 1 to 3 and reads them back, keeping
 * any other tag as unknown fields so they survive a decode and re-encode round trip. Redaction
 * returns a copy with the GeoLocation redacted and the unknown fields dropped.
 */
package com.squareup.protos.timecards;

import com.squareup.protos.common.location.GeoLocation;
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

/**
 * Ends a timecard break.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class StopTimecardBreakRequest extends Message<StopTimecardBreakRequest, StopTimecardBreakRequest.Builder> {
  // Created once and passed to every instance through super(ADAPTER, ...), so all instances share
  // this one codec.
  public static final ProtoAdapter<StopTimecardBreakRequest> ADAPTER = new ProtoAdapter_StopTimecardBreakRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Merchant token to which timecard belongs to.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String merchant_token;

  /**
   * Timecard break instance token used for updating this timecard break instance.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String timecard_break_token;

  /**
   * Optional GeoLocation object for capturing location data for this break end.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.common.location.GeoLocation#ADAPTER"
  )
  public final GeoLocation geo_location;

  // References are stored as given with no checks, so any field may be null, and a null field is
  // left out when encoding.
  public StopTimecardBreakRequest(String merchant_token, String timecard_break_token, GeoLocation geo_location, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.merchant_token = merchant_token;
    this.timecard_break_token = timecard_break_token;
    this.geo_location = geo_location;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.merchant_token = merchant_token;
    builder.timecard_break_token = timecard_break_token;
    builder.geo_location = geo_location;
    // Copying the unknown fields keeps unrecognized tags intact through a newBuilder() then
    // build() cycle.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof StopTimecardBreakRequest)) return false;
    StopTimecardBreakRequest o = (StopTimecardBreakRequest) other;
    // Unknown fields count toward equality, so two requests with the same three fields but
    // different extra wire bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(merchant_token, o.merchant_token)
        && Internal.equals(timecard_break_token, o.timecard_break_token)
        && Internal.equals(geo_location, o.geo_location);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result and 0 means not yet computed, so a hash that
    // really comes out as 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 before adding the next field, and a null
      // field adds 0.
      result = result * 37 + (merchant_token != null ? merchant_token.hashCode() : 0);
      result = result * 37 + (timecard_break_token != null ? timecard_break_token.hashCode() : 0);
      result = result * 37 + (geo_location != null ? geo_location.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field is written with a leading ", ", and string values pass through
    // Internal.sanitize first.
    if (merchant_token != null) builder.append(", merchant_token=").append(Internal.sanitize(merchant_token));
    if (timecard_break_token != null) builder.append(", timecard_break_token=").append(Internal.sanitize(timecard_break_token));
    if (geo_location != null) builder.append(", geo_location=").append(geo_location);
    // replace(0, 2, ...) swaps the first field's leading ", " for the class prefix; when every
    // field is null the buffer is empty and the result is "StopTimecardBreakRequest{}".
    return builder.replace(0, 2, "StopTimecardBreakRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<StopTimecardBreakRequest, Builder> {
    public String merchant_token;

    public String timecard_break_token;

    public GeoLocation geo_location;

    public Builder() {
    }

    /**
     * Merchant token to which timecard belongs to.
     */
    public Builder merchant_token(String merchant_token) {
      this.merchant_token = merchant_token;
      return this;
    }

    /**
     * Timecard break instance token used for updating this timecard break instance.
     */
    public Builder timecard_break_token(String timecard_break_token) {
      this.timecard_break_token = timecard_break_token;
      return this;
    }

    /**
     * Optional GeoLocation object for capturing location data for this break end.
     */
    public Builder geo_location(GeoLocation geo_location) {
      this.geo_location = geo_location;
      return this;
    }

    @Override
    public StopTimecardBreakRequest build() {
      // No field is validated, so a request with every field null builds without error.
      return new StopTimecardBreakRequest(merchant_token, timecard_break_token, geo_location, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_StopTimecardBreakRequest extends ProtoAdapter<StopTimecardBreakRequest> {
    public ProtoAdapter_StopTimecardBreakRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, StopTimecardBreakRequest.class, "type.googleapis.com/squareup.timecards.StopTimecardBreakRequest", Syntax.PROTO_2, null, "squareup/timecards/timecards_service.proto");
    }

    @Override
    public int encodedSize(StopTimecardBreakRequest value) {
      // A null field adds no bytes, so the size is the sum of only the present tags plus the raw
      // unknown-field length.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.merchant_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.timecard_break_token)
          + GeoLocation.ADAPTER.encodedSizeWithTag(3, value.geo_location)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, StopTimecardBreakRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.timecard_break_token);
      GeoLocation.ADAPTER.encodeWithTag(writer, 3, value.geo_location);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, StopTimecardBreakRequest value) throws IOException {
      // The reverse writer fills its buffer from the end, so writing in the order unknown, 3, 2, 1
      // produces the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      GeoLocation.ADAPTER.encodeWithTag(writer, 3, value.geo_location);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.timecard_break_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_token);
    }

    @Override
    public StopTimecardBreakRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once the message's bytes are used up, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.merchant_token(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.timecard_break_token(ProtoAdapter.STRING.decode(reader)); break;
          // A repeated tag calls the setter again, so the last value read replaces any earlier
          // one.
          case 3: builder.geo_location(GeoLocation.ADAPTER.decode(reader)); break;
          default: {
            // Skipped fields are kept by the reader and come back from
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public StopTimecardBreakRequest redact(StopTimecardBreakRequest value) {
      Builder builder = value.newBuilder();
      // Only the nested GeoLocation is redacted; the two token strings are copied unchanged.
      if (builder.geo_location != null) builder.geo_location = GeoLocation.ADAPTER.redact(builder.geo_location);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
