/*
 * Holds the immutable reply to a start-break request: the resulting Timecard, the started
 * TimecardBreak, a list of TimecardBreakDefinition entries and two optional booleans. The list is
 * never null: Builder starts with a mutable empty list, the constructor stores an immutable copy,
 * and newBuilder hands back a fresh mutable copy. The nested adapter, shared as ADAPTER, sizes,
 * writes, reads and redacts the message by tags 1 to 5 and keeps unrecognized tags as
 * unknownFields.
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

public final class StartTimecardBreakResponse extends Message<StartTimecardBreakResponse, StartTimecardBreakResponse.Builder> {
  public static final ProtoAdapter<StartTimecardBreakResponse> ADAPTER = new ProtoAdapter_StartTimecardBreakResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Neither default is applied by the constructor or decode, so an absent tag 4 or 5 leaves the
   * field null.
   */
  public static final Boolean DEFAULT_VALID = false;

  public static final Boolean DEFAULT_BREAK_DEFINITION_OUTDATED = false;

  /**
   * The timecard after the break was started.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.timecards.Timecard#ADAPTER"
  )
  public final Timecard timecard;

  /**
   * Contains the started break
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.timecards.TimecardBreak#ADAPTER"
  )
  public final TimecardBreak timecard_break;

  /**
   * Contains a list of break definitions
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.timecards.TimecardBreakDefinition#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<TimecardBreakDefinition> break_definitions;

  /**
   * Tag 4, a proto bool; null means not present on the wire.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean valid;

  /**
   * Tag 5, a proto bool treated like valid: null when absent, omitted when encoding.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean break_definition_outdated;

  public StartTimecardBreakResponse(Timecard timecard, TimecardBreak timecard_break, List<TimecardBreakDefinition> break_definitions, Boolean valid, Boolean break_definition_outdated, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.timecard = timecard;
    this.timecard_break = timecard_break;
    // Copying into an immutable list means later changes to the builder's list cannot reach this
    // message. It also lets equals, hashCode and toString use the list without a null check.
    this.break_definitions = Internal.immutableCopyOf("break_definitions", break_definitions);
    this.valid = valid;
    this.break_definition_outdated = break_definition_outdated;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.timecard = timecard;
    builder.timecard_break = timecard_break;
    // A mutable copy is needed because redact and decode change the builder's list in place.
    builder.break_definitions = Internal.copyOf(break_definitions);
    builder.valid = valid;
    builder.break_definition_outdated = break_definition_outdated;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof StartTimecardBreakResponse)) return false;
    StartTimecardBreakResponse o = (StartTimecardBreakResponse) other;
    // Unknown bytes count toward equality, and the lists are compared element by element in order,
    // so the same definitions in a different order are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(timecard, o.timecard)
        && Internal.equals(timecard_break, o.timecard_break)
        && break_definitions.equals(o.break_definitions)
        && Internal.equals(valid, o.valid)
        && Internal.equals(break_definition_outdated, o.break_definition_outdated);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, where 0 means not yet computed; a true hash of 0 is
    // recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (timecard != null ? timecard.hashCode() : 0);
      result = result * 37 + (timecard_break != null ? timecard_break.hashCode() : 0);
      // The list needs no null guard, so an empty list adds its own hash, not 0.
      result = result * 37 + break_definitions.hashCode();
      result = result * 37 + (valid != null ? valid.hashCode() : 0);
      result = result * 37 + (break_definition_outdated != null ? break_definition_outdated.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (timecard != null) builder.append(", timecard=").append(timecard);
    if (timecard_break != null) builder.append(", timecard_break=").append(timecard_break);
    // Omits the list when empty, matching the null checks on the other fields. With nothing set
    // the result is StartTimecardBreakResponse{}.
    if (!break_definitions.isEmpty()) builder.append(", break_definitions=").append(break_definitions);
    if (valid != null) builder.append(", valid=").append(valid);
    if (break_definition_outdated != null) builder.append(", break_definition_outdated=").append(break_definition_outdated);
    return builder.replace(0, 2, "StartTimecardBreakResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<StartTimecardBreakResponse, Builder> {
    public Timecard timecard;

    public TimecardBreak timecard_break;

    public List<TimecardBreakDefinition> break_definitions;

    public Boolean valid;

    public Boolean break_definition_outdated;

    public Builder() {
      // Starting with a mutable empty list lets decode add elements one at a time without a null
      // check.
      break_definitions = Internal.newMutableList();
    }

    /**
     * The timecard after the break was started.
     */
    public Builder timecard(Timecard timecard) {
      this.timecard = timecard;
      return this;
    }

    /**
     * Contains the started break
     */
    public Builder timecard_break(TimecardBreak timecard_break) {
      this.timecard_break = timecard_break;
      return this;
    }

    /**
     * Contains a list of break definitions
     */
    public Builder break_definitions(List<TimecardBreakDefinition> break_definitions) {
      // Rejects lists that contain null elements. The caller's list is stored without a copy, so
      // changes to it before build still show up; build makes the immutable copy.
      Internal.checkElementsNotNull(break_definitions);
      this.break_definitions = break_definitions;
      return this;
    }

    public Builder valid(Boolean valid) {
      this.valid = valid;
      return this;
    }

    public Builder break_definition_outdated(Boolean break_definition_outdated) {
      this.break_definition_outdated = break_definition_outdated;
      return this;
    }

    @Override
    public StartTimecardBreakResponse build() {
      // buildUnknownFields gathers the bytes added through addUnknownFields, as decode does for
      // unrecognized tags.
      return new StartTimecardBreakResponse(timecard, timecard_break, break_definitions, valid, break_definition_outdated, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_StartTimecardBreakResponse extends ProtoAdapter<StartTimecardBreakResponse> {
    public ProtoAdapter_StartTimecardBreakResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, StartTimecardBreakResponse.class, "type.googleapis.com/squareup.timecards.StartTimecardBreakResponse", Syntax.PROTO_2, null, "squareup/timecards/timecards_service.proto");
    }

    @Override
    public int encodedSize(StartTimecardBreakResponse value) {
      return Timecard.ADAPTER.encodedSizeWithTag(1, value.timecard)
          + TimecardBreak.ADAPTER.encodedSizeWithTag(2, value.timecard_break)
          + TimecardBreakDefinition.ADAPTER.asRepeated().encodedSizeWithTag(3, value.break_definitions)
          + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.valid)
          + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.break_definition_outdated)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, StartTimecardBreakResponse value) throws IOException {
      Timecard.ADAPTER.encodeWithTag(writer, 1, value.timecard);
      TimecardBreak.ADAPTER.encodeWithTag(writer, 2, value.timecard_break);
      TimecardBreakDefinition.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.break_definitions);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.valid);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.break_definition_outdated);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, StartTimecardBreakResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // ReverseProtoWriter builds output from the end, so fields go in descending tag order after
      // the unknown bytes, giving the same final layout as the forward encoder.
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.break_definition_outdated);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.valid);
      TimecardBreakDefinition.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.break_definitions);
      TimecardBreak.ADAPTER.encodeWithTag(writer, 2, value.timecard_break);
      Timecard.ADAPTER.encodeWithTag(writer, 1, value.timecard);
    }

    @Override
    public StartTimecardBreakResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed to endMessageAndGetUnknownFields, which closes
      // the message and returns any unknown bytes.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.timecard(Timecard.ADAPTER.decode(reader)); break;
          case 2: builder.timecard_break(TimecardBreak.ADAPTER.decode(reader)); break;
          // Each tag 3 record appends one definition, so entries keep their wire order; singular
          // tags instead overwrite, so the last one wins.
          case 3: builder.break_definitions.add(TimecardBreakDefinition.ADAPTER.decode(reader)); break;
          case 4: builder.valid(ProtoAdapter.BOOL.decode(reader)); break;
          case 5: builder.break_definition_outdated(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public StartTimecardBreakResponse redact(StartTimecardBreakResponse value) {
      // Works on a copy so the input message is left unchanged.
      Builder builder = value.newBuilder();
      if (builder.timecard != null) builder.timecard = Timecard.ADAPTER.redact(builder.timecard);
      if (builder.timecard_break != null) builder.timecard_break = TimecardBreak.ADAPTER.redact(builder.timecard_break);
      // Replaces each list element with its redacted form in place, which relies on newBuilder
      // having made a mutable copy; the booleans pass through unchanged and unknown fields are
      // dropped.
      Internal.redactElements(builder.break_definitions, TimecardBreakDefinition.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
