/*
 * Carries the result of starting a timecard as an immutable Wire protobuf message: an optional
 * Timecard, an optional TimecardBreak, a valid flag and a repeated list of EmployeeJobInfo
 * entries. A Builder collects values and build() freezes them, while the nested ProtoAdapter
 * sizes, encodes, decodes and redacts the message in proto2 form. decode appends each tag-4 record
 * to the Builder's list, so list order matches the order entries appear in the bytes. Tags not
 * known here are kept as unknown fields.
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
import java.util.List;

import okio.ByteString;

public final class StartTimecardResponse extends Message<StartTimecardResponse, StartTimecardResponse.Builder> {
  public static final ProtoAdapter<StartTimecardResponse> ADAPTER = new ProtoAdapter_StartTimecardResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Declared default for valid; nothing shown substitutes it, so a response decoded without tag 3
   * has valid == null.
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

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean valid;

  /**
   * On the wire each element is its own tag-4 record; in the message it is a list that is empty,
   * not null, when no entries were given.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.timecards.EmployeeJobInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<EmployeeJobInfo> employee_job_infos;

  public StartTimecardResponse(Timecard timecard, TimecardBreak timecard_break, Boolean valid,
      List<EmployeeJobInfo> employee_job_infos, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.timecard = timecard;
    this.timecard_break = timecard_break;
    this.valid = valid;
    // Stores an immutable copy, so later changes to the builder's or a caller's list do not reach
    // the built message.
    this.employee_job_infos = Internal.immutableCopyOf("employee_job_infos", employee_job_infos);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.timecard = timecard;
    builder.timecard_break = timecard_break;
    builder.valid = valid;
    // Internal.copyOf gives the builder a mutable copy, so adding to builder.employee_job_infos
    // leaves this message's list unchanged.
    builder.employee_job_infos = Internal.copyOf(employee_job_infos);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof StartTimecardResponse)) return false;
    StartTimecardResponse o = (StartTimecardResponse) other;
    // The list is compared with equals directly, since the constructor always stores a list;
    // element order counts, so the same entries in another order compare unequal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(timecard, o.timecard)
        && Internal.equals(timecard_break, o.timecard_break)
        && Internal.equals(valid, o.valid)
        && employee_job_infos.equals(o.employee_job_infos);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (timecard != null ? timecard.hashCode() : 0);
      result = result * 37 + (timecard_break != null ? timecard_break.hashCode() : 0);
      result = result * 37 + (valid != null ? valid.hashCode() : 0);
      // The list's hash depends on element order, matching equals, and is folded in with the same
      // multiply-by-37 step as the other fields.
      result = result * 37 + employee_job_infos.hashCode();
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
    // An empty list is omitted like a null field, so a response with nothing set prints
    // StartTimecardResponse{}.
    if (!employee_job_infos.isEmpty()) builder.append(", employee_job_infos=").append(employee_job_infos);
    return builder.replace(0, 2, "StartTimecardResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<StartTimecardResponse, Builder> {
    public Timecard timecard;

    public TimecardBreak timecard_break;

    public Boolean valid;

    public List<EmployeeJobInfo> employee_job_infos;

    public Builder() {
      // The list starts empty and mutable so decode can append entries one at a time without a
      // setter call.
      employee_job_infos = Internal.newMutableList();
    }

    public Builder timecard(Timecard timecard) {
      this.timecard = timecard;
      return this;
    }

    public Builder timecard_break(TimecardBreak timecard_break) {
      this.timecard_break = timecard_break;
      return this;
    }

    public Builder valid(Boolean valid) {
      this.valid = valid;
      return this;
    }

    public Builder employee_job_infos(List<EmployeeJobInfo> employee_job_infos) {
      // Rejects a list containing null elements, then keeps the caller's list itself, so edits the
      // caller makes before build() show up in the message.
      Internal.checkElementsNotNull(employee_job_infos);
      this.employee_job_infos = employee_job_infos;
      return this;
    }

    @Override
    public StartTimecardResponse build() {
      return new StartTimecardResponse(timecard, timecard_break, valid, employee_job_infos, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_StartTimecardResponse extends ProtoAdapter<StartTimecardResponse> {
    public ProtoAdapter_StartTimecardResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, StartTimecardResponse.class, "type.googleapis.com/squareup.timecards.StartTimecardResponse", Syntax.PROTO_2, null, "squareup/timecards/timecards_service.proto");
    }

    @Override
    public int encodedSize(StartTimecardResponse value) {
      // asRepeated sizes each element as a separate tag-4 record; an empty list contributes 0.
      return Timecard.ADAPTER.encodedSizeWithTag(1, value.timecard)
          + TimecardBreak.ADAPTER.encodedSizeWithTag(2, value.timecard_break)
          + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.valid)
          + EmployeeJobInfo.ADAPTER.asRepeated().encodedSizeWithTag(4, value.employee_job_infos)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, StartTimecardResponse value) throws IOException {
      Timecard.ADAPTER.encodeWithTag(writer, 1, value.timecard);
      TimecardBreak.ADAPTER.encodeWithTag(writer, 2, value.timecard_break);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.valid);
      EmployeeJobInfo.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.employee_job_infos);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, StartTimecardResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // Mirrors the forward encode backwards, unknown bytes first and tag 1 last; the repeated
      // adapter handles the whole list as one step.
      EmployeeJobInfo.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.employee_job_infos);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.valid);
      TimecardBreak.ADAPTER.encodeWithTag(writer, 2, value.timecard_break);
      Timecard.ADAPTER.encodeWithTag(writer, 1, value.timecard);
    }

    @Override
    public StartTimecardResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.timecard(Timecard.ADAPTER.decode(reader)); break;
          case 2: builder.timecard_break(TimecardBreak.ADAPTER.decode(reader)); break;
          case 3: builder.valid(ProtoAdapter.BOOL.decode(reader)); break;
          // Each occurrence of tag 4 decodes one entry and appends it, so entries need not be
          // contiguous in the input.
          case 4: builder.employee_job_infos.add(EmployeeJobInfo.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public StartTimecardResponse redact(StartTimecardResponse value) {
      // Redacts the nested timecard and break when present, and each list entry in place on the
      // builder's copy; valid is left untouched, unknown fields are dropped, and the original
      // response keeps its list because newBuilder copied it.
      Builder builder = value.newBuilder();
      if (builder.timecard != null) builder.timecard = Timecard.ADAPTER.redact(builder.timecard);
      if (builder.timecard_break != null) builder.timecard_break = TimecardBreak.ADAPTER.redact(builder.timecard_break);
      Internal.redactElements(builder.employee_job_infos, EmployeeJobInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
