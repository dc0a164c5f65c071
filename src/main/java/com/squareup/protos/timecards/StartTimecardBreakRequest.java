/*
 * Holds the immutable wire message that asks to start a break on a timecard: three string tokens,
 * an int64 version_number and a nested GeoLocation, each null when absent. Instances come from
 * Builder, filled either by callers or by the adapter's decode loop, and newBuilder copies a
 * message back into a Builder for editing. The nested adapter, shared as ADAPTER, sizes, writes,
 * reads and redacts messages by tags 1 to 5. Bytes under unknown tags are kept as unknownFields so
 * they survive a decode and re-encode.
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
 * Request for StartTimecardBreak
 */
public final class StartTimecardBreakRequest extends Message<StartTimecardBreakRequest, StartTimecardBreakRequest.Builder> {
  /**
   * Every instance hands this one adapter to the Message superclass, so all encoding and decoding
   * of the type goes through it.
   */
  public static final ProtoAdapter<StartTimecardBreakRequest> ADAPTER = new ProtoAdapter_StartTimecardBreakRequest();

  private static final long serialVersionUID = 0L;

  /**
   * The constructor does not substitute this value, so a message decoded without tag 4 keeps
   * version_number null.
   */
  public static final Long DEFAULT_VERSION_NUMBER = 0L;

  /**
   * Merchant token.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String merchant_token;

  /**
   * Timecard token associated with this break
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String timecard_token;

  /**
   * token of break definition to start a break using.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String break_definition_token;

  /**
   * Tag 4, a varint int64; when null it is left out of the encoding entirely.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long version_number;

  /**
   * Tag 5, the only field that redact descends into.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.common.location.GeoLocation#ADAPTER"
  )
  public final GeoLocation geo_location;

  /**
   * Stores the values as given, with no validation or defaults; unknownFields goes to the
   * superclass so it is written back out on encode.
   */
  public StartTimecardBreakRequest(String merchant_token, String timecard_token, String break_definition_token, Long version_number, GeoLocation geo_location, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.merchant_token = merchant_token;
    this.timecard_token = timecard_token;
    this.break_definition_token = break_definition_token;
    this.version_number = version_number;
    this.geo_location = geo_location;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.merchant_token = merchant_token;
    builder.timecard_token = timecard_token;
    builder.break_definition_token = break_definition_token;
    builder.version_number = version_number;
    builder.geo_location = geo_location;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof StartTimecardBreakRequest)) return false;
    StartTimecardBreakRequest o = (StartTimecardBreakRequest) other;
    // Unknown bytes take part in equality, so two requests with equal known fields but different
    // unrecognized data are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(merchant_token, o.merchant_token)
        && Internal.equals(timecard_token, o.timecard_token)
        && Internal.equals(break_definition_token, o.break_definition_token)
        && Internal.equals(version_number, o.version_number)
        && Internal.equals(geo_location, o.geo_location);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a true
    // result of 0 is just recomputed on each call. Caching holds because every field is final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, or 0 for null: with
      // unknown-bytes hash u, the first two steps give (u*37 + h(merchant_token))*37 +
      // h(timecard_token).
      result = result * 37 + (merchant_token != null ? merchant_token.hashCode() : 0);
      result = result * 37 + (timecard_token != null ? timecard_token.hashCode() : 0);
      result = result * 37 + (break_definition_token != null ? break_definition_token.hashCode() : 0);
      result = result * 37 + (version_number != null ? version_number.hashCode() : 0);
      result = result * 37 + (geo_location != null ? geo_location.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (merchant_token != null) builder.append(", merchant_token=").append(Internal.sanitize(merchant_token));
    if (timecard_token != null) builder.append(", timecard_token=").append(Internal.sanitize(timecard_token));
    if (break_definition_token != null) builder.append(", break_definition_token=").append(Internal.sanitize(break_definition_token));
    if (version_number != null) builder.append(", version_number=").append(version_number);
    if (geo_location != null) builder.append(", geo_location=").append(geo_location);
    // Each appended piece starts with ", ", and replacing the first two characters swaps that
    // separator for the class name, so only version_number 7 gives
    // StartTimecardBreakRequest{version_number=7}. With nothing set the result is
    // StartTimecardBreakRequest{}.
    return builder.replace(0, 2, "StartTimecardBreakRequest{").append('}').toString();
  }

  /**
   * Mutable field collector whose setters return this for chaining; each build call makes a new
   * immutable message.
   */
  public static final class Builder extends Message.Builder<StartTimecardBreakRequest, Builder> {
    public String merchant_token;

    public String timecard_token;

    public String break_definition_token;

    public Long version_number;

    public GeoLocation geo_location;

    public Builder() {
    }

    /**
     * Merchant token.
     */
    public Builder merchant_token(String merchant_token) {
      this.merchant_token = merchant_token;
      return this;
    }

    /**
     * Timecard token associated with this break
     */
    public Builder timecard_token(String timecard_token) {
      this.timecard_token = timecard_token;
      return this;
    }

    /**
     * token of break definition to start a break using.
     */
    public Builder break_definition_token(String break_definition_token) {
      this.break_definition_token = break_definition_token;
      return this;
    }

    public Builder version_number(Long version_number) {
      this.version_number = version_number;
      return this;
    }

    public Builder geo_location(GeoLocation geo_location) {
      this.geo_location = geo_location;
      return this;
    }

    @Override
    public StartTimecardBreakRequest build() {
      return new StartTimecardBreakRequest(merchant_token, timecard_token, break_definition_token, version_number, geo_location, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_StartTimecardBreakRequest extends ProtoAdapter<StartTimecardBreakRequest> {
    public ProtoAdapter_StartTimecardBreakRequest() {
      // Declares length-delimited encoding, the type URL used inside an Any, proto2 syntax and the
      // source .proto path, with no identity value.
      super(FieldEncoding.LENGTH_DELIMITED, StartTimecardBreakRequest.class, "type.googleapis.com/squareup.timecards.StartTimecardBreakRequest", Syntax.PROTO_2, null, "squareup/timecards/timecards_service.proto");
    }

    @Override
    public int encodedSize(StartTimecardBreakRequest value) {
      // Null fields add 0 bytes, so the total counts only set fields plus the raw unknown bytes,
      // which must match what encode writes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.merchant_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.timecard_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.break_definition_token)
          + ProtoAdapter.INT64.encodedSizeWithTag(4, value.version_number)
          + GeoLocation.ADAPTER.encodedSizeWithTag(5, value.geo_location)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, StartTimecardBreakRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.timecard_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.break_definition_token);
      ProtoAdapter.INT64.encodeWithTag(writer, 4, value.version_number);
      GeoLocation.ADAPTER.encodeWithTag(writer, 5, value.geo_location);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, StartTimecardBreakRequest value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so the calls run backwards (unknown
      // bytes first, tag 1 last) to give the same byte order as the forward encoder.
      writer.writeBytes(value.unknownFields());
      GeoLocation.ADAPTER.encodeWithTag(writer, 5, value.geo_location);
      ProtoAdapter.INT64.encodeWithTag(writer, 4, value.version_number);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.break_definition_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.timecard_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_token);
    }

    @Override
    public StartTimecardBreakRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // This token must be passed back to endMessageAndGetUnknownFields to close the message and
      // collect its unknown bytes.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the message; a repeated tag overwrites the earlier value,
      // so the last one wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.merchant_token(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.timecard_token(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.break_definition_token(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.version_number(ProtoAdapter.INT64.decode(reader)); break;
          case 5: builder.geo_location(GeoLocation.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public StartTimecardBreakRequest redact(StartTimecardBreakRequest value) {
      // Works on a copy, leaving the input untouched. Only geo_location goes through its own
      // redact; the tokens and version_number are kept, and unknown fields are dropped.
      Builder builder = value.newBuilder();
      if (builder.geo_location != null) builder.geo_location = GeoLocation.ADAPTER.redact(builder.geo_location);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
