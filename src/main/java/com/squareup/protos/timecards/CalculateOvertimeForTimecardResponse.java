/*
 * Defines an immutable protobuf response message and its Wire adapter. The message carries an
 * optional per-timecard overtime breakdown and an optional conflict error, and the error wraps the
 * conflicting timecard. Builders collect field values and turn them into immutable messages. Each
 * adapter converts between messages and bytes: it measures sizes, encodes with a forward or
 * reverse writer, decodes while keeping unrecognised fields, and redacts. Nested messages are
 * handled by calling their own ADAPTER instances, so encoding and decoding recurse down through
 * the tree.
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

public final class CalculateOvertimeForTimecardResponse extends Message<CalculateOvertimeForTimecardResponse, CalculateOvertimeForTimecardResponse.Builder> {
  /**
   * Shared adapter used by the constructor, by encoding, and by the nested adapter lookups that
   * other messages make through the WireField annotation strings.
   */
  public static final ProtoAdapter<CalculateOvertimeForTimecardResponse> ADAPTER = new ProtoAdapter_CalculateOvertimeForTimecardResponse();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.timecards.OvertimeReportByTimecardForEmployeeResponse$ByTimecard#ADAPTER"
  )
  public final OvertimeReportByTimecardForEmployeeResponse.ByTimecard by_timecard;

  /**
   * Declared as part of the "error" oneof, but the constructor and builder store it next to
   * by_timecard without checking, so both can be set at once.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.timecards.CalculateOvertimeForTimecardResponse$ConflictError#ADAPTER",
      oneofName = "error"
  )
  public final ConflictError conflict_error;

  /**
   * Stores both fields exactly as given, and either may be null. The unknown-field bytes are kept
   * so that re-encoding passes through tags this code does not recognise.
   */
  public CalculateOvertimeForTimecardResponse(OvertimeReportByTimecardForEmployeeResponse.ByTimecard by_timecard, ConflictError conflict_error, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.by_timecard = by_timecard;
    this.conflict_error = conflict_error;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.by_timecard = by_timecard;
    builder.conflict_error = conflict_error;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CalculateOvertimeForTimecardResponse)) return false;
    CalculateOvertimeForTimecardResponse o = (CalculateOvertimeForTimecardResponse) other;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognised bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(by_timecard, o.by_timecard)
        && Internal.equals(conflict_error, o.conflict_error);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, and 0 means not yet computed. A hash
    // that really comes out as 0 is recomputed on every call, which gives the same value each
    // time.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (by_timecard != null ? by_timecard.hashCode() : 0);
      result = result * 37 + (conflict_error != null ? conflict_error.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (by_timecard != null) builder.append(", by_timecard=").append(by_timecard);
    if (conflict_error != null) builder.append(", conflict_error=").append(conflict_error);
    // Each present field is written with a leading ", ", and replacing the first two characters
    // turns that separator into the class-name prefix. If no field is set, the buffer is empty and
    // replace clamps its end to length 0, which gives "CalculateOvertimeForTimecardResponse{}".
    return builder.replace(0, 2, "CalculateOvertimeForTimecardResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CalculateOvertimeForTimecardResponse, Builder> {
    public OvertimeReportByTimecardForEmployeeResponse.ByTimecard by_timecard;

    public ConflictError conflict_error;

    public Builder() {
    }

    public Builder by_timecard(OvertimeReportByTimecardForEmployeeResponse.ByTimecard by_timecard) {
      this.by_timecard = by_timecard;
      return this;
    }

    public Builder conflict_error(ConflictError conflict_error) {
      this.conflict_error = conflict_error;
      return this;
    }

    @Override
    public CalculateOvertimeForTimecardResponse build() {
      // Unknown fields gathered through addUnknownFields, for example during decode or newBuilder,
      // are attached here.
      return new CalculateOvertimeForTimecardResponse(by_timecard, conflict_error, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CalculateOvertimeForTimecardResponse extends ProtoAdapter<CalculateOvertimeForTimecardResponse> {
    public ProtoAdapter_CalculateOvertimeForTimecardResponse() {
      // Length-delimited encoding, the type URL, proto2 syntax and the source .proto path identify
      // this message to Wire.
      super(FieldEncoding.LENGTH_DELIMITED, CalculateOvertimeForTimecardResponse.class, "type.googleapis.com/squareup.timecards.CalculateOvertimeForTimecardResponse", Syntax.PROTO_2, null, "squareup/timecards/service.proto");
    }

    @Override
    public int encodedSize(CalculateOvertimeForTimecardResponse value) {
      // Wire's encodedSizeWithTag returns 0 for a null value, so absent fields add nothing. The
      // total is the tag-1 bytes plus the tag-4 bytes plus the raw unknown-field length.
      return OvertimeReportByTimecardForEmployeeResponse.ByTimecard.ADAPTER.encodedSizeWithTag(1, value.by_timecard)
          + ConflictError.ADAPTER.encodedSizeWithTag(4, value.conflict_error)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CalculateOvertimeForTimecardResponse value) throws IOException {
      // Fields are written in ascending tag order, and null values are skipped by encodeWithTag.
      // The unknown bytes go last.
      OvertimeReportByTimecardForEmployeeResponse.ByTimecard.ADAPTER.encodeWithTag(writer, 1, value.by_timecard);
      ConflictError.ADAPTER.encodeWithTag(writer, 4, value.conflict_error);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CalculateOvertimeForTimecardResponse value) throws IOException {
      // The reverse writer builds output from the end backwards, so the steps run in the opposite
      // order to the forward encoder. This produces the same byte layout: tag 1, then tag 4, then
      // unknown fields.
      writer.writeBytes(value.unknownFields());
      ConflictError.ADAPTER.encodeWithTag(writer, 4, value.conflict_error);
      OvertimeReportByTimecardForEmployeeResponse.ByTimecard.ADAPTER.encodeWithTag(writer, 1, value.by_timecard);
    }

    @Override
    public CalculateOvertimeForTimecardResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 when the message ends. If a tag repeats, the builder setter overwrites,
      // so the last occurrence wins. For example, two tag-1 entries leave only the second decoded
      // ByTimecard.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.by_timecard(OvertimeReportByTimecardForEmployeeResponse.ByTimecard.ADAPTER.decode(reader)); break;
          case 4: builder.conflict_error(ConflictError.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognised tags are read and recorded rather than dropped, so they survive a
            // decode and encode round trip.
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage must be passed back here to close this nested message level
      // and collect the unknown fields that were recorded.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CalculateOvertimeForTimecardResponse redact(CalculateOvertimeForTimecardResponse value) {
      // Works on a copy from newBuilder, so the original value is unchanged. Each present nested
      // message is redacted by its own adapter, and the unknown fields are cleared because their
      // contents cannot be inspected.
      Builder builder = value.newBuilder();
      if (builder.by_timecard != null) builder.by_timecard = OvertimeReportByTimecardForEmployeeResponse.ByTimecard.ADAPTER.redact(builder.by_timecard);
      if (builder.conflict_error != null) builder.conflict_error = ConflictError.ADAPTER.redact(builder.conflict_error);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Error payload that identifies the timecard that caused the conflict. Its structure mirrors the
   * outer message, with one field at tag 1.
   */
  public static final class ConflictError extends Message<ConflictError, ConflictError.Builder> {
    public static final ProtoAdapter<ConflictError> ADAPTER = new ProtoAdapter_ConflictError();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.timecards.Timecard#ADAPTER"
    )
    public final Timecard conflicting_timecard;

    public ConflictError(Timecard conflicting_timecard, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.conflicting_timecard = conflicting_timecard;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.conflicting_timecard = conflicting_timecard;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ConflictError)) return false;
      ConflictError o = (ConflictError) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(conflicting_timecard, o.conflicting_timecard);
    }

    @Override
    public int hashCode() {
      // Uses the same lazy caching as the outer message, where 0 means not yet computed.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (conflicting_timecard != null ? conflicting_timecard.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (conflicting_timecard != null) builder.append(", conflicting_timecard=").append(conflicting_timecard);
      // An unset timecard leaves the buffer empty, so the result is "ConflictError{}".
      return builder.replace(0, 2, "ConflictError{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ConflictError, Builder> {
      public Timecard conflicting_timecard;

      public Builder() {
      }

      public Builder conflicting_timecard(Timecard conflicting_timecard) {
        this.conflicting_timecard = conflicting_timecard;
        return this;
      }

      @Override
      public ConflictError build() {
        return new ConflictError(conflicting_timecard, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_ConflictError extends ProtoAdapter<ConflictError> {
      public ProtoAdapter_ConflictError() {
        super(FieldEncoding.LENGTH_DELIMITED, ConflictError.class, "type.googleapis.com/squareup.timecards.CalculateOvertimeForTimecardResponse.ConflictError", Syntax.PROTO_2, null, "squareup/timecards/service.proto");
      }

      @Override
      public int encodedSize(ConflictError value) {
        return Timecard.ADAPTER.encodedSizeWithTag(1, value.conflicting_timecard)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, ConflictError value) throws IOException {
        Timecard.ADAPTER.encodeWithTag(writer, 1, value.conflicting_timecard);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, ConflictError value) throws IOException {
        // The order is reversed for the back-to-front writer, so unknown fields are placed after
        // tag 1 in the final bytes.
        writer.writeBytes(value.unknownFields());
        Timecard.ADAPTER.encodeWithTag(writer, 1, value.conflicting_timecard);
      }

      @Override
      public ConflictError decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // A repeated tag 1 replaces the earlier timecard, and any other tag is kept as an unknown
        // field.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.conflicting_timecard(Timecard.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public ConflictError redact(ConflictError value) {
        Builder builder = value.newBuilder();
        // Redaction is delegated to the Timecard adapter, and the unknown bytes are dropped, as in
        // the outer adapter.
        if (builder.conflicting_timecard != null) builder.conflicting_timecard = Timecard.ADAPTER.redact(builder.conflicting_timecard);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
