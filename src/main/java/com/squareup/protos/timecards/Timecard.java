/*
 * Defines Timecard, an immutable proto2 message type built on the Wire runtime, with a mutable
 * Builder that fills it and a nested adapter that converts it to and from protobuf bytes. A caller
 * sets fields on a Builder, and build() passes them to the constructor together with any unknown
 * fields collected along the way. newBuilder() runs the same path in reverse, so a copy can be
 * edited and rebuilt. The adapter's decode fills a Builder tag by tag and keeps unrecognised tags
 * as raw bytes. encode writes the fields back out, and redact produces a copy with the note
 * removed and nested messages redacted.
 */
package com.squareup.protos.timecards;

import com.squareup.protos.common.Money;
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
 * Every field is a nullable boxed value or reference, and null means the field is absent from the
 * wire form. Instances hold no mutable state of their own beyond the hash cached by the Message
 * base class.
 */
public final class Timecard extends Message<Timecard, Timecard.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * One shared adapter instance handles serialization for every Timecard. It is declared before
   * the other statics and is passed to the Message superclass by each constructor call, which
   * routes encoding through it.
   */
  public static final ProtoAdapter<Timecard> ADAPTER = new ProtoAdapter_Timecard();

  /**
   * The constructor copies builder values as they are, so a field that was never set stays null
   * instead of taking this value. Readers that need a concrete value for an absent field can fall
   * back to these constants.
   */
  public static final Boolean DEFAULT_DELETED = false;

  public static final Long DEFAULT_CLOCKIN_TIMESTAMP_MS = 0L;

  public static final Long DEFAULT_CLOCKOUT_TIMESTAMP_MS = 0L;

  public static final Long DEFAULT_CREATED_AT_TIMESTAMP_MS = 0L;

  public static final Long DEFAULT_UPDATED_AT_TIMESTAMP_MS = 0L;

  public static final Boolean DEFAULT_WAS_AUTOMATICALLY_CLOCKED_OUT = false;

  /**
   * The token for the timecard.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0
  )
  public final String token;

  /**
   * The token for the shift.
   */
  @WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1
  )
  public final String shift_id;

  /**
   * The token for the merchant this timecard belongs to.
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 2
  )
  public final String merchant_token;

  /**
   * The token for the employee this timecard belongs to.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 3
  )
  public final String employee_token;

  /**
   * Deprecated.
   */
  @Deprecated
  @WireField(tag = 11, adapter = "com.squareup.protos.timecards.Employee#ADAPTER", schemaIndex = 4)
  public final Employee employee;

  /**
   * The token for the unit that this timecard was clocked in at.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 5
  )
  public final String clockin_unit_token;

  /**
   * The token for the unit that this timecard was clocked out at, if any.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 6
  )
  public final String clockout_unit_token;

  /**
   * Carried on the wire as a proto BOOL under tag 7. Like the other fields it can be null when the
   * sender omitted it.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 7
  )
  public final Boolean deleted;

  /**
   * A Unix timestamp representing clockin time.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 8
  )
  public final Long clockin_timestamp_ms;

  /**
   * A Unix timestamp representing clockout time, if any.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 9
  )
  public final Long clockout_timestamp_ms;

  /**
   * Deprecated.
   */
  @Deprecated
  @WireField(tag = 10, adapter = "com.squareup.protos.common.Money#ADAPTER", schemaIndex = 10)
  public final Money hourly_wage;

  /**
   * Tag 15 differs from schemaIndex 11 because the tag is the wire field number, while schemaIndex
   * is the position in declaration order. Encoded data depends on the tag, so it must not be
   * renumbered.
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.protos.timecards.EmployeeJobInfo#ADAPTER",
      schemaIndex = 11
  )
  public final EmployeeJobInfo employee_job_info;

  /**
   * Timestamp in milliseconds when the timecard was first created
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      schemaIndex = 12
  )
  public final Long created_at_timestamp_ms;

  /**
   * Timestamp in milliseconds when the timecard was last updated
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      schemaIndex = 13
  )
  public final Long updated_at_timestamp_ms;

  /**
   * Marked redacted. toString never prints its value, and the adapter's redact() sets it to null.
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
      schemaIndex = 14
  )
  public final String note;

  /**
   * The declared tip.
   */
  @WireField(
      tag = 18,
      adapter = "com.squareup.protos.common.Money#ADAPTER",
      schemaIndex = 15
  )
  public final Money declared_tip;

  /**
   * Whether the timecard was automatically clocked out.
   */
  @WireField(
      tag = 19,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 16
  )
  public final Boolean was_automatically_clocked_out;

  /**
   * Copies each builder field reference without validation, so any field, or all of them, may be
   * null. Changing the builder after this call does not alter the built message, because the
   * references are read once here.
   */
  public Timecard(Builder builder, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.token = builder.token;
    this.shift_id = builder.shift_id;
    this.merchant_token = builder.merchant_token;
    this.employee_token = builder.employee_token;
    this.employee = builder.employee;
    this.clockin_unit_token = builder.clockin_unit_token;
    this.clockout_unit_token = builder.clockout_unit_token;
    this.deleted = builder.deleted;
    this.clockin_timestamp_ms = builder.clockin_timestamp_ms;
    this.clockout_timestamp_ms = builder.clockout_timestamp_ms;
    this.hourly_wage = builder.hourly_wage;
    this.employee_job_info = builder.employee_job_info;
    this.created_at_timestamp_ms = builder.created_at_timestamp_ms;
    this.updated_at_timestamp_ms = builder.updated_at_timestamp_ms;
    this.note = builder.note;
    this.declared_tip = builder.declared_tip;
    this.was_automatically_clocked_out = builder.was_automatically_clocked_out;
  }

  /**
   * Copies every field, and also the unknown fields, into a fresh builder. Rebuilding an unchanged
   * copy therefore yields a message equal to this one, including tags this schema does not define.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.token = token;
    builder.shift_id = shift_id;
    builder.merchant_token = merchant_token;
    builder.employee_token = employee_token;
    builder.employee = employee;
    builder.clockin_unit_token = clockin_unit_token;
    builder.clockout_unit_token = clockout_unit_token;
    builder.deleted = deleted;
    builder.clockin_timestamp_ms = clockin_timestamp_ms;
    builder.clockout_timestamp_ms = clockout_timestamp_ms;
    builder.hourly_wage = hourly_wage;
    builder.employee_job_info = employee_job_info;
    builder.created_at_timestamp_ms = created_at_timestamp_ms;
    builder.updated_at_timestamp_ms = updated_at_timestamp_ms;
    builder.note = note;
    builder.declared_tip = declared_tip;
    builder.was_automatically_clocked_out = was_automatically_clocked_out;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown fields take part in equality. Two timecards with identical known fields but different
   * unrecognised bytes are therefore not equal. Internal.equals treats two nulls as equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Timecard)) return false;
    Timecard o = (Timecard) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(token, o.token)
        && Internal.equals(shift_id, o.shift_id)
        && Internal.equals(merchant_token, o.merchant_token)
        && Internal.equals(employee_token, o.employee_token)
        && Internal.equals(employee, o.employee)
        && Internal.equals(clockin_unit_token, o.clockin_unit_token)
        && Internal.equals(clockout_unit_token, o.clockout_unit_token)
        && Internal.equals(deleted, o.deleted)
        && Internal.equals(clockin_timestamp_ms, o.clockin_timestamp_ms)
        && Internal.equals(clockout_timestamp_ms, o.clockout_timestamp_ms)
        && Internal.equals(hourly_wage, o.hourly_wage)
        && Internal.equals(employee_job_info, o.employee_job_info)
        && Internal.equals(created_at_timestamp_ms, o.created_at_timestamp_ms)
        && Internal.equals(updated_at_timestamp_ms, o.updated_at_timestamp_ms)
        && Internal.equals(note, o.note)
        && Internal.equals(declared_tip, o.declared_tip)
        && Internal.equals(was_automatically_clocked_out, o.was_automatically_clocked_out);
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning "not yet computed". A
   * message whose hash really works out to 0 is recomputed on each call, which still gives the
   * same answer.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // The hash starts from the unknown-field bytes, and each field folds in as result*37 +
      // fieldHash, with null counting as 0. For example, starting value u, then a token hash t and
      // a null shift_id give (u*37 + t)*37 + 0.
      result = unknownFields().hashCode();
      result = result * 37 + (token != null ? token.hashCode() : 0);
      result = result * 37 + (shift_id != null ? shift_id.hashCode() : 0);
      result = result * 37 + (merchant_token != null ? merchant_token.hashCode() : 0);
      result = result * 37 + (employee_token != null ? employee_token.hashCode() : 0);
      result = result * 37 + (employee != null ? employee.hashCode() : 0);
      result = result * 37 + (clockin_unit_token != null ? clockin_unit_token.hashCode() : 0);
      result = result * 37 + (clockout_unit_token != null ? clockout_unit_token.hashCode() : 0);
      result = result * 37 + (deleted != null ? deleted.hashCode() : 0);
      result = result * 37 + (clockin_timestamp_ms != null ? clockin_timestamp_ms.hashCode() : 0);
      result = result * 37 + (clockout_timestamp_ms != null ? clockout_timestamp_ms.hashCode() : 0);
      result = result * 37 + (hourly_wage != null ? hourly_wage.hashCode() : 0);
      result = result * 37 + (employee_job_info != null ? employee_job_info.hashCode() : 0);
      result = result * 37 + (created_at_timestamp_ms != null ? created_at_timestamp_ms.hashCode() : 0);
      result = result * 37 + (updated_at_timestamp_ms != null ? updated_at_timestamp_ms.hashCode() : 0);
      result = result * 37 + (note != null ? note.hashCode() : 0);
      result = result * 37 + (declared_tip != null ? declared_tip.hashCode() : 0);
      result = result * 37 + (was_automatically_clocked_out != null ? was_automatically_clocked_out.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Each present field is appended with a leading ", ", and null fields are skipped. String fields
   * go through Internal.sanitize before they are appended.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (token != null) builder.append(", token=").append(Internal.sanitize(token));
    if (shift_id != null) builder.append(", shift_id=").append(Internal.sanitize(shift_id));
    if (merchant_token != null) builder.append(", merchant_token=").append(Internal.sanitize(merchant_token));
    if (employee_token != null) builder.append(", employee_token=").append(Internal.sanitize(employee_token));
    if (employee != null) builder.append(", employee=").append(employee);
    if (clockin_unit_token != null) builder.append(", clockin_unit_token=").append(Internal.sanitize(clockin_unit_token));
    if (clockout_unit_token != null) builder.append(", clockout_unit_token=").append(Internal.sanitize(clockout_unit_token));
    if (deleted != null) builder.append(", deleted=").append(deleted);
    if (clockin_timestamp_ms != null) builder.append(", clockin_timestamp_ms=").append(clockin_timestamp_ms);
    if (clockout_timestamp_ms != null) builder.append(", clockout_timestamp_ms=").append(clockout_timestamp_ms);
    if (hourly_wage != null) builder.append(", hourly_wage=").append(hourly_wage);
    if (employee_job_info != null) builder.append(", employee_job_info=").append(employee_job_info);
    if (created_at_timestamp_ms != null) builder.append(", created_at_timestamp_ms=").append(created_at_timestamp_ms);
    if (updated_at_timestamp_ms != null) builder.append(", updated_at_timestamp_ms=").append(updated_at_timestamp_ms);
    // Only a mask is appended for the note, so its contents never reach logs or debug output
    // through toString.
    if (note != null) builder.append(", note=██");
    if (declared_tip != null) builder.append(", declared_tip=").append(declared_tip);
    if (was_automatically_clocked_out != null) builder.append(", was_automatically_clocked_out=").append(was_automatically_clocked_out);
    // Replaces the first two characters, the leading ", " of the first entry, with the type name
    // and brace. When every field is null, the builder is empty and replace clamps the range to
    // length 0, so the output is "Timecard{}".
    return builder.replace(0, 2, "Timecard{").append('}').toString();
  }

  /**
   * A mutable accumulator with public fields. Each setter stores its argument, null included, and
   * returns this so calls can be chained. Nothing is checked until build(), and build() checks
   * nothing either.
   */
  public static final class Builder extends Message.Builder<Timecard, Builder> {
    public String token;

    public String shift_id;

    public String merchant_token;

    public String employee_token;

    public Employee employee;

    public String clockin_unit_token;

    public String clockout_unit_token;

    public Boolean deleted;

    public Long clockin_timestamp_ms;

    public Long clockout_timestamp_ms;

    public Money hourly_wage;

    public EmployeeJobInfo employee_job_info;

    public Long created_at_timestamp_ms;

    public Long updated_at_timestamp_ms;

    public String note;

    public Money declared_tip;

    public Boolean was_automatically_clocked_out;

    public Builder() {
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder shift_id(String shift_id) {
      this.shift_id = shift_id;
      return this;
    }

    public Builder merchant_token(String merchant_token) {
      this.merchant_token = merchant_token;
      return this;
    }

    public Builder employee_token(String employee_token) {
      this.employee_token = employee_token;
      return this;
    }

    @Deprecated
    public Builder employee(Employee employee) {
      this.employee = employee;
      return this;
    }

    public Builder clockin_unit_token(String clockin_unit_token) {
      this.clockin_unit_token = clockin_unit_token;
      return this;
    }

    public Builder clockout_unit_token(String clockout_unit_token) {
      this.clockout_unit_token = clockout_unit_token;
      return this;
    }

    public Builder deleted(Boolean deleted) {
      this.deleted = deleted;
      return this;
    }

    public Builder clockin_timestamp_ms(Long clockin_timestamp_ms) {
      this.clockin_timestamp_ms = clockin_timestamp_ms;
      return this;
    }

    public Builder clockout_timestamp_ms(Long clockout_timestamp_ms) {
      this.clockout_timestamp_ms = clockout_timestamp_ms;
      return this;
    }

    @Deprecated
    public Builder hourly_wage(Money hourly_wage) {
      this.hourly_wage = hourly_wage;
      return this;
    }

    public Builder employee_job_info(EmployeeJobInfo employee_job_info) {
      this.employee_job_info = employee_job_info;
      return this;
    }

    public Builder created_at_timestamp_ms(Long created_at_timestamp_ms) {
      this.created_at_timestamp_ms = created_at_timestamp_ms;
      return this;
    }

    public Builder updated_at_timestamp_ms(Long updated_at_timestamp_ms) {
      this.updated_at_timestamp_ms = updated_at_timestamp_ms;
      return this;
    }

    public Builder note(String note) {
      this.note = note;
      return this;
    }

    public Builder declared_tip(Money declared_tip) {
      this.declared_tip = declared_tip;
      return this;
    }

    public Builder was_automatically_clocked_out(Boolean was_automatically_clocked_out) {
      this.was_automatically_clocked_out = was_automatically_clocked_out;
      return this;
    }

    /**
     * buildUnknownFields hands over any bytes added through addUnknownFields, as decode and
     * newBuilder do, so those bytes survive into the new message.
     */
    @Override
    public Timecard build() {
      return new Timecard(this, super.buildUnknownFields());
    }
  }

  /**
   * Registers the message as LENGTH_DELIMITED, meaning it is nested as a length-prefixed byte run.
   * The constructor also supplies its type URL, the proto2 syntax flag and the path of the source
   * schema.
   */
  public static final class ProtoAdapter_Timecard extends ProtoAdapter<Timecard> {
    public ProtoAdapter_Timecard() {
      super(FieldEncoding.LENGTH_DELIMITED, Timecard.class, "type.googleapis.com/squareup.timecards.Timecard", Syntax.PROTO_2, null, "squareup/timecards/data.proto");
    }

    /**
     * The sum has to match exactly what encode writes, because writers size nested messages from
     * this number. Wire's encodedSizeWithTag yields 0 for a null value, so absent fields add
     * nothing. The raw unknown-field bytes are counted at their exact length.
     */
    @Override
    public int encodedSize(Timecard value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.token)
          + ProtoAdapter.STRING.encodedSizeWithTag(17, value.shift_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(12, value.merchant_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.employee_token)
          + Employee.ADAPTER.encodedSizeWithTag(11, value.employee)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.clockin_unit_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.clockout_unit_token)
          + ProtoAdapter.BOOL.encodedSizeWithTag(7, value.deleted)
          + ProtoAdapter.INT64.encodedSizeWithTag(8, value.clockin_timestamp_ms)
          + ProtoAdapter.INT64.encodedSizeWithTag(9, value.clockout_timestamp_ms)
          + Money.ADAPTER.encodedSizeWithTag(10, value.hourly_wage)
          + EmployeeJobInfo.ADAPTER.encodedSizeWithTag(15, value.employee_job_info)
          + ProtoAdapter.UINT64.encodedSizeWithTag(13, value.created_at_timestamp_ms)
          + ProtoAdapter.UINT64.encodedSizeWithTag(14, value.updated_at_timestamp_ms)
          + ProtoAdapter.STRING.encodedSizeWithTag(16, value.note)
          + Money.ADAPTER.encodedSizeWithTag(18, value.declared_tip)
          + ProtoAdapter.BOOL.encodedSizeWithTag(19, value.was_automatically_clocked_out)
          + value.unknownFields().size();
    }

    /**
     * Writes fields in declaration order, not tag order, for example 1, 17, 12, 2. Decode accepts
     * any order, so this is valid. Null fields are skipped by encodeWithTag. Unknown fields are
     * written last, as raw bytes, so unrecognised tags are passed through unchanged.
     */
    @Override
    public void encode(ProtoWriter writer, Timecard value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token);
      ProtoAdapter.STRING.encodeWithTag(writer, 17, value.shift_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.merchant_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.employee_token);
      Employee.ADAPTER.encodeWithTag(writer, 11, value.employee);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.clockin_unit_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.clockout_unit_token);
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.deleted);
      ProtoAdapter.INT64.encodeWithTag(writer, 8, value.clockin_timestamp_ms);
      ProtoAdapter.INT64.encodeWithTag(writer, 9, value.clockout_timestamp_ms);
      Money.ADAPTER.encodeWithTag(writer, 10, value.hourly_wage);
      EmployeeJobInfo.ADAPTER.encodeWithTag(writer, 15, value.employee_job_info);
      ProtoAdapter.UINT64.encodeWithTag(writer, 13, value.created_at_timestamp_ms);
      ProtoAdapter.UINT64.encodeWithTag(writer, 14, value.updated_at_timestamp_ms);
      ProtoAdapter.STRING.encodeWithTag(writer, 16, value.note);
      Money.ADAPTER.encodeWithTag(writer, 18, value.declared_tip);
      ProtoAdapter.BOOL.encodeWithTag(writer, 19, value.was_automatically_clocked_out);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * A ReverseProtoWriter builds output from the end backwards. Writing the unknown fields first
     * and the known fields in the exact reverse of the forward method therefore produces the same
     * byte sequence as the forward encode. A field added to one method needs its mirror-image
     * place in the other.
     */
    @Override
    public void encode(ReverseProtoWriter writer, Timecard value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 19, value.was_automatically_clocked_out);
      Money.ADAPTER.encodeWithTag(writer, 18, value.declared_tip);
      ProtoAdapter.STRING.encodeWithTag(writer, 16, value.note);
      ProtoAdapter.UINT64.encodeWithTag(writer, 14, value.updated_at_timestamp_ms);
      ProtoAdapter.UINT64.encodeWithTag(writer, 13, value.created_at_timestamp_ms);
      EmployeeJobInfo.ADAPTER.encodeWithTag(writer, 15, value.employee_job_info);
      Money.ADAPTER.encodeWithTag(writer, 10, value.hourly_wage);
      ProtoAdapter.INT64.encodeWithTag(writer, 9, value.clockout_timestamp_ms);
      ProtoAdapter.INT64.encodeWithTag(writer, 8, value.clockin_timestamp_ms);
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.deleted);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.clockout_unit_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.clockin_unit_token);
      Employee.ADAPTER.encodeWithTag(writer, 11, value.employee);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.employee_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.merchant_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 17, value.shift_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token);
    }

    /**
     * Fields may arrive in any order. When a tag repeats, the later value replaces the earlier
     * one, because each setter overwrites. That includes the message-typed fields, which are not
     * merged.
     */
    @Override
    public Timecard decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // This local token is the reader's bookmark for the current message and has nothing to do
      // with the timecard's token field. It must be passed back to endMessageAndGetUnknownFields
      // to close the same message.
      long token = reader.beginMessage();
      // nextTag returns -1 when the message's bytes are used up, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.token(ProtoAdapter.STRING.decode(reader)); break;
          case 17: builder.shift_id(ProtoAdapter.STRING.decode(reader)); break;
          case 12: builder.merchant_token(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.employee_token(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.employee(Employee.ADAPTER.decode(reader)); break;
          case 5: builder.clockin_unit_token(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.clockout_unit_token(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.deleted(ProtoAdapter.BOOL.decode(reader)); break;
          case 8: builder.clockin_timestamp_ms(ProtoAdapter.INT64.decode(reader)); break;
          case 9: builder.clockout_timestamp_ms(ProtoAdapter.INT64.decode(reader)); break;
          case 10: builder.hourly_wage(Money.ADAPTER.decode(reader)); break;
          case 15: builder.employee_job_info(EmployeeJobInfo.ADAPTER.decode(reader)); break;
          case 13: builder.created_at_timestamp_ms(ProtoAdapter.UINT64.decode(reader)); break;
          case 14: builder.updated_at_timestamp_ms(ProtoAdapter.UINT64.decode(reader)); break;
          case 16: builder.note(ProtoAdapter.STRING.decode(reader)); break;
          case 18: builder.declared_tip(Money.ADAPTER.decode(reader)); break;
          case 19: builder.was_automatically_clocked_out(ProtoAdapter.BOOL.decode(reader)); break;
          // Tags this schema does not know are not dropped. readUnknownField records them so they
          // can be returned below and re-emitted on encode.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaches the recorded unknown tags to the builder before building, so they show up in the
      // message's unknownFields.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Works on a copy made through newBuilder, so the input message is left unchanged. Each nested
     * message is passed through its own adapter's redact, and null nested fields are left null.
     */
    @Override
    public Timecard redact(Timecard value) {
      Builder builder = value.newBuilder();
      if (builder.employee != null) builder.employee = Employee.ADAPTER.redact(builder.employee);
      if (builder.hourly_wage != null) builder.hourly_wage = Money.ADAPTER.redact(builder.hourly_wage);
      if (builder.employee_job_info != null) builder.employee_job_info = EmployeeJobInfo.ADAPTER.redact(builder.employee_job_info);
      // The note is the one field this type marks as redacted, so it is cleared outright rather
      // than masked.
      builder.note = null;
      if (builder.declared_tip != null) builder.declared_tip = Money.ADAPTER.redact(builder.declared_tip);
      // Unknown bytes cannot be inspected field by field, so they are dropped wholesale. A
      // redacted copy therefore never carries unrecognised tags.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
