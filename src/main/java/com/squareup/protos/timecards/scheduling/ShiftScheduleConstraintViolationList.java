/*
 * Holds one shift schedule ID together with the constraint violations found for it, and converts
 * that pair to and from protobuf bytes. A message is immutable: the Builder collects fields and
 * build creates the message, newBuilder copies a message back into an editable Builder, and the
 * adapter's decode fills a Builder from the stream before calling build. The adapter writes fields
 * in tag order and keeps unrecognized bytes, so they survive a decode and re-encode.
 */
package com.squareup.protos.timecards.scheduling;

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
 * A List of ConstraintViolations.
 */
public final class ShiftScheduleConstraintViolationList extends Message<ShiftScheduleConstraintViolationList, ShiftScheduleConstraintViolationList.Builder> {
  /**
   * Shared adapter that the constructor hands to the superclass and that sizes, writes, parses and
   * redacts every instance.
   */
  public static final ProtoAdapter<ShiftScheduleConstraintViolationList> ADAPTER = new ProtoAdapter_ShiftScheduleConstraintViolationList();

  private static final long serialVersionUID = 0L;

  /**
   * The Shift Schedule ID whose Constraints are violated
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String shift_schedule_id;

  /**
   * The list of Constraint Violations
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.timecards.scheduling.ConstraintViolation#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ConstraintViolation> constraint_violations;

  public ShiftScheduleConstraintViolationList(String shift_schedule_id, List<ConstraintViolation> constraint_violations, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.shift_schedule_id = shift_schedule_id;
    // The caller's list is copied into an immutable one, so later edits to a Builder's list cannot
    // alter this message; the field name labels any error the copy raises.
    this.constraint_violations = Internal.immutableCopyOf("constraint_violations", constraint_violations);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.shift_schedule_id = shift_schedule_id;
    // The Builder gets its own mutable copy, because the message's list is immutable and edits
    // made through the Builder must not reach this instance.
    builder.constraint_violations = Internal.copyOf(constraint_violations);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ShiftScheduleConstraintViolationList)) return false;
    ShiftScheduleConstraintViolationList o = (ShiftScheduleConstraintViolationList) other;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognized bytes are unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(shift_schedule_id, o.shift_schedule_id)
        && constraint_violations.equals(o.constraint_violations);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a
    // message whose real hash is 0 is simply recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (shift_schedule_id != null ? shift_schedule_id.hashCode() : 0);
      result = result * 37 + constraint_violations.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (shift_schedule_id != null) builder.append(", shift_schedule_id=").append(Internal.sanitize(shift_schedule_id));
    if (!constraint_violations.isEmpty()) builder.append(", constraint_violations=").append(constraint_violations);
    // Each present field was appended with a leading ", ", and replacing the first two characters
    // with the type name removes that separator; ID "abc" with no violations gives
    // ShiftScheduleConstraintViolationList{shift_schedule_id=abc}, and with nothing set the
    // replace acts on an empty buffer and gives ShiftScheduleConstraintViolationList{}.
    return builder.replace(0, 2, "ShiftScheduleConstraintViolationList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ShiftScheduleConstraintViolationList, Builder> {
    public String shift_schedule_id;

    public List<ConstraintViolation> constraint_violations;

    public Builder() {
      constraint_violations = Internal.newMutableList();
    }

    /**
     * The Shift Schedule ID whose Constraints are violated
     */
    public Builder shift_schedule_id(String shift_schedule_id) {
      this.shift_schedule_id = shift_schedule_id;
      return this;
    }

    /**
     * The list of Constraint Violations
     */
    public Builder constraint_violations(List<ConstraintViolation> constraint_violations) {
      // A list holding a null element is rejected here; the list itself is stored as given and is
      // only copied when build runs.
      Internal.checkElementsNotNull(constraint_violations);
      this.constraint_violations = constraint_violations;
      return this;
    }

    @Override
    public ShiftScheduleConstraintViolationList build() {
      return new ShiftScheduleConstraintViolationList(shift_schedule_id, constraint_violations, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ShiftScheduleConstraintViolationList extends ProtoAdapter<ShiftScheduleConstraintViolationList> {
    public ProtoAdapter_ShiftScheduleConstraintViolationList() {
      super(FieldEncoding.LENGTH_DELIMITED, ShiftScheduleConstraintViolationList.class, "type.googleapis.com/squareup.timecards.scheduling.ShiftScheduleConstraintViolationList", Syntax.PROTO_2, null, "squareup/timecards/scheduling/models.proto");
    }

    @Override
    public int encodedSize(ShiftScheduleConstraintViolationList value) {
      // Size is the tagged ID plus every tagged violation plus the preserved unknown bytes; a null
      // ID or an empty list adds nothing.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.shift_schedule_id) + ConstraintViolation.ADAPTER.asRepeated().encodedSizeWithTag(2, value.constraint_violations) + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ShiftScheduleConstraintViolationList value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.shift_schedule_id);
      ConstraintViolation.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.constraint_violations);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ShiftScheduleConstraintViolationList value) throws IOException {
      // The reverse writer fills from the end, so unknown fields are written first and tag 1 last,
      // which leaves the bytes in the same order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ConstraintViolation.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.constraint_violations);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.shift_schedule_id);
    }

    @Override
    public ShiftScheduleConstraintViolationList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag returns -1 at the end of this message; if tag 1 appears more than once
      // the last value wins, while each tag 2 occurrence appends one violation.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.shift_schedule_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.constraint_violations.add(ConstraintViolation.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognized tags are skipped here but kept by the reader and attached through the
            // token after the loop, so a re-encode reproduces them.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ShiftScheduleConstraintViolationList redact(ShiftScheduleConstraintViolationList value) {
      Builder builder = value.newBuilder();
      // Redaction reaches into each nested violation and drops unknown fields, while the schedule
      // ID is kept unchanged.
      Internal.redactElements(builder.constraint_violations, ConstraintViolation.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
