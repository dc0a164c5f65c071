/*
 * Holds the inputs for starting a timecard, meaning clocking an employee in, as an immutable Wire
 * protobuf message. A mutable Builder assembles it, and a nested ProtoAdapter converts it to and
 * from proto2 wire bytes. Decoding reads the tagged fields into a Builder and then calls build().
 * newBuilder() copies an existing message back into a Builder so it can be edited. Every field is
 * optional and may be null, and tags not recognized here are kept as unknown fields and written
 * back out.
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

public final class StartTimecardRequest extends Message<StartTimecardRequest, StartTimecardRequest.Builder> {
  /**
   * Single shared adapter passed to every instance through the constructor's super call; its
   * encode, decode, encodedSize and redact methods are the serialization entry points for this
   * message.
   */
  public static final ProtoAdapter<StartTimecardRequest> ADAPTER = new ProtoAdapter_StartTimecardRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Declared default for use_job_token; none of the constructor, the Builder or decode substitutes
   * it, so a message decoded without tag 6 carries null rather than false.
   */
  public static final Boolean DEFAULT_USE_JOB_TOKEN = false;

  /**
   * The merchant the employee is clocking in for.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0
  )
  public final String merchant_token;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1
  )
  public final String employee_token;

  /**
   * If the employee started the clockin using a clockin_unit, the unit's token.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 2
  )
  public final String clockin_unit_token;

  /**
   * Declared with schemaIndex 3 but tag 6, so declaration order differs from tag order; the
   * encoders follow declaration order, which puts tags on the wire as 1, 2, 3, 6, 7, 4, 5, 8, 9.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 3
  )
  public final Boolean use_job_token;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 4
  )
  public final String job_token;

  /**
   * The time zone where the shift started (at the clockin_unit).
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 5
  )
  @Deprecated
  public final String local_time_zone_id;

  /**
   * The geolocation where the user started the shift.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.common.location.GeoLocation#ADAPTER",
      schemaIndex = 6
  )
  public final GeoLocation geo_location;

  /**
   * If the employee is clocking in during a shift schedule, the token of that schedule.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 7
  )
  public final String shift_schedule_token;

  /**
   * Tag 9 is stored independently of shift_schedule_token; nothing here requires the two to be set
   * together.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 8
  )
  public final String shift_schedule_published_version_token;

  public StartTimecardRequest(String merchant_token, String employee_token,
      String clockin_unit_token, Boolean use_job_token, String job_token, String local_time_zone_id,
      GeoLocation geo_location, String shift_schedule_token,
      String shift_schedule_published_version_token, ByteString unknownFields) {
    // Assigns each argument as given, with no null or content checks, and hands the adapter and
    // unknown field bytes to Message so those bytes are re-emitted on encode.
    super(ADAPTER, unknownFields);
    this.merchant_token = merchant_token;
    this.employee_token = employee_token;
    this.clockin_unit_token = clockin_unit_token;
    this.use_job_token = use_job_token;
    this.job_token = job_token;
    this.local_time_zone_id = local_time_zone_id;
    this.geo_location = geo_location;
    this.shift_schedule_token = shift_schedule_token;
    this.shift_schedule_published_version_token = shift_schedule_published_version_token;
  }

  /**
   * Copies every field and the unknown fields into a fresh Builder, so build() on an unmodified
   * builder yields a message equal to this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.merchant_token = merchant_token;
    builder.employee_token = employee_token;
    builder.clockin_unit_token = clockin_unit_token;
    builder.use_job_token = use_job_token;
    builder.job_token = job_token;
    builder.local_time_zone_id = local_time_zone_id;
    builder.geo_location = geo_location;
    builder.shift_schedule_token = shift_schedule_token;
    builder.shift_schedule_published_version_token = shift_schedule_published_version_token;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof StartTimecardRequest)) return false;
    StartTimecardRequest o = (StartTimecardRequest) other;
    // Unknown fields take part in equality, so two requests with identical known fields but
    // different unrecognized tags compare unequal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(merchant_token, o.merchant_token)
        && Internal.equals(employee_token, o.employee_token)
        && Internal.equals(clockin_unit_token, o.clockin_unit_token)
        && Internal.equals(use_job_token, o.use_job_token)
        && Internal.equals(job_token, o.job_token)
        && Internal.equals(local_time_zone_id, o.local_time_zone_id)
        && Internal.equals(geo_location, o.geo_location)
        && Internal.equals(shift_schedule_token, o.shift_schedule_token)
        && Internal.equals(shift_schedule_published_version_token, o.shift_schedule_published_version_token);
  }

  @Override
  public int hashCode() {
    // Uses the hashCode field inherited from Message as a cache in which 0 means not yet computed;
    // a hash that really is 0 is simply recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the field's hash, or 0 for null; with all nine fields
      // null the result is the unknown fields' hash times 37 to the ninth power, wrapping on int
      // overflow.
      result = result * 37 + (merchant_token != null ? merchant_token.hashCode() : 0);
      result = result * 37 + (employee_token != null ? employee_token.hashCode() : 0);
      result = result * 37 + (clockin_unit_token != null ? clockin_unit_token.hashCode() : 0);
      result = result * 37 + (use_job_token != null ? use_job_token.hashCode() : 0);
      result = result * 37 + (job_token != null ? job_token.hashCode() : 0);
      result = result * 37 + (local_time_zone_id != null ? local_time_zone_id.hashCode() : 0);
      result = result * 37 + (geo_location != null ? geo_location.hashCode() : 0);
      result = result * 37 + (shift_schedule_token != null ? shift_schedule_token.hashCode() : 0);
      result = result * 37 + (shift_schedule_published_version_token != null ? shift_schedule_published_version_token.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field is appended with a leading comma and space, strings through
    // Internal.sanitize and the Boolean and GeoLocation as-is; null fields are skipped.
    if (merchant_token != null) builder.append(", merchant_token=").append(Internal.sanitize(merchant_token));
    if (employee_token != null) builder.append(", employee_token=").append(Internal.sanitize(employee_token));
    if (clockin_unit_token != null) builder.append(", clockin_unit_token=").append(Internal.sanitize(clockin_unit_token));
    if (use_job_token != null) builder.append(", use_job_token=").append(use_job_token);
    if (job_token != null) builder.append(", job_token=").append(Internal.sanitize(job_token));
    if (local_time_zone_id != null) builder.append(", local_time_zone_id=").append(Internal.sanitize(local_time_zone_id));
    if (geo_location != null) builder.append(", geo_location=").append(geo_location);
    if (shift_schedule_token != null) builder.append(", shift_schedule_token=").append(Internal.sanitize(shift_schedule_token));
    if (shift_schedule_published_version_token != null) builder.append(", shift_schedule_published_version_token=").append(Internal.sanitize(shift_schedule_published_version_token));
    // Swaps the leading ", " of the first present field for the class name and brace; with no
    // field set the buffer is empty, replace clamps its end to length 0, and the result is
    // StartTimecardRequest{}.
    return builder.replace(0, 2, "StartTimecardRequest{").append('}').toString();
  }

  /**
   * Mutable counterpart with public fields and chained setters; setters store values without
   * validation, and fields left unset stay null in the built message.
   */
  public static final class Builder extends Message.Builder<StartTimecardRequest, Builder> {
    public String merchant_token;

    public String employee_token;

    public String clockin_unit_token;

    public Boolean use_job_token;

    public String job_token;

    public String local_time_zone_id;

    public GeoLocation geo_location;

    public String shift_schedule_token;

    public String shift_schedule_published_version_token;

    public Builder() {
    }

    public Builder merchant_token(String merchant_token) {
      this.merchant_token = merchant_token;
      return this;
    }

    public Builder employee_token(String employee_token) {
      this.employee_token = employee_token;
      return this;
    }

    public Builder clockin_unit_token(String clockin_unit_token) {
      this.clockin_unit_token = clockin_unit_token;
      return this;
    }

    public Builder use_job_token(Boolean use_job_token) {
      this.use_job_token = use_job_token;
      return this;
    }

    public Builder job_token(String job_token) {
      this.job_token = job_token;
      return this;
    }

    /**
     * The time zone where the shift started (at the clockin_unit).
     */
    @Deprecated
    public Builder local_time_zone_id(String local_time_zone_id) {
      this.local_time_zone_id = local_time_zone_id;
      return this;
    }

    /**
     * The geolocation where the user started the shift.
     */
    public Builder geo_location(GeoLocation geo_location) {
      this.geo_location = geo_location;
      return this;
    }

    /**
     * If the employee is clocking in during a shift schedule, the token of that schedule.
     */
    public Builder shift_schedule_token(String shift_schedule_token) {
      this.shift_schedule_token = shift_schedule_token;
      return this;
    }

    public Builder shift_schedule_published_version_token(String shift_schedule_published_version_token) {
      this.shift_schedule_published_version_token = shift_schedule_published_version_token;
      return this;
    }

    @Override
    public StartTimecardRequest build() {
      // Each call builds a new message from the current field values plus the collected unknown
      // fields, so the builder can be changed and built again.
      return new StartTimecardRequest(merchant_token, employee_token, clockin_unit_token, use_job_token, job_token, local_time_zone_id, geo_location, shift_schedule_token, shift_schedule_published_version_token, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_StartTimecardRequest extends ProtoAdapter<StartTimecardRequest> {
    public ProtoAdapter_StartTimecardRequest() {
      // Registers length-delimited encoding, the message class, its type URL, proto2 syntax and
      // the source .proto path for this adapter.
      super(FieldEncoding.LENGTH_DELIMITED, StartTimecardRequest.class, "type.googleapis.com/squareup.timecards.StartTimecardRequest", Syntax.PROTO_2, null, "squareup/timecards/timecards_service.proto");
    }

    @Override
    public int encodedSize(StartTimecardRequest value) {
      // Sums each field's tagged size, where a null field adds 0, plus the raw length of the
      // unknown fields; this total must match what encode writes, so a new field belongs here as
      // well as in both encode methods and decode.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.merchant_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.employee_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.clockin_unit_token)
          + ProtoAdapter.BOOL.encodedSizeWithTag(6, value.use_job_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.job_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.local_time_zone_id)
          + GeoLocation.ADAPTER.encodedSizeWithTag(5, value.geo_location)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.shift_schedule_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.shift_schedule_published_version_token)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, StartTimecardRequest value) throws IOException {
      // Writes fields in declaration order and skips nulls; unknown fields go last, byte for byte
      // as they were collected.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.employee_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.clockin_unit_token);
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.use_job_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.job_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.local_time_zone_id);
      GeoLocation.ADAPTER.encodeWithTag(writer, 5, value.geo_location);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.shift_schedule_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.shift_schedule_published_version_token);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, StartTimecardRequest value) throws IOException {
      // ReverseProtoWriter fills from the end toward the front, so the steps run exactly opposite
      // to the forward encode, unknown bytes first and tag 1 last, which yields the same sequence:
      // 1, 2, 3, 6, 7, 4, 5, 8, 9, then unknown.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.shift_schedule_published_version_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.shift_schedule_token);
      GeoLocation.ADAPTER.encodeWithTag(writer, 5, value.geo_location);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.local_time_zone_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.job_token);
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.use_job_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.clockin_unit_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.employee_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_token);
    }

    @Override
    public StartTimecardRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage is required by endMessageAndGetUnknownFields to close this
      // message and collect its unknown bytes; nextTag returns -1 once the message is consumed.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Fields may arrive in any order; if a tag repeats, its setter overwrites the earlier
          // value, so the last occurrence wins, geo_location included.
          case 1: builder.merchant_token(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.employee_token(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.clockin_unit_token(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.use_job_token(ProtoAdapter.BOOL.decode(reader)); break;
          case 7: builder.job_token(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.local_time_zone_id(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.geo_location(GeoLocation.ADAPTER.decode(reader)); break;
          case 8: builder.shift_schedule_token(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.shift_schedule_published_version_token(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognized tags are read and retained rather than dropped, so extra fields survive
            // a decode followed by a re-encode.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public StartTimecardRequest redact(StartTimecardRequest value) {
      // Starts from a copy, replaces geo_location with its redacted form when present, and drops
      // all unknown fields; every string token, including the deprecated time zone, is kept
      // unchanged.
      Builder builder = value.newBuilder();
      if (builder.geo_location != null) builder.geo_location = GeoLocation.ADAPTER.redact(builder.geo_location);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
