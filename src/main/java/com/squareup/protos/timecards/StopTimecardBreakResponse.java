/*
 * Carries the result of ending a timecard break as an immutable Wire protobuf message: a Timecard,
 * a TimecardBreak and a Boolean valid flag, all optional. These fields plus any unrecognized wire
 * bytes are set by the constructor. The Builder collects them, and build() makes the instance
 * without filling in defaults. The nested adapter encodes tags 1 to 3 and decodes them back,
 * keeping any other tag as unknown fields. Redaction redacts both nested messages, keeps valid and
 * drops the unknown fields.
 */
package com.squareup.protos.timecards;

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
 * Response object for timecard break end.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class StopTimecardBreakResponse extends Message<StopTimecardBreakResponse, StopTimecardBreakResponse.Builder> {
  public static final ProtoAdapter<StopTimecardBreakResponse> ADAPTER = new ProtoAdapter_StopTimecardBreakResponse();

  private static final long serialVersionUID = 0L;

  /**
   * bool indicating if timecard was valid and updated successfully.
   */
  public static final Boolean DEFAULT_VALID = false;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.timecards.Timecard#ADAPTER"
  )
  public final Timecard timecard;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.timecards.TimecardBreak#ADAPTER"
  )
  public final TimecardBreak timecard_break;

  /**
   * bool indicating if timecard was valid and updated successfully.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean valid;

  // Fields are stored without checks or defaults, so null stays null.
  public StopTimecardBreakResponse(Timecard timecard, TimecardBreak timecard_break, Boolean valid, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.timecard = timecard;
    this.timecard_break = timecard_break;
    this.valid = valid;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.timecard = timecard;
    builder.timecard_break = timecard_break;
    builder.valid = valid;
    // Carrying the unknown fields into the builder lets a rebuilt response re-encode the same
    // extra bytes.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof StopTimecardBreakResponse)) return false;
    StopTimecardBreakResponse o = (StopTimecardBreakResponse) other;
    // Nested messages are compared with their own equals, and unknown fields must match as well.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(timecard, o.timecard)
        && Internal.equals(timecard_break, o.timecard_break)
        && Internal.equals(valid, o.valid);
  }

  @Override
  public int hashCode() {
    // Uses the same cache-on-first-call scheme as the request, where 0 means not yet computed.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (timecard != null ? timecard.hashCode() : 0);
      result = result * 37 + (timecard_break != null ? timecard_break.hashCode() : 0);
      result = result * 37 + (valid != null ? valid.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (timecard != null) builder.append(", timecard=").append(timecard);
    if (timecard_break != null) builder.append(", timecard_break=").append(timecard_break);
    if (valid != null) builder.append(", valid=").append(valid);
    // Unlike the request, nothing here goes through Internal.sanitize; nested messages print
    // through their own toString, and an all-null response yields "StopTimecardBreakResponse{}".
    return builder.replace(0, 2, "StopTimecardBreakResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<StopTimecardBreakResponse, Builder> {
    public Timecard timecard;

    public TimecardBreak timecard_break;

    public Boolean valid;

    public Builder() {
    }

    public Builder timecard(Timecard timecard) {
      this.timecard = timecard;
      return this;
    }

    public Builder timecard_break(TimecardBreak timecard_break) {
      this.timecard_break = timecard_break;
      return this;
    }

    /**
     * bool indicating if timecard was valid and updated successfully.
     */
    public Builder valid(Boolean valid) {
      this.valid = valid;
      return this;
    }

    @Override
    public StopTimecardBreakResponse build() {
      // No field is required, so an empty builder yields a response with all three fields null.
      return new StopTimecardBreakResponse(timecard, timecard_break, valid, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_StopTimecardBreakResponse extends ProtoAdapter<StopTimecardBreakResponse> {
    public ProtoAdapter_StopTimecardBreakResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, StopTimecardBreakResponse.class, "type.googleapis.com/squareup.timecards.StopTimecardBreakResponse", Syntax.PROTO_2, null, "squareup/timecards/timecards_service.proto");
    }

    @Override
    public int encodedSize(StopTimecardBreakResponse value) {
      // Absent fields add nothing, and the raw unknown-field bytes are counted as they are.
      return Timecard.ADAPTER.encodedSizeWithTag(1, value.timecard)
          + TimecardBreak.ADAPTER.encodedSizeWithTag(2, value.timecard_break)
          + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.valid)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, StopTimecardBreakResponse value) throws IOException {
      Timecard.ADAPTER.encodeWithTag(writer, 1, value.timecard);
      TimecardBreak.ADAPTER.encodeWithTag(writer, 2, value.timecard_break);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.valid);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, StopTimecardBreakResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // The reverse order here still writes tags 1, 2 and 3 in ascending order in the final bytes.
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.valid);
      TimecardBreak.ADAPTER.encodeWithTag(writer, 2, value.timecard_break);
      Timecard.ADAPTER.encodeWithTag(writer, 1, value.timecard);
    }

    @Override
    public StopTimecardBreakResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reading stops when nextTag returns -1, and for a repeated tag the last value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.timecard(Timecard.ADAPTER.decode(reader)); break;
          case 2: builder.timecard_break(TimecardBreak.ADAPTER.decode(reader)); break;
          case 3: builder.valid(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Other tags are kept by the reader and attached as unknown fields after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public StopTimecardBreakResponse redact(StopTimecardBreakResponse value) {
      Builder builder = value.newBuilder();
      // Only non-null nested messages are redacted, and the valid flag is kept as it is.
      if (builder.timecard != null) builder.timecard = Timecard.ADAPTER.redact(builder.timecard);
      if (builder.timecard_break != null) builder.timecard_break = TimecardBreak.ADAPTER.redact(builder.timecard_break);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
