/*
 * Carries four optional nested messages as one immutable protobuf response: the shift currently
 * clocked into, the next scheduled shift, automatic clockout details and the job for that next
 * shift. Each nested field is sized, encoded, decoded and redacted by the ADAPTER of its own type,
 * so this class only ties them together under tags 1, 2, 3 and 5. Callers or the decode loop fill
 * a Builder and build() produces the message. redact walks every present nested value before
 * dropping the unknown bytes, and equals, hashCode and toString treat a null field as absent.
 */
package com.squareup.protos.timecards;

import com.squareup.protos.employeejobs.Job;
import com.squareup.protos.timecards.scheduling.Shift;
import com.squareup.protos.timecards.scheduling.ShiftSchedule;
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

public final class GetClockinEssentialsResponse extends Message<GetClockinEssentialsResponse, GetClockinEssentialsResponse.Builder> {
  /**
   * Shared adapter passed to Message in the constructor; its methods delegate each field to the
   * nested type's adapter.
   */
  public static final ProtoAdapter<GetClockinEssentialsResponse> ADAPTER = new ProtoAdapter_GetClockinEssentialsResponse();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.timecards.scheduling.Shift#ADAPTER"
  )
  public final Shift clocked_in_shift;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.timecards.scheduling.ShiftSchedule#ADAPTER"
  )
  public final ShiftSchedule next_shift_schedule;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.timecards.AutomaticClockoutDetails#ADAPTER"
  )
  public final AutomaticClockoutDetails automatic_clockout_details;

  /**
   * Tag 4 is not declared, so a tag-4 field in incoming bytes is treated as unknown and kept in
   * unknownFields rather than dropped.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.employeejobs.Job#ADAPTER"
  )
  public final Job next_shift_job;

  /**
   * Any argument may be null, meaning that part is absent; references are stored as given with no
   * checks.
   */
  public GetClockinEssentialsResponse(Shift clocked_in_shift, ShiftSchedule next_shift_schedule,
      AutomaticClockoutDetails automatic_clockout_details, Job next_shift_job, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.clocked_in_shift = clocked_in_shift;
    this.next_shift_schedule = next_shift_schedule;
    this.automatic_clockout_details = automatic_clockout_details;
    this.next_shift_job = next_shift_job;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.clocked_in_shift = clocked_in_shift;
    builder.next_shift_schedule = next_shift_schedule;
    builder.automatic_clockout_details = automatic_clockout_details;
    builder.next_shift_job = next_shift_job;
    // Nested values are handed over by reference, not rebuilt; unknown bytes are carried along so
    // they survive a rebuild.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetClockinEssentialsResponse)) return false;
    GetClockinEssentialsResponse o = (GetClockinEssentialsResponse) other;
    // Nested messages are compared with their own equals through the null-tolerant
    // Internal.equals; unknown bytes count too, so differing unrecognised data makes two responses
    // unequal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(clocked_in_shift, o.clocked_in_shift)
        && Internal.equals(next_shift_schedule, o.next_shift_schedule)
        && Internal.equals(automatic_clockout_details, o.automatic_clockout_details)
        && Internal.equals(next_shift_job, o.next_shift_job);
  }

  @Override
  public int hashCode() {
    // Cached in the field inherited from Message, with 0 meaning not yet computed, so nested
    // hashCode calls run only on the first call; e.g. with only clocked_in_shift set the result is
    // (u*37+s)*37*37*37, where u and s are the unknown-bytes and shift hashes.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (clocked_in_shift != null ? clocked_in_shift.hashCode() : 0);
      result = result * 37 + (next_shift_schedule != null ? next_shift_schedule.hashCode() : 0);
      result = result * 37 + (automatic_clockout_details != null ? automatic_clockout_details.hashCode() : 0);
      result = result * 37 + (next_shift_job != null ? next_shift_job.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (clocked_in_shift != null) builder.append(", clocked_in_shift=").append(clocked_in_shift);
    if (next_shift_schedule != null) builder.append(", next_shift_schedule=").append(next_shift_schedule);
    if (automatic_clockout_details != null) builder.append(", automatic_clockout_details=").append(automatic_clockout_details);
    if (next_shift_job != null) builder.append(", next_shift_job=").append(next_shift_job);
    // Nested values are appended via their own toString; the leading ", " of the first part is
    // replaced by the class name, and an empty response prints as GetClockinEssentialsResponse{}.
    return builder.replace(0, 2, "GetClockinEssentialsResponse{").append('}').toString();
  }

  /**
   * Fields are public and setters chain; build() reads them as they stand, with no validation.
   */
  public static final class Builder extends Message.Builder<GetClockinEssentialsResponse, Builder> {
    public Shift clocked_in_shift;

    public ShiftSchedule next_shift_schedule;

    public AutomaticClockoutDetails automatic_clockout_details;

    public Job next_shift_job;

    public Builder() {
    }

    public Builder clocked_in_shift(Shift clocked_in_shift) {
      this.clocked_in_shift = clocked_in_shift;
      return this;
    }

    public Builder next_shift_schedule(ShiftSchedule next_shift_schedule) {
      this.next_shift_schedule = next_shift_schedule;
      return this;
    }

    public Builder automatic_clockout_details(AutomaticClockoutDetails automatic_clockout_details) {
      this.automatic_clockout_details = automatic_clockout_details;
      return this;
    }

    public Builder next_shift_job(Job next_shift_job) {
      this.next_shift_job = next_shift_job;
      return this;
    }

    @Override
    public GetClockinEssentialsResponse build() {
      return new GetClockinEssentialsResponse(clocked_in_shift, next_shift_schedule, automatic_clockout_details, next_shift_job, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetClockinEssentialsResponse extends ProtoAdapter<GetClockinEssentialsResponse> {
    public ProtoAdapter_GetClockinEssentialsResponse() {
      // Length-delimited because the message is embedded with a size prefix when nested; the last
      // argument names the proto file declaring the type.
      super(FieldEncoding.LENGTH_DELIMITED, GetClockinEssentialsResponse.class, "type.googleapis.com/squareup.timecards.GetClockinEssentialsResponse", Syntax.PROTO_2, null, "squareup/timecards/timecards_service.proto");
    }

    @Override
    public int encodedSize(GetClockinEssentialsResponse value) {
      // Sums each present field's tag, length prefix and nested body as computed by that field's
      // adapter, plus the raw unknown bytes; absent fields add 0, and the total must agree with
      // what encode writes.
      return Shift.ADAPTER.encodedSizeWithTag(1, value.clocked_in_shift)
          + ShiftSchedule.ADAPTER.encodedSizeWithTag(2, value.next_shift_schedule)
          + AutomaticClockoutDetails.ADAPTER.encodedSizeWithTag(3, value.automatic_clockout_details)
          + Job.ADAPTER.encodedSizeWithTag(5, value.next_shift_job)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetClockinEssentialsResponse value) throws IOException {
      // Tags are written in ascending order 1, 2, 3, 5, then the unknown bytes are appended as
      // read.
      Shift.ADAPTER.encodeWithTag(writer, 1, value.clocked_in_shift);
      ShiftSchedule.ADAPTER.encodeWithTag(writer, 2, value.next_shift_schedule);
      AutomaticClockoutDetails.ADAPTER.encodeWithTag(writer, 3, value.automatic_clockout_details);
      Job.ADAPTER.encodeWithTag(writer, 5, value.next_shift_job);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetClockinEssentialsResponse value) throws IOException {
      // Written back to front because ReverseProtoWriter fills from the end, so unknown bytes come
      // first here and tag 1 last, producing the same layout as the forward encode.
      writer.writeBytes(value.unknownFields());
      Job.ADAPTER.encodeWithTag(writer, 5, value.next_shift_job);
      AutomaticClockoutDetails.ADAPTER.encodeWithTag(writer, 3, value.automatic_clockout_details);
      ShiftSchedule.ADAPTER.encodeWithTag(writer, 2, value.next_shift_schedule);
      Shift.ADAPTER.encodeWithTag(writer, 1, value.clocked_in_shift);
    }

    @Override
    public GetClockinEssentialsResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Each nested adapter's decode consumes the length-delimited body for its tag; if a tag
      // appears twice, the later value replaces the earlier one through the setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.clocked_in_shift(Shift.ADAPTER.decode(reader)); break;
          case 2: builder.next_shift_schedule(ShiftSchedule.ADAPTER.decode(reader)); break;
          case 3: builder.automatic_clockout_details(AutomaticClockoutDetails.ADAPTER.decode(reader)); break;
          case 5: builder.next_shift_job(Job.ADAPTER.decode(reader)); break;
          default: {
            // Unknown tags, including 4, are skipped over but buffered by the reader.
            reader.readUnknownField(tag);
          }
        }
      }
      // Must follow the loop: it closes the message opened by beginMessage using the same token
      // and returns the buffered unknown bytes.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetClockinEssentialsResponse redact(GetClockinEssentialsResponse value) {
      Builder builder = value.newBuilder();
      // Each present nested value is replaced by what its own adapter's redact returns, so
      // redaction reaches fields inside the nested messages; the null checks skip absent parts.
      if (builder.clocked_in_shift != null) builder.clocked_in_shift = Shift.ADAPTER.redact(builder.clocked_in_shift);
      if (builder.next_shift_schedule != null) builder.next_shift_schedule = ShiftSchedule.ADAPTER.redact(builder.next_shift_schedule);
      if (builder.automatic_clockout_details != null) builder.automatic_clockout_details = AutomaticClockoutDetails.ADAPTER.redact(builder.automatic_clockout_details);
      if (builder.next_shift_job != null) builder.next_shift_job = Job.ADAPTER.redact(builder.next_shift_job);
      // Unknown bytes are then dropped as well, so the result holds only the known, redacted
      // fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
